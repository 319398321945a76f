package app.presenter

import app.api.RxSchedulers
import app.api.impl.InstitutionApiClient
import app.api2.H5View
import app.api2.MiscApi
import app.base.BasePresenter
import com.blankj.utilcode.util.ToastUtils
import network.RequestBody

/**
 * Each loader pairs one MiscApi call with one H5View callback. The pairings cross names:
 * submitThird goes to onSubmitFirstResult, submitFirst to onSubmitSecondResult, and submitSecond
 * to onSubmitThirdResult.
 */
class InstitutionPresenter : BasePresenter<H5View>() {

    private val api: MiscApi = InstitutionApiClient()

    fun loadFlags() {
        // Every request first checks for an attached view. The callbacks then use getView()!!,
        // which assumes the view is still attached when a result or error arrives.
        if (!isViewAttached()) return

        // If the view gives no auto-dispose handle, the request is never sent. The handle ties the
        // subscription to the view, so callbacks should stop once it is gone.
        val disposable = getView()?.bindAutoDispose() ?: return
        api.getFlags()
            .compose(RxSchedulers.instance.composeSchedulers())
            .OooOOoo(disposable)
            .subscribe({ bean ->
                getView()!!.onFlagsResult(bean)
            }, { e ->
                getView()!!.onError(e.toString())
                // This error path never calls hideLoading, unlike the submit and text loaders, so
                // any loading indicator must be cleared by the view.
                ToastUtils.OooOOoo("网络开小差了~")
            })
    }

    fun loadSettings(body: RequestBody?) {
        if (!isViewAttached()) return

        val disposable = getView()?.bindAutoDispose() ?: return
        api.submitThird(body)
            .compose(RxSchedulers.instance.composeSchedulers())
            .OooOOoo(disposable)
            .subscribe({ bean ->
                getView()!!.onSubmitFirstResult(bean)
            }, { e ->
                getView()!!.onError(e.toString())
                ToastUtils.OooOOoo("网络开小差了~")
                getView()!!.hideLoading()
            })
    }

    fun submitForm(requestBody: RequestBody) {
        if (!isViewAttached()) return

        val disposable = getView()?.bindAutoDispose() ?: return
        api.submitFirst(requestBody)
            .compose(RxSchedulers.instance.composeSchedulers())
            .OooOOoo(disposable)
            .subscribe({ bean ->
                getView()!!.onSubmitSecondResult(bean)
            }, { e ->
                getView()!!.onError(e.toString())
                ToastUtils.OooOOoo("网络开小差了~")
                getView()!!.hideLoading()
            })
    }

    fun loadHomeText() {
        if (!isViewAttached()) return

        val disposable = getView()?.bindAutoDispose() ?: return
        api.getText()
            .compose(RxSchedulers.instance.composeSchedulers())
            .OooOOoo(disposable)
            .subscribe({ bean ->
                getView()!!.onTextResult(bean)
            }, { e ->
                getView()!!.onError(e.toString())
                ToastUtils.OooOOoo("网络开小差了~")
                getView()!!.hideLoading()
            })
    }

    fun loadInstitutionsByCity(city: String) {
        if (!isViewAttached()) return

        val disposable = getView()?.bindAutoDispose() ?: return
        api.getH5Institution(city)
            .compose(RxSchedulers.instance.composeSchedulers())
            .OooOOoo(disposable)
            .subscribe({ bean ->
                getView()!!.onH5Result(bean)
            }, { e ->
                getView()!!.onError(e.toString())
                // Unlike the other error paths, this one also passes null to onH5Result, so the
                // view must accept a null result and treat it as an empty or failed load. No toast
                // is shown here.
                getView()!!.onH5Result(null)
                getView()!!.hideLoading()
            })
    }

    fun loadDetail(body: RequestBody?) {
        if (!isViewAttached()) return

        val disposable = getView()?.bindAutoDispose() ?: return
        api.submitSecond(body)
            .compose(RxSchedulers.instance.composeSchedulers())
            .OooOOoo(disposable)
            .subscribe({ bean ->
                getView()!!.onSubmitThirdResult(bean)
            }, { e ->
                getView()!!.onError(e.toString())
                // No toast here, only onError and hideLoading, so a failed detail request tells
                // the user nothing unless the view does it in onError.
                getView()!!.hideLoading()
            })
    }
}
