/*
 * Implements NetworkApi by forwarding to the service from ApiClient.getInstance(). Although it
 * shares a name with NetworkRepo.submitNetwork, submitNetwork here calls the service's
 * submitNetworkBase and requires a non-null body.
 */
package app.api.impl

import app.api.ApiClient
import app.api2.NetworkApi
import okhttp3.RequestBody
import com.common.bean.BaseObjectBean
import com.common.bean.NetworkBaseBean
import io.reactivex.rxjava3.core.Observable

class ProductSource : NetworkApi {

    override fun getNetwork(): Observable<BaseObjectBean<NetworkBaseBean>> {
        return ApiClient.getInstance().api.getNetwork()
    }

    override fun getCount(): Observable<BaseObjectBean<Int>> {
        return ApiClient.getInstance().api.getCount()
    }

    override fun submitNetwork(requestBody: RequestBody): Observable<BaseObjectBean<String>> {
        return ApiClient.getInstance().api.submitNetworkBase(requestBody)
    }
}
