package app.presenter

import api.RxSchedulers
import app.api2.LoginApi
import app.api2.LoginView
import app.base.BasePresenter
import com.blankj.utilcode.util.ToastUtils
import app.api.impl.LoginRepo
import o00Oo0oO.o000O00O_2

/**
 * Login presenter
 */
class LoginPresenter : BasePresenter<LoginView>() {

    private val loginRepository: LoginApi = LoginRepo()

    /**
     * The request body may be null and is passed to the repository unchanged.
     */
    fun sendCode(requestBody: o000O00O_2?) {
        if (!isViewAttached()) return
        view!!.showLoading()
        // When the view gives no lifecycle owner, no request is sent and the loading indicator
        // stays shown.
        view?.bindAutoDispose()?.let { lifecycleOwner ->
            loginRepository.submitLogin(requestBody)
                .OooO0o0(RxSchedulers.instance.composeSchedulers())
                .OooOOoo(lifecycleOwner)
                .OooO0O0({
                    view!!.onSubmitResult(it)
                    view!!.hideLoading()
                }, {
                    view!!.onError(it.toString())
                    // Only the login presenter adds a toast on failure besides forwarding the
                    // error text to the view.
                    ToastUtils.OooOOoo("网络开小差了~")
                    view!!.hideLoading()
                })
        }
    }

    /**
     * Same flow as sendCode, but it calls the repository's login and reports through
     * onLoginResult.
     */
    fun login(requestBody: o000O00O_2?) {
        if (!isViewAttached()) return
        view!!.showLoading()
        view?.bindAutoDispose()?.let { lifecycleOwner ->
            loginRepository.login(requestBody)
                .OooO0o0(RxSchedulers.instance.composeSchedulers())
                .OooOOoo(lifecycleOwner)
                .OooO0O0({
                    view!!.onLoginResult(it)
                    view!!.hideLoading()
                }, {
                    view!!.onError(it.toString())
                    ToastUtils.OooOOoo("网络开小差了~")
                    view!!.hideLoading()
                })
        }
    }
}
