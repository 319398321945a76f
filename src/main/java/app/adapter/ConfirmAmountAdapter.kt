/*
 * Hands a list of ConfirmVipAmountBean items to BaseQuickAdapter, which inflates one
 * layout_amount_item row for each item.
 */
package app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.bean.ConfirmVipAmountBean
import com.syronor.zhxj.R

class ConfirmAmountAdapter(mData: MutableList<ConfirmVipAmountBean>) :
    BaseQuickAdapter<ConfirmVipAmountBean, BaseViewHolder>(R.layout.layout_amount_item, mData) {
    override fun convert(helper: BaseViewHolder, item: ConfirmVipAmountBean) {

    }
}
