/*
 * Implements StepApi by forwarding each method to the service call of the same name from
 * ApiClient.getInstance() and returning its Observable unchanged.
 */
package app.api.impl

import app.api.ApiClient
import app.api2.StepApi
import com.common.bean.BaseObjectBean
import com.common.bean.StepBean
import io.reactivex.rxjava3.core.Observable

class StepRepo : StepApi {
    override fun getStepTwo(): Observable<BaseObjectBean<StepBean>> {
        return ApiClient.getInstance().api.getStepTwo()
    }

    /**
     * Sends no body: the service call takes no arguments, and its result is untyped (Any).
     */
    override fun submitStep(): Observable<BaseObjectBean<Any>> {
        return ApiClient.getInstance().api.submitStep()
    }

    override fun getStepOne(): Observable<BaseObjectBean<StepBean>> {
        return ApiClient.getInstance().api.getStepOne()
    }
}
