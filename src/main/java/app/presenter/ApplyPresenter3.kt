package app.presenter

import app.api.RxSchedulers
import app.api2.ProductApi
import app.api2.ProductView
import app.api.impl.ProductRepo
import app.base.BasePresenter
import com.blankj.utilcode.util.ToastUtils
import com.common.bean.ApplyBean
import com.common.bean.AuthBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.MoreProductBean
import com.common.bean.StepBean
import okhttp3.RequestBody

class ApplyPresenter3 : BasePresenter<ProductView>() {
    /**
     * Every request in this presenter goes through this one repository instance.
     */
    private val repository: ProductApi = ProductRepo()

    fun submitApply(apply: RequestBody) {
        // When no view is attached the method returns before starting any request. The callbacks
        // below still use view!!, so they rely on the view being present when the result arrives.
        if (!isViewAttached) return
        view!!.showLoading()
        // If bindAutoDispose returns null, the let block is skipped and no request is sent. The
        // loading indicator has already been shown at that point.
        view?.bindAutoDispose<BaseObjectBean<ApplyBean>>()?.let {
            repository.apply(apply)
                .compose(RxSchedulers.composeSchedulers())
                .to(it)
                .subscribe({ applyBean ->
                    view!!.onApplySuccess(applyBean)
                    view!!.hideLoading()

                }) {
                    // On failure the view gets the error text, loading is hidden, and then
                    // onApplySuccess(null) runs, so the view also receives a null result.
                    view!!.onError(it.toString())
                    view!!.hideLoading()
                    view!!.onApplySuccess(null)

                }
        }
    }

    /**
     * 获取是否实名制
     */
    fun loadAuth() {
        if (!isViewAttached) return
        view?.bindAutoDispose<BaseObjectBean<AuthBean>>()?.let {
            // No loading indicator is shown before this request. On success only onAuthResult
            // runs.
            repository.getAuth()
                .compose(RxSchedulers.composeSchedulers())
                .to(it)
                .subscribe({ authBean ->
                    view!!.onAuthResult(authBean)
                }) {
                    view!!.onError(it.toString())

                    // On error the view gets the error text, then a short toast, then hideLoading.
                    ToastUtils.showShort("网络开小差了~")
                    view!!.hideLoading()

                }
        }
    }

    fun submitOrder(apply: RequestBody) {
        if (!isViewAttached) return
        view!!.showLoading()
        view?.bindAutoDispose<BaseObjectBean<ApplyBean>>()?.let {
            // Uses the same repository.apply call as submitApply. It differs only in reporting
            // through onApplyResult.
            repository.apply(apply)
                .compose(RxSchedulers.composeSchedulers())
                .to(it)
                .subscribe({ applyBean ->
                    view!!.onApplyResult(applyBean)
                    view!!.hideLoading()

                }) {
                    view!!.onError(it.toString())
                    view!!.hideLoading()

                    // Like submitApply, a failure ends with a null result, here passed to
                    // onApplyResult.
                    view!!.onApplyResult(null)

                }
        }
    }

    fun loadSteps() {
        if (!isViewAttached) return
        view!!.showLoading()
        view?.bindAutoDispose<BaseObjectBean<StepBean>>()?.let {
            repository.getStep()
                .compose(RxSchedulers.composeSchedulers())
                .to(it)
                .subscribe({ stepBean ->
                    view!!.onStepResult(stepBean)
                    view!!.hideLoading()

                }) {
                    // Unlike the apply methods, a failure here gives no null result, only the
                    // error text and hidden loading.
                    view!!.onError(it.toString())
                    view!!.hideLoading()
                }

        }

    }

    /**
     * 加载更多产品
     */
    fun loadMoreProducts(moreProducts: RequestBody) {
        if (!isViewAttached) return
        view?.bindAutoDispose<BaseArrayBean<MoreProductBean>>()?.let {
            // Uses the same getProducts call as loadRecommendProducts, but results go to
            // onSuccess. Neither product method shows or hides loading.
            repository.getProducts(moreProducts)
                .compose(RxSchedulers.composeSchedulers())
                .to(it)
                .subscribe({ products ->
                    view!!.onSuccess(products)

                }) {
                    view!!.onError(it.toString())
                    ToastUtils.showShort("网络开小差了~")

                }
        }
    }

    fun loadRecommendProducts(products: RequestBody) {
        if (!isViewAttached) return
        view?.bindAutoDispose<BaseArrayBean<MoreProductBean>>()?.let {
            // Results go to onProductsResult instead of onSuccess. Errors get the same text and
            // toast as loadMoreProducts.
            repository.getProducts(products)
                .compose(RxSchedulers.composeSchedulers())
                .to(it)
                .subscribe({ productsBean ->
                    view!!.onProductsResult(productsBean)

                }) {
                    view!!.onError(it.toString())
                    ToastUtils.showShort("网络开小差了~")

                }
        }

    }

}
