/*
 * Implements FormApi as a thin forwarder: each method gets the service from
 * ApiClient.getInstance() on every call and returns the resulting Observable as is.
 */
package app.api.impl

import app.api.ApiClient
import app.api2.FormApi
import okhttp3.RequestBody
import okhttp3.MultipartBody
import com.common.bean.BaseObjectBean
import io.reactivex.rxjava3.core.Observable

class IdListRepo : FormApi {
    override fun fetchIdList(): Observable<BaseObjectBean<ArrayList<Int>>> {
        return ApiClient.getInstance().api.fetchIdList()
    }

    override fun uploadData(body: RequestBody?): Observable<BaseObjectBean<String>> {
        return ApiClient.getInstance().api.uploadData(body)
    }

    /**
     * Takes a single multipart part, so each call carries one file part.
     */
    override fun submitForm(body: MultipartBody.Part): Observable<BaseObjectBean<String>> {
        return ApiClient.getInstance().api.submitForm(body)
    }
}
