/*
 * Shows a list of image URLs, loading each one with Glide into the OvalImageView of an
 * item_child_feed_record row.
 */
package app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.syronor.zhxj.wiget.OvalImageView
import com.syronor.zhxj.R

class FeedRecordAdapter (private val context:Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var imageUrls:ArrayList<String>

    init {
        imageUrls = arrayListOf()
    }
    /**
     * Replaces all URLs with the array's contents and redraws every row; an empty array leaves the
     * list empty.
     */
    fun setImageUrls(list: Array<String>){
        imageUrls.clear()
        imageUrls.addAll(list)
        notifyDataSetChanged()
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates FeedRecordViewHolder.
        holder as FeedRecordViewHolder
        val url = imageUrls[position]
        // If the inflated layout has no iv_image, the view is null and no image is loaded.
        holder.iv_image?.let { Glide.with(context).load(url).into(it) }
    }

    override fun getItemCount(): Int {
        return imageUrls.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context).inflate(R.layout.item_child_feed_record, parent, false)
        return FeedRecordViewHolder(inflater)

    }

    class FeedRecordViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val iv_image: OvalImageView? = itemView.findViewById(R.id.iv_image)
    }
}
