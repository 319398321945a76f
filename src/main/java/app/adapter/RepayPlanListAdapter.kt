/*
 * Declares a quick adapter for repayment plan list rows on `repay_list_item`, with Glide options
 * prepared once per adapter.
 */
package app.adapter

import com.bumptech.glide.Priority
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.bean.RepayPlanItemBean
import com.syronor.zhxj.R
import app.model.RoundedCornersTransformation2
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter

class RepayPlanListAdapter(mData: MutableList<RepayPlanItemBean>) : BaseQuickAdapter<RepayPlanItemBean, BaseViewHolder>(R.layout.repay_list_item,mData){

    /**
     * Centre-crop, a logo placeholder and error image, high priority, no disk cache and rounded
     * corners, matching the other product adapters.
     */
    private val requestOptions: RequestOptions = RequestOptions()
        .centerCrop()
        .placeholder(R.drawable.logo_small_ic)
        .error(R.drawable.logo_small_ic)
        .priority(Priority.HIGH)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .transform(RoundedCornersTransformation2(4))

    override fun convert(holder: BaseViewHolder, item: RepayPlanItemBean) {

    }

}
