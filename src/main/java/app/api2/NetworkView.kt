/*
 * Declares callbacks for NetworkApi2 results. onCountLoaded gets a non-null bean, while the info
 * and message callbacks and onError must accept null.
 */
package app.api2

import app.base.AutoDisposeView
import com.common.bean.BaseObjectBean
import com.common.bean.NetworkInfoBean

interface NetworkView : AutoDisposeView {
    fun showLoading()
    fun hideLoading()
    fun onError(message: String?)
    fun onCountLoaded(bean: BaseObjectBean<Int>)
    fun onNetworkInfoLoaded(bean: BaseObjectBean<NetworkInfoBean>?)
    fun onNetworkMessage(bean: BaseObjectBean<String>?)
}
