/*
 * Drives login through two requests, one that sends a code and one that logs in. Each runs only
 * while a view is attached and is bound to its auto-dispose scope. Results go back to the view,
 * and loading stays shown until either outcome.
 */
package app.presenter

import com.common.bean.BaseObjectBean
import com.common.bean.LoginBean
import app.api.RxSchedulers
import app.api2.LoginApi
import app.api2.LoginView
import app.base.BasePresenter
import com.blankj.utilcode.util.ToastUtils
import app.api.impl.LoginRepo
import okhttp3.RequestBody

/**
 * Login presenter
 */
class LoginPresenter : BasePresenter<LoginView>() {

    private val loginRepository: LoginApi = LoginRepo()

    /**
     * Sends the nullable body through the repository's submitLogin and delivers the generic result
     * to onSubmitResult.
     */
    fun sendCode(requestBody: RequestBody?) {
        if (!isViewAttached) return
        view!!.showLoading()
        view?.bindAutoDispose<BaseObjectBean<Any>>()?.let { lifecycleOwner ->
            loginRepository.submitLogin(requestBody)
                .compose(RxSchedulers.composeSchedulers())
                .to(lifecycleOwner)
                .subscribe({
                    view!!.onSubmitResult(it)
                    view!!.hideLoading()
                }, {
                    view!!.onError(it.toString())
                    // On failure the view first gets the error text, then a fixed short toast
                    // appears before loading is hidden.
                    ToastUtils.showShort("网络开小差了~")
                    view!!.hideLoading()
                })
        }
    }

    /**
     * Follows the same flow as sendCode, but the success value is a LoginBean result routed to
     * onLoginResult.
     */
    fun login(requestBody: RequestBody?) {
        if (!isViewAttached) return
        view!!.showLoading()
        view?.bindAutoDispose<BaseObjectBean<LoginBean>>()?.let { lifecycleOwner ->
            loginRepository.login(requestBody)
                .compose(RxSchedulers.composeSchedulers())
                .to(lifecycleOwner)
                .subscribe({
                    view!!.onLoginResult(it)
                    view!!.hideLoading()
                }, {
                    view!!.onError(it.toString())
                    ToastUtils.showShort("网络开小差了~")
                    view!!.hideLoading()
                })
        }
    }
}
