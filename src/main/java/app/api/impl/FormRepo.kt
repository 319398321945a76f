package app.api.impl

import app.api.ApiClient
import app.api2.FeedbackApi
import app.model.RequestBody
import app.model.UploadFileHolder
import com.common.bean.BaseObjectBean
import com.common.bean.FeedbackBean
import io.reactivex.rxjava3.core.OooOO0_2

/**
 * Implements FeedbackApi, forwarding each call to the shared service.
 */
class FormRepo : FeedbackApi {
    override fun uploadFeedback(body: RequestBody?): OooOO0_2<BaseObjectBean<String>> {
        return ApiClient.instance.getService().uploadFeedback(body)
    }

    /**
     * Goes through submitForm, the same call IdListRepo uses, so both send a file the same way.
     */
    override fun submitFeedback(body: UploadFileHolder.UploadFile): OooOO0_2<BaseObjectBean<String>> {
        return ApiClient.instance.getService().submitForm(body)
    }

    override fun fetchFeedbackList(): OooOO0_2<BaseObjectBean<ArrayList<FeedbackBean>>> {
        return ApiClient.instance.getService().fetchFeedbackList()
    }
}
