/*
 * Declares callbacks for product-list and apply requests: show and hide loading, an error message
 * that may be null, and nullable results.
 */
package app.api2

import app.base.AutoDisposeView
import com.common.bean.ApplyBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.MoreProductBean

interface ApplyView2 : AutoDisposeView {
    fun showLoading()
    fun hideLoading()
    fun onError(message: String?)
    fun onSuccess(bean: BaseArrayBean<MoreProductBean>?)
    fun onApplySuccess(bean: BaseObjectBean<ApplyBean>?)
}
