/*
 * Declares submitContact and getNetworkContact with ApiService's types; the submit body must be
 * non-null.
 */
package app.api2

import com.common.bean.BaseObjectBean
import com.common.bean.NetworkContactBean
import io.reactivex.rxjava3.core.Observable
import okhttp3.RequestBody
import retrofit2.http.Body

interface ContactApi {
    fun submitContact(@Body body: RequestBody): Observable<BaseObjectBean<Any?>>

    fun getNetworkContact(): Observable<BaseObjectBean<NetworkContactBean>>
}
