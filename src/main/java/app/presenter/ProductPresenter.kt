/*
 * Loads data for a MultiView through the MainApi repository and passes each result to the matching
 * view callback. Every public method follows the same steps: it returns early if no view is
 * attached, asks the view for an AutoDispose converter, and subscribes with the shared schedulers.
 * On failure it reports the error text through onError. Most methods also show loading before the
 * request and hide it after success or failure. The repository and the view from BasePresenter are
 * the only state the methods share.
 */
package app.presenter

import autodispose2.AutoDisposeConverter
import com.common.bean.ApplyBean
import com.common.bean.AuthBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.CityBean
import com.common.bean.MoreProductBean
import com.common.bean.StepBean

import com.blankj.utilcode.util.ToastUtils

import app.base.BasePresenter

import app.api.RxSchedulers

import app.api2.MultiView
import app.api2.MainApi

import app.api.impl.AppRepositoryImpl

import okhttp3.RequestBody

class ProductPresenter : BasePresenter<MultiView>() {
    /**
     * Each presenter builds its own repository, and every request in this class goes through it.
     */
    private val repository: MainApi = AppRepositoryImpl()

    fun loadNotice() {
        // A detached view makes the call a silent no-op, so no request is sent and no callback
        // fires.
        if (!isViewAttached) return
        val autoDispose: AutoDisposeConverter<BaseObjectBean<String>>? = view?.bindAutoDispose()
        // If the view gives no converter, no request is made and no callback is invoked.
        if (autoDispose != null) {
            // The scheduler transformer is applied before to(autoDispose), so the subscription is
            // bound to the view's converter with the threading already set.
            repository.fetchText()
                .compose(RxSchedulers.composeSchedulers())
                .to(autoDispose)
                .subscribe({ data ->
                    view!!.onStringResult(data)
                }, { error ->
                    view!!.onError(error.toString())
                    // This method never calls showLoading, and it hides loading only on the error
                    // path. Its success path leaves the loading state as it was.
                    ToastUtils.showShort("网络开小差了~")
                    view!!.hideLoading()
                })
        }
    }

    fun loadAuth() {
        if (!isViewAttached) return
        val autoDispose: AutoDisposeConverter<BaseObjectBean<AuthBean>>? = view?.bindAutoDispose()
        if (autoDispose != null) {
            repository.fetchAuth()
                .compose(RxSchedulers.composeSchedulers())
                .to(autoDispose)
                .subscribe({ data ->
                    view!!.onAuthLoaded(data)
                }, { error ->
                    view!!.onError(error.toString())
                    // loadAuth handles errors the same way as loadNotice: it reports the error,
                    // shows a short toast and hides loading.
                    ToastUtils.showShort("网络开小差了~")
                    view!!.hideLoading()
                })
        }
    }

    fun loadDetail() {
        if (!isViewAttached) return
        // Loading is shown before the converter check at the next step, so it is shown even when
        // that check stops the request.
        view!!.showLoading()
        val autoDispose: AutoDisposeConverter<BaseObjectBean<String>>? = view?.bindAutoDispose()
        if (autoDispose != null) {
            repository.fetchTextInfo()
                .compose(RxSchedulers.composeSchedulers())
                .to(autoDispose)
                .subscribe({ data ->
                    view!!.onTextResult(data)
                    // The result is delivered before loading is hidden, so the view receives its
                    // data while the loading state is still showing.
                    view!!.hideLoading()
                }, { error ->
                    view!!.onError(error.toString())
                    view!!.hideLoading()
                })
        }
    }

    fun loadProgress() {
        if (!isViewAttached) return
        view!!.showLoading()
        val autoDispose: AutoDisposeConverter<BaseObjectBean<StepBean>>? = view?.bindAutoDispose()
        if (autoDispose != null) {
            // Both loadProgress and loadStep produce a StepBean, but they use different endpoints
            // and callbacks: fetchStep goes to onStepLoaded here, and fetchStepDetail goes to
            // onStepSaved below.
            repository.fetchStep()
                .compose(RxSchedulers.composeSchedulers())
                .to(autoDispose)
                .subscribe({ data ->
                    view!!.onStepLoaded(data)
                    view!!.hideLoading()
                }, { error ->
                    view!!.onError(error.toString())
                    view!!.hideLoading()
                })
        }
    }

    fun loadCity() {
        if (!isViewAttached) return
        view!!.showLoading()
        val autoDispose: AutoDisposeConverter<BaseObjectBean<CityBean>>? = view?.bindAutoDispose()
        if (autoDispose != null) {
            // fetchCity's result goes to onCityLoaded, and the loading state is cleared on both
            // paths.
            repository.fetchCity()
                .compose(RxSchedulers.composeSchedulers())
                .to(autoDispose)
                .subscribe({ data ->
                    view!!.onCityLoaded(data)
                    view!!.hideLoading()
                }, { error ->
                    view!!.onError(error.toString())
                    view!!.hideLoading()
                })
        }
    }

    fun loadStep() {
        if (!isViewAttached) return
        view!!.showLoading()
        val autoDispose: AutoDisposeConverter<BaseObjectBean<StepBean>>? = view?.bindAutoDispose()
        if (autoDispose != null) {
            // The step detail result is delivered through onStepSaved rather than onStepLoaded.
            repository.fetchStepDetail()
                .compose(RxSchedulers.composeSchedulers())
                .to(autoDispose)
                .subscribe({ data ->
                    view!!.onStepSaved(data)
                    view!!.hideLoading()
                }, { error ->
                    view!!.onError(error.toString())
                    view!!.hideLoading()
                })
        }
    }

    fun submitApply(body: RequestBody) {
        if (!isViewAttached) return
        view!!.showLoading()
        val autoDispose: AutoDisposeConverter<BaseObjectBean<ApplyBean>>? = view?.bindAutoDispose()
        if (autoDispose != null) {
            // The caller builds the request body, and it is passed to fetchApply unchanged.
            repository.fetchApply(body)
                .compose(RxSchedulers.composeSchedulers())
                .to(autoDispose)
                .subscribe({ data ->
                    view!!.onApplySuccess(data)
                    view!!.hideLoading()
                }, { error ->
                    view!!.onError(error.toString())
                    view!!.hideLoading()
                    // On failure the view also receives onApplySuccess(null), so that callback
                    // must accept null and treat it as a failed apply.
                    view!!.onApplySuccess(null)
                })
        }
    }

    fun loadMoreProducts(body: RequestBody) {
        if (!isViewAttached) return
        view!!.showLoading()
        // This call returns an array wrapper, unlike the object wrappers above, and delivers it
        // through the generic onSuccess callback.
        val autoDispose: AutoDisposeConverter<BaseArrayBean<MoreProductBean>>? = view?.bindAutoDispose()
        if (autoDispose != null) {
            repository.fetchProducts(body)
                .compose(RxSchedulers.composeSchedulers())
                .to(autoDispose)
                .subscribe({ data ->
                    view!!.onSuccess(data)
                    view!!.hideLoading()
                }, { error ->
                    view!!.onError(error.toString())
                    view!!.hideLoading()
                    // Here the toast is shown after hideLoading, unlike loadNotice, where the
                    // toast comes before it.
                    ToastUtils.showShort("网络开小差了~")
                })
        }
    }
}
