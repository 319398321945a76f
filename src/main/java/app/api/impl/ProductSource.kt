package app.api.impl

import app.api.ApiClient
import app.api2.NetworkApi
import app.model.RequestBody
import com.common.bean.BaseObjectBean
import com.common.bean.NetworkBaseBean
import io.reactivex.rxjava3.core.OooOO0_2

/**
 * Implements NetworkApi despite its name.
 */
class ProductSource : NetworkApi {

    override fun getNetwork(): OooOO0_2<BaseObjectBean<NetworkBaseBean>> {
        return ApiClient.instance.getService().getNetwork()
    }

    override fun getCount(): OooOO0_2<BaseObjectBean<Int>> {
        return ApiClient.instance.getService().getCount()
    }

    /**
     * Forwards to submitNetworkBase, not submitNetwork, so it reaches a different service call
     * than NetworkRepo.
     */
    override fun submitNetwork(requestBody: RequestBody): OooOO0_2<BaseObjectBean<String>> {
        return ApiClient.instance.getService().submitNetworkBase(requestBody)
    }
}
