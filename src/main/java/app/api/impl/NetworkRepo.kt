/*
 * Implements NetworkApi2 by forwarding to the service from ApiClient.getInstance(). fetchCount
 * maps to the service's getCount, which InfoRepo and ProductSource also call, and the other two
 * methods keep their names.
 */
package app.api.impl

import app.api.ApiClient
import app.api2.NetworkApi2
import okhttp3.RequestBody
import com.common.bean.BaseObjectBean
import com.common.bean.NetworkInfoBean
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body

class NetworkRepo : NetworkApi2 {
    override fun fetchNetworkInfo(): Observable<BaseObjectBean<NetworkInfoBean>> {
        return ApiClient.getInstance().api.fetchNetworkInfo()
    }

    override fun fetchCount(): Observable<BaseObjectBean<Int>> {
        return ApiClient.getInstance().api.getCount()
    }

    override fun submitNetwork(@Body body: RequestBody?): Observable<BaseObjectBean<String>> {
        return ApiClient.getInstance().api.submitNetwork(body)
    }
}
