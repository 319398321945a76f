/*
 * Shows matched products as a rounded icon loaded with Glide plus the product name, using the
 * quick-adapter base that supplies `context` and the holder view lookups.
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

class MatchResultAdapter(mData: MutableList<MoreProductBean>) : BaseQuickAdapter<MoreProductBean, BaseViewHolder>(R.layout.layout_match_result_item, mData) {

    /**
     * Built once and reused on every bind: centre-crop, a logo shown while loading and on failure,
     * high priority, no disk caching, and a rounded-corner transform.
     */
    private val requestOptions: RequestOptions = RequestOptions()
        .centerCrop()
        .placeholder(R.drawable.logo_small_ic)
        .error(R.drawable.logo_small_ic)
        .priority(Priority.HIGH)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .transform(RoundedCornersTransformation2(4))

    override fun convert(holder: BaseViewHolder, item: MoreProductBean) {
        // Loads the icon into `R.id.img` and sets the name. The extra `placeholder` call repeats
        // the one already in the options.
        item?.let {
            Glide.with(context)
                .load(it.icon)
                .apply(requestOptions)
                .placeholder(R.drawable.logo_small_ic)
                .into(holder.getView<View>(R.id.img) as ImageView)
            holder.setText(R.id.tv_name,it.name)
        }
    }
}
