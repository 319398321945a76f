/*
 * Implements ContactApi by forwarding both calls to the service obtained from
 * ApiClient.getInstance() on each call and returning its Observable unchanged.
 */
package app.api.impl

import app.api.ApiClient
import app.api2.ContactApi
import okhttp3.RequestBody
import com.common.bean.BaseObjectBean
import com.common.bean.NetworkContactBean
import io.reactivex.rxjava3.core.Observable

class NetworkContactRepo : ContactApi {
    /**
     * Takes a non-null body, and the result type Any? lets the result's data be null.
     */
    override fun submitContact(requestBody: RequestBody): Observable<BaseObjectBean<Any?>> {
        return ApiClient.getInstance().api.submitContact(requestBody)
    }

    override fun getNetworkContact(): Observable<BaseObjectBean<NetworkContactBean>> {
        return ApiClient.getInstance().api.getNetworkContact()
    }
}
