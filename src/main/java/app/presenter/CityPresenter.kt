/*
 * Loads city data for an attached CityView. Each method returns early unless a view is attached,
 * then shows loading. It runs a CitySource request through the shared scheduler transformer and
 * the view's converter. Finally it passes the result or the error text to the view and hides
 * loading.
 */
package app.presenter

import com.common.bean.BaseObjectBean
import com.common.bean.CityBean
import app.api.RxSchedulers
import app.api.impl.CitySource
import app.api2.CityApi
import app.api2.CityView
import app.base.BasePresenter
import com.blankj.utilcode.util.ToastUtils

class CityPresenter : BasePresenter<CityView>() {

	private val cityService: CityApi = CitySource()

	fun loadCityName() {
		if (!isViewAttached) return
		view!!.showLoading()
		// The request is made only when the view supplies a converter, and that converter ties the
		// subscription to the view.
		view?.bindAutoDispose<BaseObjectBean<String>>()?.let { converter ->
			cityService.fetchText()
				.compose(RxSchedulers.composeSchedulers())
				.to(converter)
				.subscribe({
					view!!.onCityMessage(it)
					view!!.hideLoading()
				}) {
					view!!.onError(it.toString())
					view!!.hideLoading()
					// Only the text request shows a toast on failure, while loadCities reports
					// errors through the view alone.
					ToastUtils.showShort("网络开小差了~")
				}
		}
	}

	fun loadCities() {
		if (!isViewAttached) return
		view!!.showLoading()
		view?.bindAutoDispose<BaseObjectBean<CityBean>>()?.let { converter ->
			cityService.fetchCity()
				.compose(RxSchedulers.composeSchedulers())
				.to(converter)
				.subscribe({
					view!!.onCityFetched(it)
					view!!.hideLoading()
				}) {
					view!!.onError(it.toString())
					view!!.hideLoading()
				}
		}
	}
}
