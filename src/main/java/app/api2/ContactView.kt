/*
 * Callbacks for a view showing network results; their parameter types match the wrappers returned
 * by submitNetwork, getCount and getNetwork.
 */
package app.api2

import app.base.AutoDisposeView
import com.common.bean.BaseObjectBean
import com.common.bean.NetworkBaseBean

interface ContactView: AutoDisposeView  {
    fun showLoading()
    fun hideLoading()
    fun onError(error: String?)

    fun onSubmitResult(data: BaseObjectBean<String>?)

    fun onCountResult(data: BaseObjectBean<Int>)
    fun onNetworkResult(data: BaseObjectBean<NetworkBaseBean>?)
}
