/*
 * Declares two step fetches that return StepBean wrappers, and a submitStep call that takes no
 * arguments.
 */
package app.api2

import com.common.bean.BaseObjectBean
import com.common.bean.StepBean
import io.reactivex.rxjava3.core.Observable

interface StepApi {
    fun getStepOne(): Observable<BaseObjectBean<StepBean>>

    fun getStepTwo(): Observable<BaseObjectBean<StepBean>>

    fun submitStep(): Observable<BaseObjectBean<Any>>
}
