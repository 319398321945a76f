/*
 * Backs a RecyclerView of picked images, with an optional trailing placeholder that acts as an add
 * button while the count is below maxCount. setItems copies the list, appends the placeholder when
 * needed and sets showAddButton. bind, getItemCount and the click position all depend on that
 * flag. Each holder shows either the add icon, reported to the click listener as position -1, or a
 * thumbnail with a delete button. The delete button removes the item, refreshes the list and posts
 * a CodeHolder with the removed index on EventBus. Parcelling keeps only maxCount and
 * showAddButton, not the images or context.
 */
package com.syronor.zhxj.adapter

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.model.CodeHolder
import com.syronor.zhxj.activity.FeedbackViewActivity
import com.syronor.zhxj.wiget.OvalImageView
import com.syronor.zhxj.R
import com.lzy.imagepicker.bean.ImageItem
import com.lzy.imagepicker.ImagePicker
import org.greenrobot.eventbus.EventBus

class HelpPickerAdapter() : RecyclerView.Adapter<HelpPickerAdapter.ViewHolder>(),
    Parcelable {
    private var images: ArrayList<ImageItem>? = null
    private var showAddButton = true
    private var context: Context? = null
    private var maxCount = 0
    private var inflater: LayoutInflater? = null
    private var listener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }
    /**
     * Only this constructor sets context, inflater and images. onCreateViewHolder, getItemCount
     * and bind need these to be non-null.
     */
    constructor(
        context: Context,
        images: ArrayList<ImageItem>,
        maxCount: Int
    ) : this() {
        this.context = context
        this.maxCount = maxCount
        inflater = LayoutInflater.from(context)
        setItems(images)
    }

    /**
     * Reads the fields in the same order that writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this() {
        maxCount = parcel.readInt()
        showAddButton = parcel.readByte() != 0.toByte()
    }

    // Selected images without the trailing add-button placeholder
    val displayItems: List<ImageItem>?
        get() = if (showAddButton) ArrayList(images!!.subList(0, images!!.size - 1)) else images

    fun setItems(images: List<ImageItem>) {
        // Copying means later removals change this adapter's list and not the caller's.
        this.images = images?.let { ArrayList(it) }
        // A placeholder item acts as the add button while below the limit
        showAddButton = if (itemCount < maxCount) {
            this.images?.add(ImageItem())
            true
        } else {
            false
        }
        notifyDataSetChanged()
    }

    /**
     * Only the two scalar fields are written. Images and context must be supplied again after
     * restoring.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(this.maxCount)
        parcel.writeByte(if (this.showAddButton) 1.toByte() else 0.toByte())
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHolder {
        val root: View? = inflater?.inflate(R.layout.item_help, parent, false)
        return ViewHolder(root!!)
    }

    override fun getItemCount(): Int {
        return images!!.size
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
        private val imageView: OvalImageView? = view.findViewById(R.id.iv_img)
        private val deleteView: ImageView? = view.findViewById(R.id.iv_delete)
        private var position = 0
        fun bind(position: Int) {
            itemView.setOnClickListener(this)
            // While showAddButton is true, the placeholder is always the last position. Storing -1
            // lets onClick report the add slot distinctly.
            if (showAddButton && position == itemCount - 1) {
                imageView?.setImageResource(R.drawable.add_picture)
                this.position = -1
                deleteView?.visibility = View.GONE
            } else {
                val item: ImageItem = images!![position]
                ImagePicker.getInstance().getImageLoader().displayImageWithThumb(
                    context as FeedbackViewActivity?, item.path,
                    imageView, deleteView, 0, 0
                )
                this.position = position
                deleteView?.visibility = View.VISIBLE
            }
            // Removal uses the position stored at the last bind. notifyItemRangeChanged over the
            // remaining items rebinds them so their stored positions shift down.
            deleteView?.setOnClickListener(View.OnClickListener {
                images?.removeAt(this.position)
                notifyItemRemoved(this.position)
                images?.let { it1 -> notifyItemRangeChanged(0, it1.size) }
                // Subscribers receive the index that was just removed.
                EventBus.getDefault().post(CodeHolder(this.position))
            })
        }

        override fun onClick(v: View?) {
            // Reports -1 for the add slot, otherwise the bound item's index.
            listener!!.onItemClick(v!!, position)
        }
    }




    /**
     * Rebuilds an adapter holding only the parcelled flags, through the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<HelpPickerAdapter> {
        override fun createFromParcel(parcel: Parcel): HelpPickerAdapter {
            return HelpPickerAdapter(parcel)
        }

        override fun newArray(size: Int): Array<HelpPickerAdapter?> {
            return arrayOfNulls(size)
        }
    }


}
