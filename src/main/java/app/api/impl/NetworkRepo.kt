package app.api.impl

import app.api.ApiClient
import app.api2.NetworkApi2
import app.model.RequestBody
import com.common.bean.BaseObjectBean
import com.common.bean.NetworkInfoBean
import io.reactivex.rxjava3.core.OooOO0_2
import retrofit2.http.Body

/**
 * Implements NetworkApi2.
 */
class NetworkRepo : NetworkApi2 {
    override fun fetchNetworkInfo(): OooOO0_2<BaseObjectBean<NetworkInfoBean>> {
        return ApiClient.instance.getService().fetchNetworkInfo()
    }

    /**
     * fetchCount forwards to the service getCount, shared with ProductSource and InfoRepo.
     */
    override fun fetchCount(): OooOO0_2<BaseObjectBean<Int>> {
        return ApiClient.instance.getService().getCount()
    }

    /**
     * Body annotation is repeated on the override, but the request is built by the service method.
     */
    override fun submitNetwork(@Body body: RequestBody?): OooOO0_2<BaseObjectBean<String>> {
        return ApiClient.instance.getService().submitNetwork(body)
    }
}
