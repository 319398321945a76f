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

import o00Oo0oO.o000O00O_2

/**
 * Presenter for applying and loading products; each call shows a loader that both outcomes hide.
 */
class ApplyPresenter2 : BasePresenter<ApplyView>() {
    private val service: ApplyApi = ApplyRepo()

    /**
     * The view gets onApplySuccess on every outcome, with null meaning the request failed.
     */
    fun applyProduct(requestBody: o000O00O_2) {
        if (!isViewAttached) return
        view!!.showLoading()
        (view as? AutoDisposeView)?.bindAutoDispose()?.let { autoDispose ->
            service.apply(requestBody)
                .OooO0o0(RxSchedulers.instance.composeSchedulers<BaseObjectBean<ApplyBean>>())
                .OooOOoo(autoDispose)
                .OooO0O0(
                    { result ->
                        view!!.onApplySuccess(result)
                        view!!.hideLoading()
                    },
                    { error ->
                        view!!.onError(error.toString())
                        view!!.hideLoading()
                        // Called after onError and hideLoading, so the view must accept a null
                        // result.
                        view!!.onApplySuccess(null)
                    }
                )
        }
    }

    /**
     * Same loader handling as applyProduct, plus a toast on failure.
     */
    fun loadProducts(body: o000O00O_2) {
        if (!isViewAttached) return
        view!!.showLoading()
        (view as? AutoDisposeView)?.bindAutoDispose()?.let { autoDispose ->
            service.getProducts(body)
                .OooO0o0(RxSchedulers.instance.composeSchedulers<BaseArrayBean<MoreProductBean>>())
                .OooOOoo(autoDispose)
                .OooO0O0(
                    { result ->
                        view!!.onSuccess(result)
                        view!!.hideLoading()
                    },
                    { error ->
                        view!!.onError(error.toString())
                        view!!.hideLoading()
                        // The toast appears in addition to onError, so the view should not show a
                        // second message.
                        ToastUtils.OooOOoo("网络开小差了~")
                    }
                )
        }
    }
}
