package app.api.impl

import app.api.ApiClient
import app.api2.FormApi
import app.model.RequestBody
import app.model.UploadFileHolder
import com.common.bean.BaseObjectBean
import io.reactivex.rxjava3.core.OooOO0_2

/**
 * Implements FormApi despite its name.
 */
class IdListRepo : FormApi {
    override fun fetchIdList(): OooOO0_2<BaseObjectBean<ArrayList<Int>>> {
        return ApiClient.instance.getService().fetchIdList()
    }

    override fun uploadData(body: RequestBody?): OooOO0_2<BaseObjectBean<String>> {
        return ApiClient.instance.getService().uploadData(body)
    }

    /**
     * Shares the service submitForm with FormRepo.submitFeedback.
     */
    override fun submitForm(body: UploadFileHolder.UploadFile): OooOO0_2<BaseObjectBean<String>> {
        return ApiClient.instance.getService().submitForm(body)
    }
}
