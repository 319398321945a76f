/*
 * Declares submitNetwork, getCount and getNetwork; submitNetwork here requires a non-null body, a
 * narrower type than ApiService's nullable one.
 */
package app.api2

import com.common.bean.BaseObjectBean
import com.common.bean.NetworkBaseBean
import io.reactivex.rxjava3.core.Observable
import okhttp3.RequestBody
import retrofit2.http.Body

interface NetworkApi {
    fun submitNetwork(@Body body: RequestBody): Observable<BaseObjectBean<String>>

    fun getCount(): Observable<BaseObjectBean<Int>>

    fun getNetwork(): Observable<BaseObjectBean<NetworkBaseBean>>
}
