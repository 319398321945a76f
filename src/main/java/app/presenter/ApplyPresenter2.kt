/*
 * Sends requests through an ApplyRepo, held as ApplyApi, and reports the results to the attached
 * ApplyView. Each public method checks that a view is attached and shows loading. It then
 * subscribes only when the view is also an AutoDisposeView, passing the stream through
 * RxSchedulers and the view's auto-dispose binding. Success and failure both end with hideLoading.
 */
package app.presenter

import com.blankj.utilcode.util.ToastUtils
import com.common.bean.ApplyBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.MoreProductBean

import app.base.BasePresenter
import app.base.AutoDisposeView

import app.api.RxSchedulers

import app.api2.ApplyView
import app.api2.ApplyApi

import app.api.impl.ApplyRepo

import okhttp3.RequestBody

class ApplyPresenter2 : BasePresenter<ApplyView>() {
    private val service: ApplyApi = ApplyRepo()

    fun applyProduct(requestBody: RequestBody) {
        // This guards the first view!! call, since showLoading would throw if no view were
        // attached.
        if (!isViewAttached) return
        view!!.showLoading()
        (view as? AutoDisposeView)?.bindAutoDispose<BaseObjectBean<ApplyBean>>()?.let { autoDispose ->
            service.apply(requestBody)
                .compose(RxSchedulers.composeSchedulers<BaseObjectBean<ApplyBean>>())
                .to(autoDispose)
                .subscribe(
                    { result ->
                        view!!.onApplySuccess(result)
                        view!!.hideLoading()
                    },
                    { error ->
                        view!!.onError(error.toString())
                        view!!.hideLoading()
                        // On failure the view gets onApplySuccess with null after onError, so
                        // implementations must accept a null result.
                        view!!.onApplySuccess(null)
                    }
                )
        }
    }

    fun loadProducts(body: RequestBody) {
        if (!isViewAttached) return
        view!!.showLoading()
        (view as? AutoDisposeView)?.bindAutoDispose<BaseArrayBean<MoreProductBean>>()?.let { autoDispose ->
            service.getProducts(body)
                .compose(RxSchedulers.composeSchedulers<BaseArrayBean<MoreProductBean>>())
                .to(autoDispose)
                .subscribe(
                    { result ->
                        view!!.onSuccess(result)
                        view!!.hideLoading()
                    },
                    { error ->
                        view!!.onError(error.toString())
                        view!!.hideLoading()
                        // Unlike applyProduct, a failed product load shows a short toast instead
                        // of passing null to onSuccess.
                        ToastUtils.showShort("网络开小差了~")
                    }
                )
        }
    }
}
