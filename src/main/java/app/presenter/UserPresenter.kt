package app.presenter

import com.common.bean.BaseObjectBean
import com.common.bean.NetworkBaseBean
import com.blankj.utilcode.util.ToastUtils
import app.api.RxSchedulers
import app.api.impl.ProductSource
import app.api2.ContactView
import app.api2.NetworkApi
import app.base.BasePresenter
import okhttp3.RequestBody

/**
 * Presenter实现
 * 请求通过bindAutoDispose与View绑定
 */
class UserPresenter : BasePresenter<ContactView>() {
    /**
     * One ProductSource per presenter, held through the NetworkApi interface; all three requests
     * go through it.
     */
    private val repository: NetworkApi = ProductSource()

    /**
     * Requests the count and hands the BaseObjectBean<Int> to onCountResult; fetchStatus and
     * submitRequest follow the same steps with their own result types and callbacks.
     */
    fun fetchCount() {
        // Returns before showLoading when no view is attached, so nothing is requested and no
        // loading state is opened.
        if (!isViewAttached) return
        view!!.showLoading()  // 显示Loading

        // 链式调用：根据是否为空处理
        view?.run {
            // The type argument must match the item type of the stream for .to(it) to accept it;
            // when this call gives null the repository is not called at all.
            bindAutoDispose<BaseObjectBean<Int>>()?.let {
                // Scheduler composition comes before .to(it), so the converter wraps the stream
                // already set up.
                repository.getCount()
                    .compose(RxSchedulers.composeSchedulers())
                    .to(it)
                    .subscribe(
                        { bean ->
                            view!!.onCountResult(bean)
                            // Loading is hidden only after the result has been delivered, on the
                            // success and error paths alike.
                            view!!.hideLoading()
                        },
                        { e ->
                            view!!.onError(e.toString())
                            // The user sees a fixed toast while the view gets the exception text
                            // through onError.
                            ToastUtils.showShort("网络开小差了~")
                            view!!.hideLoading()
                        }
                    )
            }
        }
    }

    fun fetchStatus() {
        if (!isViewAttached) return
        view!!.showLoading()  // 显示Loading

        // 链式调用：根据是否为空处理
        view?.run {
            bindAutoDispose<BaseObjectBean<NetworkBaseBean>>()?.let {
                // Same flow as fetchCount, typed for NetworkBaseBean and delivered to
                // onNetworkResult.
                repository.getNetwork()
                    .compose(RxSchedulers.composeSchedulers())
                    .to(it)
                    .subscribe(
                        { bean ->
                            view!!.onNetworkResult(bean)
                            view!!.hideLoading()
                        },
                        { e ->
                            view!!.onError(e.toString())
                            ToastUtils.showShort("网络开小差了~")
                            view!!.hideLoading()
                        }
                    )
            }
        }
    }

    /**
     * The caller builds the RequestBody; it is passed to submitNetwork unchanged and the String
     * result goes to onSubmitResult.
     */
    fun submitRequest(requestBody: RequestBody) {
        if (!isViewAttached) return
        view!!.showLoading()  // 显示Loading

        // 链式调用：根据是否为空处理
        view?.run {
            bindAutoDispose<BaseObjectBean<String>>()?.let {
                repository.submitNetwork(requestBody)
                    .compose(RxSchedulers.composeSchedulers())
                    .to(it)
                    .subscribe(
                        { bean ->
                            view!!.onSubmitResult(bean)
                            view!!.hideLoading()
                        },
                        { e ->
                            view!!.onError(e.toString())
                            ToastUtils.showShort("网络开小差了~")
                            view!!.hideLoading()
                        }
                    )
            }
        }
    }
}
