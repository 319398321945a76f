/*
 * Drives a NetworkView through three NetworkRepo requests: a count, a network info object and a
 * submitted request body. Each request follows the same order. It returns unless a view is
 * attached, then shows loading. It applies the shared schedulers and subscribes through the view's
 * converter. Last, it passes the result or the error text to the view and hides loading.
 */
package app.presenter

import com.common.bean.BaseObjectBean
import com.common.bean.NetworkInfoBean
import app.api.RxSchedulers
import app.api.impl.NetworkRepo
import app.api2.NetworkApi2
import app.api2.NetworkView
import app.base.BasePresenter
import com.blankj.utilcode.util.ToastUtils
import okhttp3.RequestBody
import retrofit2.http.Body

class NetworkPresenter : BasePresenter<NetworkView>() {
	
	private val networkService: NetworkApi2 = NetworkRepo()
	
	fun loadVersion() {
		if (!isViewAttached) return
		view!!.showLoading()
		view?.bindAutoDispose<BaseObjectBean<Int>>()?.let { converter ->
			networkService.fetchCount()
				.compose(RxSchedulers.composeSchedulers())
				.to(converter)
				.subscribe({
					view!!.onCountLoaded(it)
					view!!.hideLoading()
				}) {
					view!!.onError(it.toString())
					// The count and info loads show this toast on failure, while submitRequest
					// reports failure only through the view.
					ToastUtils.showShort("网络开小差了~")
					view!!.hideLoading()
				}
		}
	}

	fun loadNetworkInfo() {
		if (!isViewAttached) return
		view!!.showLoading()
		view?.bindAutoDispose<BaseObjectBean<NetworkInfoBean>>()?.let { converter ->
			networkService.fetchNetworkInfo()
				.compose(RxSchedulers.composeSchedulers())
				.to(converter)
				.subscribe({
					view!!.onNetworkInfoLoaded(it)
					view!!.hideLoading()
				}) {
					view!!.onError(it.toString())
					ToastUtils.showShort("网络开小差了~")
					view!!.hideLoading()
				}
		}
	}

	/**
	 * The body, which may be null, is handed to submitNetwork unchanged.
	 */
	fun submitRequest(@Body body: RequestBody?) {
		if (!isViewAttached) return
		view!!.showLoading()
		view?.bindAutoDispose<BaseObjectBean<String>>()?.let { converter ->
			networkService.submitNetwork(body)
				.compose(RxSchedulers.composeSchedulers())
				.to(converter)
				.subscribe({
					view!!.onNetworkMessage(it)
					view!!.hideLoading()
				}) {
					view!!.onError(it.toString())
					// After an error, onNetworkMessage receives null, so the view gets one message
					// callback whether the request succeeds or fails.
					view!!.onNetworkMessage(null)
					view!!.hideLoading()
				}
		}
	}
}
