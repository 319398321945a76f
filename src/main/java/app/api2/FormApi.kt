/*
 * Declares what IdListRepo serves: fetch a list of integer ids, post a nullable body, and send one
 * multipart file part.
 */
package app.api2

import okhttp3.RequestBody
import okhttp3.MultipartBody
import com.common.bean.BaseObjectBean
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body

interface FormApi {
    fun fetchIdList(): Observable<BaseObjectBean<ArrayList<Int>>>

    fun uploadData(@Body body: RequestBody?): Observable<BaseObjectBean<String>>

    fun submitForm(file: MultipartBody.Part): Observable<BaseObjectBean<String>>
}
