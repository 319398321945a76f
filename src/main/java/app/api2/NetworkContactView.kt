/*
 * Callbacks for the submitContact and getNetworkContact results. onError here takes a non-null
 * String, unlike the nullable one in most other views.
 */
package app.api2

import app.base.AutoDisposeView
import com.common.bean.BaseObjectBean
import com.common.bean.NetworkContactBean

interface NetworkContactView: AutoDisposeView {

    fun onSubmitResult(data: BaseObjectBean<Any?>?)

    fun onContactResult(data: BaseObjectBean<NetworkContactBean>?)

    fun showLoading()
    fun hideLoading()
    fun onError(error: String)
}
