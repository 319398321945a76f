/*
 * Shows more products in a list: each row loads the product icon into a rounded image with Glide
 * and sets the applicant count and the name. The request options are created once per adapter and
 * applied on every bind.
 */
package app.adapter

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.bean.MoreProductBean
import com.syronor.zhxj.R
import app.model.RoundedCornersTransformation2
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter

class MoreProductAdapter(mData: MutableList<MoreProductBean>) : BaseQuickAdapter<MoreProductBean, BaseViewHolder>(R.layout.layout_look_result_item, mData) {

    private var selected:Boolean = false
    /**
     * Centre-crop, a logo as placeholder and error image, high priority, no disk cache and rounded
     * corners. These are the same settings as the match-result adapter.
     */
    private val requestOptions: RequestOptions = RequestOptions()
       .centerCrop()
       .placeholder(R.drawable.logo_small_ic)
       .error(R.drawable.logo_small_ic)
       .priority(Priority.HIGH)
       .diskCacheStrategy(DiskCacheStrategy.NONE)
       .transform(RoundedCornersTransformation2(4))

    fun setSelected(selected: Boolean){
        this.selected = selected
    }

    override fun convert(holder: BaseViewHolder, item: MoreProductBean) {
        item?.let {
            Glide.with(context)
                .load(it.icon)
                .apply(requestOptions)
                .placeholder(R.drawable.logo_small_ic)
                .into(holder.getView<View>(R.id.img) as ImageView)
            // `applyers` goes to the count text and `name` goes to the title text.
            holder.setText(R.id.tv_count,it.applyers)
            holder.setText(R.id.tv_name,it.name)

        }
    }
}
