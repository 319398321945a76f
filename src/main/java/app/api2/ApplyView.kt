/*
 * Lists the callbacks a view implements to receive apply and product-list results, loading state
 * and error text. Extending AutoDisposeView lets callers bind subscriptions to the view's
 * lifecycle.
 */
package app.api2

import app.base.AutoDisposeView
import com.common.bean.ApplyBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.MoreProductBean

interface ApplyView: AutoDisposeView  {

    fun onApplySuccess(data: BaseObjectBean<ApplyBean>?)

    fun showLoading()
    fun hideLoading()
    fun onError(error: String?)

    fun onSuccess(data: BaseArrayBean<MoreProductBean>?)
}
