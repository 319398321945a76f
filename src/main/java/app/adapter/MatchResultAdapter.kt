package app.adapter

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.bean.MoreProductBean
import com.syronor.zhxj.R
import app.model.GlideRoundTransform
import app.base.ProductAdapterBase

/**
 * Like MoreProductAdapter but shows only icon and name.
 */
class MatchResultAdapter(mData: MutableList<MoreProductBean>) : ProductAdapterBase<MoreProductBean, BaseViewHolder>(R.layout.layout_match_result_item, mData) {

    private val requestOptions: RequestOptions = RequestOptions()
        .centerCrop()
        .placeholder(R.drawable.logo_small_ic)
        .error(R.drawable.logo_small_ic)
        .priority(Priority.HIGH)
        .diskCacheStrategy(o0OOO0o.OooOOOO_2.OooO0O0)
        .transform(GlideRoundTransform(4))

    override fun convert(holder: BaseViewHolder, item: MoreProductBean) {
        item?.let {
            // The placeholder is set again here as well as inside requestOptions.
            Glide.with(context)
                .load(it.icon)
                .apply(requestOptions)
                .placeholder(R.drawable.logo_small_ic)
                .into(holder.getView<View>(R.id.img) as ImageView)
            holder.setText(R.id.tv_name,it.name)
        }
    }
}
