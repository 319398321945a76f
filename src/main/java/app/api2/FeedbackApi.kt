/*
 * Declares the feedback calls that FormRepo serves: listing entries, posting a body that may be
 * null, and sending one multipart file part.
 */
package app.api2

import okhttp3.RequestBody
import okhttp3.MultipartBody
import com.common.bean.BaseObjectBean
import com.common.bean.FeedbackBean
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body

interface FeedbackApi {
    fun fetchFeedbackList(): Observable<BaseObjectBean<ArrayList<FeedbackBean>>>

    fun uploadFeedback(@Body body: RequestBody?): Observable<BaseObjectBean<String>>

    fun submitFeedback(file: MultipartBody.Part): Observable<BaseObjectBean<String>>
}
