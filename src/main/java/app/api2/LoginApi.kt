/*
 * Declares login and submitLogin with the same types as the ApiService methods; only login's
 * parameter carries @Body here.
 */
package app.api2

import com.common.bean.BaseObjectBean
import com.common.bean.LoginBean
import io.reactivex.rxjava3.core.Observable
import okhttp3.RequestBody
import retrofit2.http.Body

interface LoginApi {

    fun login(@Body body: RequestBody?): Observable<BaseObjectBean<LoginBean>>

    fun submitLogin(body: RequestBody?): Observable<BaseObjectBean<Any>>
}
