/*
 * Presents feedback flows: uploading a file part, listing past feedback and submitting feedback
 * content. Each flow runs only while a view is attached, wraps the request in loading state and
 * ties it to the view's auto-dispose scope. Every failure path reports the error text to the view,
 * hides loading and then shows the same fixed short toast.
 */
package app.presenter

import com.common.bean.BaseObjectBean
import com.common.bean.FeedbackBean
import androidx.lifecycle.MutableLiveData
import app.api.RxSchedulers
import app.api2.FeedbackApi
import app.api2.FeedbackView
import app.base.BasePresenter
import com.blankj.utilcode.util.ToastUtils
import app.api.impl.FormRepo
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Feedback module presenter
 * Handles feedback file upload, submission and retrieval
 */
class FeedbackPresenter : BasePresenter<FeedbackView>() {
    private val feedbackRepository: FeedbackApi = FormRepo()
    private var uploadResult = MutableLiveData<String>()

    // Upload a file for the given request number
    fun uploadImage(file: MultipartBody.Part, requestNo: String) {
        // With no attached view nothing happens. Otherwise loading is shown before the request is
        // built.
        if (!isViewAttached) return
        view!!.showLoading()
        view?.bindAutoDispose<BaseObjectBean<String>>()?.let { lifecycleOwner ->
            feedbackRepository.submitFeedback(file)
                .compose(RxSchedulers.composeSchedulers())
                .to(lifecycleOwner)
                .subscribe({
                    view!!.onFeedbackResult(it, requestNo)
                    view!!.hideLoading()
                }, {
                    view!!.onError(it.toString())
                    view!!.hideLoading()
                    // Here the toast comes after onError and hideLoading, whereas LoginPresenter
                    // shows its toast before hiding loading.
                    ToastUtils.showShort("网络开小差了~")
                })
        }
    }

    // Retrieve previously submitted feedback records
    fun getFeedbackList() {
        if (!isViewAttached) return
        view!!.showLoading()
        view?.bindAutoDispose<BaseObjectBean<ArrayList<FeedbackBean>>>()?.let { lifecycleOwner ->
            feedbackRepository.fetchFeedbackList()
                .compose(RxSchedulers.composeSchedulers())
                .to(lifecycleOwner)
                .subscribe({
                    // The whole wrapped list response goes to the view unchanged, and no filtering
                    // or unwrapping happens here.
                    view!!.onFeedbackListResult(it)
                    view!!.hideLoading()
                }, {
                    view!!.onError(it.toString())
                    view!!.hideLoading()
                    ToastUtils.showShort("网络开小差了~")
                })
        }
    }

    // Submit feedback with its content
    fun submitFeedback(requestBody: RequestBody?, content: String) {
        // requestBody may be null and is passed unchanged to uploadFeedback. content is not sent
        // and only returns to onFeedbackSubmitResult with the server result.
        if (!isViewAttached) return
        view!!.showLoading()
        view?.bindAutoDispose<BaseObjectBean<String>>()?.let { lifecycleOwner ->
            feedbackRepository.uploadFeedback(requestBody)
                .compose(RxSchedulers.composeSchedulers())
                .to(lifecycleOwner)
                .subscribe({
                    view!!.onFeedbackSubmitResult(it, content)
                    view!!.hideLoading()
                }, {
                    view!!.onError(it.toString())
                    view!!.hideLoading()
                    ToastUtils.showShort("网络开小差了~")
                })
        }
    }
}
