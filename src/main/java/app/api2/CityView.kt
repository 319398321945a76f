/*
 * Declares screen callbacks for CityApi results. onCityMessage gets a non-null bean, while
 * onCityFetched and onError must accept null.
 */
package app.api2

import app.base.AutoDisposeView
import com.common.bean.BaseObjectBean
import com.common.bean.CityBean

interface CityView : AutoDisposeView {
    fun showLoading()
    fun hideLoading()
    fun onError(message: String?)
    fun onCityMessage(bean: BaseObjectBean<String>)
    fun onCityFetched(bean: BaseObjectBean<CityBean>?)
}
