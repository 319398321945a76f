package app.api.impl

import app.api.ApiClient
import app.api2.StepApi
import com.common.bean.BaseObjectBean
import com.common.bean.StepBean
import io.reactivex.rxjava3.core.OooOO0_2

/**
 * Step calls forwarded unchanged to the shared service from ApiClient.
 */
class StepRepo : StepApi {
    override fun getStepTwo(): OooOO0_2<BaseObjectBean<StepBean>> {
        return ApiClient.instance.getService().getStepTwo()
    }

    /**
     * The result type is Any, so callers cannot read a typed payload.
     */
    override fun submitStep(): OooOO0_2<BaseObjectBean<Any>> {
        return ApiClient.instance.getService().submitStep()
    }

    override fun getStepOne(): OooOO0_2<BaseObjectBean<StepBean>> {
        return ApiClient.instance.getService().getStepOne()
    }
}
