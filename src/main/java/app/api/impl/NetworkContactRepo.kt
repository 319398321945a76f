package app.api.impl

import app.api.ApiClient
import app.api2.ContactApi
import app.model.RequestBody
import com.common.bean.BaseObjectBean
import com.common.bean.NetworkContactBean
import io.reactivex.rxjava3.core.OooOO0_2

/**
 * The contact body is non-null here, unlike most submit calls.
 */
class NetworkContactRepo : ContactApi {
    override fun submitContact(requestBody: RequestBody): OooOO0_2<BaseObjectBean<Any>> {
        return ApiClient.instance.getService().submitContact(requestBody)
    }

    override fun getNetworkContact(): OooOO0_2<BaseObjectBean<NetworkContactBean>> {
        return ApiClient.instance.getService().getNetworkContact()
    }
}
