/*
 * Lists regions by showing each item's province name in a city-row layout.
 */
package app.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.bean.RegionBean
import com.syronor.zhxj.R
import com.chad.library.adapter.base.BaseQuickAdapter

class RegionAdapter(mData: MutableList<RegionBean>) : BaseQuickAdapter<RegionBean, BaseViewHolder>(R.layout.layout_city_item, mData) {

    /**
     * Only `provinceName` is bound, and no other region field appears in the row.
     */
    override fun convert(holder: BaseViewHolder, item: RegionBean) {
        item?.let {
            holder.setText(R.id.tv_city,it.provinceName)
        }
    }
}
