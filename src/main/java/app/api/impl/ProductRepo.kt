/*
 * Implements ProductApi by forwarding each call to the service returned by ApiClient.getInstance()
 * at call time and returning its Observable unchanged.
 */
package app.api.impl

import app.api.ApiClient
import app.api2.ProductApi
import okhttp3.RequestBody
import com.common.bean.ApplyBean
import com.common.bean.AuthBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.MoreProductBean
import com.common.bean.StepBean
import io.reactivex.rxjava3.core.Observable

class ProductRepo : ProductApi {

    /**
     * apply and getProducts repeat ApplyRepo's forwarding exactly.
     */
    override fun apply(body: RequestBody?): Observable<BaseObjectBean<ApplyBean>> {
        return ApiClient.getInstance().api.apply(body)
    }

    override fun getAuth(): Observable<BaseObjectBean<AuthBean>> {
        return ApiClient.getInstance().api.getAuth()
    }

    /**
     * getStep maps to the service's getStepOne, the same call that StepRepo.getStepOne makes, so
     * both issue one and the same service request.
     */
    override fun getStep(): Observable<BaseObjectBean<StepBean>> {
        return ApiClient.getInstance().api.getStepOne()
    }

    override fun getProducts(body: RequestBody?): Observable<BaseArrayBean<MoreProductBean>> {
        return ApiClient.getInstance().api.getProducts(body)
    }
}
