package app.presenter

import app.api.RxSchedulers
import app.api.impl.NetworkRepo
import app.api2.NetworkApi2
import app.api2.NetworkView
import app.base.BasePresenter
import com.blankj.utilcode.util.ToastUtils
import o00Oo0oO.o000O00O_2
import retrofit2.http.Body

class NetworkPresenter : BasePresenter<NetworkView>() {
	
	private val networkService: NetworkApi2 = NetworkRepo()
	
	/**
	 * The result arrives through onCountLoaded.
	 */
	fun loadVersion() {
		if (!isViewAttached) return
		view!!.showLoading()
		view?.bindAutoDispose()?.let { converter ->
			networkService.fetchCount()
				.compose(RxSchedulers.composeSchedulers())
				.`as`(converter)
				.subscribe({
					view!!.onCountLoaded(it)
					view!!.hideLoading()
				}) {
					// The raw error text goes to the view, while the user sees only a general
					// network toast.
					view!!.onError(it.toString())
					ToastUtils.OooOOoo("网络开小差了~")
					view!!.hideLoading()
				}
		}
	}

	fun loadNetworkInfo() {
		if (!isViewAttached) return
		view!!.showLoading()
		view?.bindAutoDispose()?.let { converter ->
			networkService.fetchNetworkInfo()
				.compose(RxSchedulers.composeSchedulers())
				.`as`(converter)
				.subscribe({
					view!!.onNetworkInfoLoaded(it)
					view!!.hideLoading()
				}) {
					view!!.onError(it.toString())
					ToastUtils.OooOOoo("网络开小差了~")
					view!!.hideLoading()
				}
		}
	}

	/**
	 * Body may be null; it goes to submitNetwork as given.
	 */
	fun submitRequest(@Body body: o000O00O_2?) {
		if (!isViewAttached) return
		view!!.showLoading()
		view?.bindAutoDispose()?.let { converter ->
			networkService.submitNetwork(body)
				.compose(RxSchedulers.composeSchedulers())
				.`as`(converter)
				.subscribe({
					view!!.onNetworkMessage(it)
					view!!.hideLoading()
				}) {
					view!!.onError(it.toString())
					view!!.onNetworkMessage(null)
					view!!.hideLoading()
				}
		}
	}
}
