package app.api.impl

import app.api.ApiClient
import app.api2.ProductApi
import app.model.RequestBody
import com.common.bean.ApplyBean
import com.common.bean.AuthBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.MoreProductBean
import com.common.bean.StepBean
import io.reactivex.rxjava3.core.OooOO0_2

/**
 * Product screen repository.
 */
class ProductRepo : ProductApi {

    override fun apply(body: RequestBody?): OooOO0_2<BaseObjectBean<ApplyBean>> {
        return ApiClient.instance.getService().apply(body)
    }

    /**
     * Auth data is fetched with no arguments.
     */
    override fun getAuth(): OooOO0_2<BaseObjectBean<AuthBean>> {
        return ApiClient.instance.getService().getAuth()
    }

    /**
     * getStep reads the first step through getStepOne, not a separate endpoint, so changing
     * getStepOne changes this too.
     */
    override fun getStep(): OooOO0_2<BaseObjectBean<StepBean>> {
        return ApiClient.instance.getService().getStepOne()
    }

    override fun getProducts(body: RequestBody?): OooOO0_2<BaseArrayBean<MoreProductBean>> {
        return ApiClient.instance.getService().getProducts(body)
    }
}
