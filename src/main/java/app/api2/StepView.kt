/*
 * Callbacks for the two step fetches and the step submission; every result argument and the error
 * text are non-null.
 */
package app.api2

import app.base.AutoDisposeView
import com.common.bean.BaseObjectBean
import com.common.bean.StepBean

interface StepView: AutoDisposeView  {
    fun onStepResult(data: BaseObjectBean<StepBean>)
    fun onNextStepResult(data: BaseObjectBean<StepBean>)
    fun onSubmitResult(data: BaseObjectBean<Any>)

    fun showLoading()
    fun hideLoading()
    fun onError(error: String)
}
