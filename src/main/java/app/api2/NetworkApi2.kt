/*
 * Declares the network reads and the submission that NetworkRepo serves. submitNetwork accepts a
 * null body, unlike the NetworkApi version in ProductSource.
 */
package app.api2

import okhttp3.RequestBody
import com.common.bean.BaseObjectBean
import com.common.bean.NetworkInfoBean
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body

interface NetworkApi2 {
    fun fetchCount(): Observable<BaseObjectBean<Int>>

    fun fetchNetworkInfo(): Observable<BaseObjectBean<NetworkInfoBean>>

    fun submitNetwork(@Body body: RequestBody?): Observable<BaseObjectBean<String>>
}
