/*
 * Presenter for an H5View that sends one MiscApi request per public method and passes each result
 * to a matching view callback. Every method follows the same path: return early if no view is
 * attached, get an auto-dispose binding from the view, apply the shared scheduler transform, then
 * subscribe. Requests are independent of each other. Only the api instance and the attached view
 * are shared, and no call order is required.
 */
package app.presenter

import com.common.bean.BaseObjectBean
import com.common.bean.H5instituBean
import app.api.RxSchedulers
import app.api.impl.CityRepo
import app.api2.H5View
import app.api2.MiscApi
import app.base.BasePresenter
import com.blankj.utilcode.util.ToastUtils
import okhttp3.RequestBody

class InstitutionPresenter : BasePresenter<H5View>() {

    /**
     * Built once per presenter, and every request method goes through this one instance.
     */
    private val api: MiscApi = CityRepo()

    fun loadFlags() {
        // Every request first checks for an attached view. The callbacks then use view!!,
        // which assumes the view is still attached when a result or error arrives.
        if (!isViewAttached) return

        // bindAutoDispose ties the subscription to the view's lifecycle. If the view is null, the
        // method returns without sending anything.
        val disposable = view?.bindAutoDispose<BaseObjectBean<HashMap<String, Boolean>>>() ?: return
        api.getFlags()
            .compose(RxSchedulers.composeSchedulers())
            .to(disposable)
            .subscribe({ bean ->
                view!!.onFlagsResult(bean)
            }, { e ->
                view!!.onError(e.toString())
                ToastUtils.showShort("网络开小差了~")
            })
    }

    fun loadSettings(body: RequestBody?) {
        if (!isViewAttached) return

        val disposable = view?.bindAutoDispose<BaseObjectBean<Any>>() ?: return
        // Sends the body through submitThird and reports success through onSubmitFirstResult. A
        // null body is passed on unchanged.
        api.submitThird(body)
            .compose(RxSchedulers.composeSchedulers())
            .to(disposable)
            .subscribe({ bean ->
                view!!.onSubmitFirstResult(bean)
            }, { e ->
                view!!.onError(e.toString())
                ToastUtils.showShort("网络开小差了~")
                // From here on, error paths also hide the loading indicator, which loadFlags does
                // not do.
                view!!.hideLoading()
            })
    }

    fun submitForm(requestBody: RequestBody) {
        if (!isViewAttached) return

        val disposable = view?.bindAutoDispose<BaseObjectBean<Any>>() ?: return
        // Posts through submitFirst, and success goes to onSubmitSecondResult.
        api.submitFirst(requestBody)
            .compose(RxSchedulers.composeSchedulers())
            .to(disposable)
            .subscribe({ bean ->
                view!!.onSubmitSecondResult(bean)
            }, { e ->
                view!!.onError(e.toString())
                ToastUtils.showShort("网络开小差了~")
                view!!.hideLoading()
            })
    }

    fun loadHomeText() {
        if (!isViewAttached) return

        val disposable = view?.bindAutoDispose<BaseObjectBean<String>>() ?: return
        api.getText()
            .compose(RxSchedulers.composeSchedulers())
            .to(disposable)
            .subscribe({ bean ->
                view!!.onTextResult(bean)
            }, { e ->
                view!!.onError(e.toString())
                ToastUtils.showShort("网络开小差了~")
                view!!.hideLoading()
            })
    }

    fun loadInstitutionsByCity(city: String) {
        if (!isViewAttached) return

        val disposable = view?.bindAutoDispose<BaseObjectBean<H5instituBean>>() ?: return
        api.getH5Institution(city)
            .compose(RxSchedulers.composeSchedulers())
            .to(disposable)
            .subscribe({ bean ->
                view!!.onH5Result(bean)
            }, { e ->
                view!!.onError(e.toString())
                // On failure the view also gets onH5Result(null), so that handler must accept a
                // null bean. No toast is shown on this path.
                view!!.onH5Result(null)
                view!!.hideLoading()
            })
    }

    fun loadDetail(body: RequestBody?) {
        if (!isViewAttached) return

        val disposable = view?.bindAutoDispose<BaseObjectBean<Any>>() ?: return
        // Posts through submitSecond, and success goes to onSubmitThirdResult. Errors here show no
        // toast.
        api.submitSecond(body)
            .compose(RxSchedulers.composeSchedulers())
            .to(disposable)
            .subscribe({ bean ->
                view!!.onSubmitThirdResult(bean)
            }, { e ->
                view!!.onError(e.toString())
                view!!.hideLoading()
            })
    }
}
