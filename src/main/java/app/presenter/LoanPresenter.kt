/*
 * Presenter that fetches loan-related data for an attached HomeView and hands each response to a
 * matching view callback. Every method follows the same path: check that the view is attached,
 * usually show loading, get an auto-dispose converter from the view, call the repository, apply
 * RxSchedulers.composeSchedulers, then subscribe. The success branch passes the BaseObjectBean to
 * the view, and the error branch passes the throwable's text to onError. The repository is the
 * only shared state, and callers must attach the view first, or each call returns without making a
 * request.
 */
package app.presenter

import com.common.bean.BaseObjectBean
import com.common.bean.BorrowBean
import com.common.bean.CityBean
import com.common.bean.EncryBean
import com.common.bean.H5instituBean
import com.common.bean.InformationBean
import app.api.RxSchedulers
import app.api.impl.InfoRepo
import app.api2.ApiService
import app.api2.HomeView
import app.base.BasePresenter
import com.blankj.utilcode.util.ToastUtils
import okhttp3.RequestBody

class LoanPresenter : BasePresenter<HomeView>() {
    /**
     * Every load and submit method reads this repository. It is set once in init to an InfoRepo,
     * so all requests go through that one implementation.
     */
    private val repository: ApiService

    init {
        repository = InfoRepo()
    }

    fun loadEncry() {
        // Returns before showLoading, so a detached view gets no spinner and no request is made.
        if (!isViewAttached) return
        // Loading is shown before subscribing, and both the success and error branches hide it, so
        // a request that ends either way clears it.
        view!!.showLoading()
        // Inside run, this is the value returned by bindAutoDispose, and to(this) ties the
        // subscription to it. Callbacks run on the schedulers set by composeSchedulers.
        view?.bindAutoDispose<BaseObjectBean<EncryBean>>()?.run {
            repository
                .getEncry()
                .compose(RxSchedulers.composeSchedulers())
                .to(this)
                .subscribe({
                    view!!.onEncryResult(it)
                    view!!.hideLoading()
                }) {
                    // The view receives the throwable's toString text, which includes its class
                    // name and message, rather than the throwable itself.
                    view!!.onError(it.toString())
                    view!!.hideLoading()
                }
        }
    }

    fun loadStatus() {
        if (!isViewAttached) return
        view!!.showLoading()
        // The converter's type argument must match the stream's element type, here
        // BaseObjectBean<Int> from getCount.
        view?.bindAutoDispose<BaseObjectBean<Int>>()?.run {
            repository
                    .getCount()
                    .compose(RxSchedulers.composeSchedulers())
                    .to(this)
                    .subscribe({
                        view!!.onCountResult(it)
                        view!!.hideLoading()
                    }) {
                        view!!.onError(it.toString())
                        view!!.hideLoading()
                    }
        }
    }

    fun loadBorrow() {
        if (!isViewAttached) return
        view!!.showLoading()
        view?.bindAutoDispose<BaseObjectBean<BorrowBean>>()?.run {
            repository
                    .getBorrow()
                    .compose(RxSchedulers.composeSchedulers())
                    .to(this)
                    .subscribe({
                        view!!.onBorrowResult(it)
                        view!!.hideLoading()
                    }) {
                        view!!.onError(it.toString())
                        view!!.hideLoading()
                    }
        }
    }

    //借款信息收集
    fun loadInformation(idcard: String, channelSign: String, name: String, phone: String){
        // Unlike the other loaders, this method never calls showLoading or hideLoading, so the
        // view's loading state is left as it was.
        if (!isViewAttached) return
        view?.bindAutoDispose<BaseObjectBean<InformationBean>>()?.run {
            repository
                    .getInformation(idcard, channelSign, name, phone)
                    .compose(RxSchedulers.composeSchedulers())
                    .to(this)
                    .subscribe({
                        // The success branch only forwards the result. No loading indicator needs
                        // clearing because none was shown.
                        view!!.onInformationResult(it)
                    }) {
                        view!!.onError(it.toString())
                        // Besides onError, this branch shows a short toast, and no other method in
                        // this presenter shows one itself.
                        ToastUtils.showShort("网络开小差了~")
                    }
        }
    }
    //获取城市
    fun loadCity(){
        if (!isViewAttached) return
        view!!.showLoading()
        view?.bindAutoDispose<BaseObjectBean<CityBean>>()?.run {
            repository
                    .getCity()
                    .compose(RxSchedulers.composeSchedulers())
                    .to(this)
                    .subscribe({
                        view!!.onCityResult(it)
                        view!!.hideLoading()
                    }) {
                        view!!.onError(it.toString())
                        view!!.hideLoading()
                    }
        }
    }

    //获取H5信息
    fun loadH5Institution(city: String){
        if (!isViewAttached) return
        view!!.showLoading()
        view?.bindAutoDispose<BaseObjectBean<H5instituBean>>()?.run {
            repository
                    .getH5Institution(city)
                    .compose(RxSchedulers.composeSchedulers())
                    .to(this)
                    .subscribe({
                        view!!.onH5InstitutionResult(it)
                        view!!.hideLoading()
                    }) {
                        view!!.onError(it.toString())
                        view!!.hideLoading()
                    }
        }
    }

    /**
     * Takes the same four fields as loadInformation but calls getInformationDetail and reports
     * through onInformationDetailResult, with loading shown.
     */
    fun loadInformationDetail(idcard: String, channelSign: String, name: String, phone: String){
        if (!isViewAttached) return
        view!!.showLoading()
        view?.bindAutoDispose<BaseObjectBean<InformationBean>>()?.run {
            // The four arguments are passed to getInformationDetail in the same order
            // loadInformation uses for getInformation.
            repository
                    .getInformationDetail(idcard, channelSign, name, phone)
                    .compose(RxSchedulers.composeSchedulers())
                    .to(this)
                    .subscribe({
                        view!!.onInformationDetailResult(it)
                        view!!.hideLoading()
                    }) {
                        view!!.onError(it.toString())
                        view!!.hideLoading()
                    }
        }
    }

    /**
     * Sends the body through submitInformation and reports through onSubmitInfoResult.
     */
    fun submit(requestBody: RequestBody) {
        if (!isViewAttached) return
        view!!.showLoading()

        // The response type is BaseObjectBean<String>, the same as in submitInfo, so the two
        // differ only in the repository call and the view callback.
        view?.bindAutoDispose<BaseObjectBean<String>>()?.run {
            repository
                .submitInformation(requestBody)
                .compose(RxSchedulers.composeSchedulers())
                .to(this)
                .subscribe({
                    view!!.onSubmitInfoResult(it)
                    view!!.hideLoading()
                }) {
                    view!!.onError(it.toString())
                    view!!.hideLoading()
                }
        }
    }
    /**
     * Same flow as submit, but uses submitInfo and reports through onSubmitResult.
     */
    fun submitInfo(requestBody: RequestBody) {
        if (!isViewAttached) return
        view!!.showLoading()

        view?.bindAutoDispose<BaseObjectBean<String>>()?.run {
            // The same request body is passed straight through, and nothing here reads or changes
            // it before it is sent.
            repository
                    .submitInfo(requestBody)
                    .compose(RxSchedulers.composeSchedulers())
                    .to(this)
                    .subscribe({
                        view!!.onSubmitResult(it)
                        view!!.hideLoading()
                    }) {
                        view!!.onError(it.toString())
                        view!!.hideLoading()
                    }
        }

    }
}
