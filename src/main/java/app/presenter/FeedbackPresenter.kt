package app.presenter

import androidx.lifecycle.o0ooOOo_2
import api.RxSchedulers
import app.api2.FeedbackApi
import app.api2.FeedbackView
import app.base.BasePresenter
import com.blankj.utilcode.util.ToastUtils
import app.api.impl.FormRepo
import o00Oo0oO.o000O000_2
import o00Oo0oO.o000O00O_2

/**
 * Feedback module presenter
 * Handles feedback file upload, submission and retrieval
 */
class FeedbackPresenter : BasePresenter<FeedbackView>() {
    private val feedbackRepository: FeedbackApi = FormRepo()
    /**
     * Holds a String value, but no method in this class reads or writes it.
     */
    private var uploadResult = o0ooOOo_2<String>()

    // Upload a file for the given request number
    fun uploadFile(file: o000O000_2.OooO0OO_2, requestNo: String) {
        if (!isViewAttached()) return
        view!!.showLoading()
        // If the view gives no lifecycle owner, the upload is skipped and the loading indicator
        // shown above is not hidden.
        view?.bindAutoDispose()?.let { lifecycleOwner ->
            feedbackRepository.submitFeedback(file)
                .OooO0o0(RxSchedulers.instance.composeSchedulers())
                .OooOOoo(lifecycleOwner)
                .OooO0O0({
                    // The requestNo is never sent with the upload; it is only handed back to the
                    // view with the result so the caller can match it to its request.
                    view!!.onFeedbackResult(it, requestNo)
                    view!!.hideLoading()
                }, {
                    view!!.onError(it.toString())
                    view!!.hideLoading()
                    // Unlike the login flow, the loading indicator is hidden before the toast
                    // appears.
                    ToastUtils.OooOOoo("网络开小差了~")
                })
        }
    }

    // Retrieve previously submitted feedback records
    fun loadFeedbacks() {
        if (!isViewAttached()) return
        view!!.showLoading()
        view?.bindAutoDispose()?.let { lifecycleOwner ->
            feedbackRepository.fetchFeedbackList()
                .OooO0o0(RxSchedulers.instance.composeSchedulers())
                .OooOOoo(lifecycleOwner)
                .OooO0O0({
                    view!!.onFeedbackListResult(it)
                    view!!.hideLoading()
                }, {
                    view!!.onError(it.toString())
                    view!!.hideLoading()
                    ToastUtils.OooOOoo("网络开小差了~")
                })
        }
    }

    // Submit feedback with its content
    fun submitFeedback(requestBody: o000O00O_2?, content: String) {
        // Returns before showing the loading indicator, so a detached view is never touched.
        if (!isViewAttached()) return
        view!!.showLoading()
        view?.bindAutoDispose()?.let { lifecycleOwner ->
            feedbackRepository.uploadFeedback(requestBody)
                .OooO0o0(RxSchedulers.instance.composeSchedulers())
                .OooOOoo(lifecycleOwner)
                .OooO0O0({
                    // The content string is not part of the request and only returns to the view
                    // alongside the server result.
                    view!!.onFeedbackSubmitResult(it, content)
                    view!!.hideLoading()
                }, {
                    view!!.onError(it.toString())
                    view!!.hideLoading()
                    ToastUtils.OooOOoo("网络开小差了~")
                })
        }
    }
}
