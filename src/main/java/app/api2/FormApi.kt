package app.api2

import app.model.RequestBody
import app.model.UploadFileHolder
import com.common.bean.BaseObjectBean
import io.reactivex.rxjava3.core.OooOO0_2
import retrofit2.http.Body

/**
 * Request contract for the form screen; each call returns a BaseObjectBean wrapper from the shared
 * service.
 */
interface FormApi {
    fun fetchIdList(): OooOO0_2<BaseObjectBean<ArrayList<Int>>>

    fun uploadData(@Body body: RequestBody?): OooOO0_2<BaseObjectBean<String>>

    fun submitForm(file: UploadFileHolder.UploadFile): OooOO0_2<BaseObjectBean<String>>
}
