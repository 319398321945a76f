/*
 * Callbacks for product, apply, step and auth results. The view repeats all five ApplyView methods
 * with identical signatures but does not extend ApplyView.
 */
package app.api2

import app.base.AutoDisposeView
import com.common.bean.ApplyBean
import com.common.bean.AuthBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.MoreProductBean
import com.common.bean.StepBean

interface ProductView: AutoDisposeView {
    fun onStepResult(data: BaseObjectBean<StepBean>)
    fun onAuthResult(data: BaseObjectBean<AuthBean>)
    /**
     * onApplyResult and onProductsResult share their parameter types with onApplySuccess and
     * onSuccess below.
     */
    fun onApplyResult(data: BaseObjectBean<ApplyBean>?)
    fun onProductsResult(data: BaseArrayBean<MoreProductBean>?)

    fun showLoading()
    fun hideLoading()
    fun onApplySuccess(data: BaseObjectBean<ApplyBean>?)
    fun onError(error: String?)
    fun onSuccess(data: BaseArrayBean<MoreProductBean>?)
}
