/*
 * Implements FeedbackApi by passing each call straight to the service from ApiClient.getInstance()
 * and returning its Observable unchanged.
 */
package app.api.impl

import app.api.ApiClient
import app.api2.FeedbackApi
import okhttp3.RequestBody
import okhttp3.MultipartBody
import com.common.bean.BaseObjectBean
import com.common.bean.FeedbackBean
import io.reactivex.rxjava3.core.Observable

class FormRepo : FeedbackApi {
    override fun uploadFeedback(body: RequestBody?): Observable<BaseObjectBean<String>> {
        return ApiClient.getInstance().api.uploadFeedback(body)
    }

    /**
     * The multipart part goes through the service's submitForm method, the same call that
     * IdListRepo.submitForm makes.
     */
    override fun submitFeedback(body: MultipartBody.Part): Observable<BaseObjectBean<String>> {
        return ApiClient.getInstance().api.submitForm(body)
    }

    override fun fetchFeedbackList(): Observable<BaseObjectBean<ArrayList<FeedbackBean>>> {
        return ApiClient.getInstance().api.fetchFeedbackList()
    }
}
