package app.api.impl

import app.api.ApiClient
import app.api2.ApplyApi
import app.model.RequestBody
import com.common.bean.ApplyBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.MoreProductBean
import io.reactivex.rxjava3.core.OooOO0_2

/**
 * Apply and product list calls; both pass a possibly null body straight to the service.
 */
class ApplyRepo : ApplyApi {
    override fun apply(body: RequestBody?): OooOO0_2<BaseObjectBean<ApplyBean>> {
        return ApiClient.instance.getService().apply(body)
    }

    override fun getProducts(body: RequestBody?): OooOO0_2<BaseArrayBean<MoreProductBean>> {
        return ApiClient.instance.getService().getProducts(body)
    }

}
