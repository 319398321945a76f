/*
 * Sends loan applications and product queries through a ProductApi2 repository and reports the
 * results to an ApplyView2. Each public method first checks that the view is attached, then shows
 * loading. It then subscribes under the view's auto-dispose converter, which ties the subscription
 * to that view's scope. Both the success path and the error path hide loading.
 */
package app.presenter

import app.api.RxSchedulers
import app.api.impl.ProductApplyRepositoryImpl
import app.api2.ApplyView2
import app.api2.ProductApi2
import app.base.BasePresenter
import com.blankj.utilcode.util.ToastUtils
import com.common.bean.ApplyBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.MoreProductBean
import okhttp3.RequestBody

/**
 * Uses ProductApplyRepositoryImpl, so both calls end in ApiClient.getInstance().api.
 */
class ApplyPresenter : BasePresenter<ApplyView2>() {
    private val repository: ProductApi2 = ProductApplyRepositoryImpl()

    fun submitApply(body: RequestBody) {
        if (!isViewAttached) return
        view!!.showLoading()

        view?.bindAutoDispose<BaseObjectBean<ApplyBean>>()?.apply {
            repository.applyLoan(body)
                .compose(RxSchedulers.composeSchedulers<BaseObjectBean<ApplyBean>>())
                .to(this)
                .subscribe(
                    { rs ->
                        view!!.onApplySuccess(rs)
                        view!!.hideLoading()
                    },
                    { err ->
                        view!!.onError(err.toString())
                        view!!.hideLoading()
                        // On failure, onApplySuccess is also called with null after hideLoading,
                        // so the view's handler must accept a null result. No toast is shown on
                        // this path.
                        view!!.onApplySuccess(null)
                    })
        }
    }

    fun loadProducts(body: RequestBody) {
        if (!isViewAttached) return
        view!!.showLoading()

        view?.bindAutoDispose<BaseArrayBean<MoreProductBean>>()?.apply {
            repository.queryLoanMol(body)
                .compose(RxSchedulers.composeSchedulers<BaseArrayBean<MoreProductBean>>())
                .to(this)
                .subscribe(
                    { rs ->
                        view!!.onSuccess(rs)
                        view!!.hideLoading()
                    },
                    { err ->
                        view!!.onError(err.toString())
                        view!!.hideLoading()
                        // Unlike submitApply, a failed product query shows a toast and never calls
                        // onSuccess.
                        ToastUtils.showShort("网络开小差了~")
                    })
        }
    }
}
