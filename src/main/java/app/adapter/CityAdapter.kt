/*
 * Binds each CityListBean to a layout_city_item row by putting its cityName into tv_city; the init
 * block also keeps the passed list in cityList.
 */
package app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.bean.RegionBean.CityListBean
import com.syronor.zhxj.R

class CityAdapter(mData: MutableList<CityListBean>) :
    BaseQuickAdapter<CityListBean, BaseViewHolder>(R.layout.layout_city_item, mData) {
    private var cityList: List<CityListBean>
    override fun convert(helper: BaseViewHolder, item: CityListBean) {
        helper.setText(R.id.tv_city, item.cityName)
    }

    init {
        cityList = mData
    }
}
