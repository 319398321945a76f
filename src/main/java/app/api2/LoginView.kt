/*
 * Callbacks that receive the submitLogin and login result wrappers, both non-null, plus loading
 * and error hooks.
 */
package app.api2

import app.base.AutoDisposeView
import com.common.bean.BaseObjectBean
import com.common.bean.LoginBean

interface LoginView : AutoDisposeView {

    fun onSubmitResult(data: BaseObjectBean<Any>)

    fun onLoginResult(data: BaseObjectBean<LoginBean>)

    fun showLoading()
    fun hideLoading()
    fun onError(error: String?)
}
