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
import o00Oo0oO.o000O00O_2

/**
 * Uses ProductApplyRepositoryImpl, so both calls end in ApiClient.instance.mainApi.
 */
class ApplyPresenter : BasePresenter<ApplyView2>() {
    private val repository: ProductApi2 = ProductApplyRepositoryImpl()

    fun submitApply(body: o000O00O_2) {
        if (!isViewAttached()) return
        getView()!!.showLoading()

        getView()?.bindAutoDispose()?.apply {
            repository.applyLoan(body)
                .OooO0o0(RxSchedulers.instance.composeSchedulers<BaseObjectBean<ApplyBean>>())
                .OooOOoo(this)
                .OooO0O0(
                    { rs ->
                        getView()!!.onApplySuccess(rs)
                        getView()!!.hideLoading()
                    },
                    { err ->
                        getView()!!.onError(err.toString())
                        getView()!!.hideLoading()
                        // A failed apply still calls onApplySuccess, with null, after onError; the
                        // view must treat null as failure. No toast is shown on this path.
                        getView()!!.onApplySuccess(null)
                    })
        }
    }

    /**
     * Product list failures show the network toast instead of a null callback, unlike submitApply.
     */
    fun loadProducts(body: o000O00O_2) {
        if (!isViewAttached()) return
        getView()!!.showLoading()

        getView()?.bindAutoDispose()?.apply {
            repository.queryLoanMol(body)
                .OooO0o0(RxSchedulers.instance.composeSchedulers<BaseArrayBean<MoreProductBean>>())
                .OooOOoo(this)
                .OooO0O0(
                    { rs ->
                        getView()!!.onSuccess(rs)
                        // hideLoading runs after onSuccess, so the view still shows loading while
                        // it binds the list.
                        getView()!!.hideLoading()
                    },
                    { err ->
                        getView()!!.onError(err.toString())
                        getView()!!.hideLoading()
                        ToastUtils.OooOOoo("网络开小差了~")
                    })
        }
    }
}
