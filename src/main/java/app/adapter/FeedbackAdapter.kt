/*
 * Binds a list of feedback records to rows that show the creation time, the content, a
 * processed-state label, an optional horizontal image strip and an expandable list of reply logs.
 * Each row's expanded or collapsed state is kept in the bean's `flag`, not in the holder. Because
 * of that, a recycled holder is redrawn from the bean on every bind, and `toggleReply` only flips
 * that flag and updates the views. The input views passed to the constructor are shared by all
 * rows. They are handed to every row's `FeedbackLogAdapter`, and collapsing any row hides the
 * shared input bar.
 */
package app.adapter

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.bean.FeedbackBean
import com.syronor.zhxj.R

class FeedbackAdapter(
    context: Context,
    etContent: EditText,
    ivXiangce: ImageView,
    ivSend: ImageView,
    llInputParent: LinearLayout
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter's own copy of the rows. It changes only through `setData`, so later edits to the
     * caller's list are not shown until `setData` is called again.
     */
    private val mList: ArrayList<FeedbackBean> = ArrayList()
    private val context: Context = context
    private val etContent: EditText = etContent
    private val ivXiangce: ImageView = ivXiangce
    private val ivSend: ImageView = ivSend
    private val llInputParent: LinearLayout = llInputParent


    /**
     * Replaces every row and redraws the whole list, with no per-item change animation.
     */
    fun setData(list: ArrayList<FeedbackBean>) {
        mList.clear()
        mList.addAll(list)
        notifyDataSetChanged()
    }

    // Expands or collapses the reply section of a feedback item; collapsing also hides the input bar.
    private fun toggleReply(bean: FeedbackBean?, itemHolder: FeedbackViewHolder, adapter: FeedbackAdapter, view: View) {
        // A null or false flag counts as collapsed, so the first tap on a fresh bean expands it.
        if (bean?.flag == true){
            bean.flag = false
            itemHolder.logoView?.setImageResource(R.drawable.hui_xia)
            itemHolder.replyLayout?.visibility = View.GONE
            // `llInputParent` is one view shared by every row, so collapsing any row hides the
            // input bar even if it was opened from a different row.
            llInputParent.visibility = View.GONE
        } else {
            bean?.flag = true
            itemHolder.logoView?.setImageResource(R.drawable.hui_shang)
            itemHolder.replyLayout?.visibility = View.VISIBLE
        }


    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemHolder = holder as FeedbackViewHolder
        itemHolder.let {
            val bean: FeedbackBean = mList[position]
            bean?.let {
                itemHolder.timeView?.text = it.createTime
                itemHolder.contentView?.text = it.content
                // `dealState` 0 shows a blue "unprocessed" label. Every other value, including
                // unexpected codes, shows a green "processed" label.
                if (it.dealState == 0) {
                    itemHolder.stateView?.setTextColor(Color.parseColor("#76A7FF"))
                    itemHolder.stateView?.text = "未处理"
                } else {
                    itemHolder.stateView?.setTextColor(Color.parseColor("#6DD401"))
                    itemHolder.stateView?.text = "已处理"
                }
                // The arrow is shown only when there are reply logs, so rows without logs cannot
                // be toggled.
                if (it.customerFeedbackLogList.isNotEmpty()){
                    itemHolder.logoView?.visibility = View.VISIBLE}
                else itemHolder.logoView?.visibility = View.GONE
                // Both branches set the arrow and the reply section, so a recycled holder never
                // keeps the previous row's expanded state.
                if (it.flag == true) {
                    itemHolder.logoView?.setImageResource(R.drawable.hui_shang)
                    itemHolder.replyLayout?.visibility = View.VISIBLE
                } else {
                    itemHolder.logoView?.setImageResource(R.drawable.hui_xia)
                    itemHolder.replyLayout?.visibility = View.GONE
                }
                // A new listener is set on every bind and captures this bean and holder, replacing
                // the one left by the holder's previous row.
                itemHolder.logoView?.setOnClickListener { view->
                    bean?.let { it1 -> toggleReply(it1,itemHolder,this, view) }
                }
                // A new image adapter is built on each bind, so image lists are never shared
                // between rows.
                val mAdapter = FeedRecordAdapter(context)
                val images = it.images
                // `images` is a comma-separated URL string, and the literal text "null" is treated
                // like an empty string. For example, "a.jpg,b.jpg" becomes two thumbnails.
                if (!TextUtils.isEmpty(images) && "null" != images) {
                    itemHolder.imageList?.visibility = View.VISIBLE
                    val temp:List<String> = images.split(",")
                    if (temp.isNotEmpty()){
                        mAdapter.setImageUrls(temp.toTypedArray())
                    }
                    val linearLayoutManager = LinearLayoutManager(context)
                    linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
                    itemHolder.imageList?.layoutManager = linearLayoutManager
                    itemHolder.imageList?.adapter = mAdapter
                }  else itemHolder.imageList?.visibility = View.GONE
                // The log adapter gets the same shared input views, so replies from any row drive
                // the one input bar.
                val adapter = FeedbackLogAdapter(context,etContent,ivXiangce,ivSend,llInputParent)
                // With no logs the row's contentList adapter is cleared.
                if (it.customerFeedbackLogList.isNotEmpty()){
                    adapter.setLogs(it.customerFeedbackLogList)
                    itemHolder.contentList?.layoutManager = LinearLayoutManager(context)
                    itemHolder.contentList?.adapter = adapter
                } else itemHolder.contentList?.adapter = null
            }
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_feed_record, parent, false)
        return FeedbackViewHolder(view)
    }

    /**
     * Every view lookup is nullable and each use goes through `?.`, so a layout that lacks one of
     * these ids just skips that part of the binding.
     */
    class FeedbackViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val timeView: TextView? = itemView.findViewById(R.id.tv_createTime)
        val stateView: TextView? = itemView.findViewById(R.id.tv_state)
        val contentView: TextView? = itemView.findViewById(R.id.tv_content)
        val imageList: RecyclerView? = itemView.findViewById(R.id.rv_img)
        val contentList: RecyclerView? = itemView.findViewById(R.id.rv_content)
        val replyLayout: LinearLayout? = itemView.findViewById(R.id.ll_replay)
        val logoView: ImageView? = itemView.findViewById(R.id.iv_logo)
    }
}
