package app.api2

import app.model.RequestBody
import app.model.UploadFileHolder
import com.common.bean.BaseObjectBean
import com.common.bean.FeedbackBean
import io.reactivex.rxjava3.core.OooOO0_2
import retrofit2.http.Body

/**
 * Feedback contract; the list call wraps an ArrayList inside a BaseObjectBean rather than using
 * BaseArrayBean.
 */
interface FeedbackApi {
    fun fetchFeedbackList(): OooOO0_2<BaseObjectBean<ArrayList<FeedbackBean>>>

    fun uploadFeedback(@Body body: RequestBody?): OooOO0_2<BaseObjectBean<String>>

    fun submitFeedback(file: UploadFileHolder.UploadFile): OooOO0_2<BaseObjectBean<String>>
}
