/*
 * Declares callbacks for a screen that handles product, text, city, apply, step and auth results.
 * It has loading and error hooks plus one callback for each kind of reply.
 */
package app.api2

import app.base.AutoDisposeView
import com.common.bean.ApplyBean
import com.common.bean.AuthBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.CityBean
import com.common.bean.MoreProductBean
import com.common.bean.StepBean

interface MultiView : AutoDisposeView {
    fun showLoading()
    fun hideLoading()
    fun onError(message: String?)
    fun onSuccess(bean: BaseArrayBean<MoreProductBean>?)
    fun onTextResult(bean: BaseObjectBean<String>?)
    fun onCityLoaded(bean: BaseObjectBean<CityBean>?)
    fun onApplySuccess(bean: BaseObjectBean<ApplyBean>?)
    /**
     * The step, string and auth callbacks take non-null beans, while onSuccess, onTextResult,
     * onCityLoaded and onApplySuccess must handle null.
     */
    fun onStepLoaded(bean: BaseObjectBean<StepBean>)
    fun onStepSaved(bean: BaseObjectBean<StepBean>)
    fun onStringResult(bean: BaseObjectBean<String>)
    fun onAuthLoaded(bean: BaseObjectBean<AuthBean>)
}
