/*
 * Callbacks matching the result types of getH5Institution, getText, the three submit calls and
 * getFlags. Of all the views here, only this one declares hideLoading without a matching
 * showLoading.
 */
package app.api2

import app.base.AutoDisposeView
import com.common.bean.BaseObjectBean
import com.common.bean.H5instituBean

interface H5View: AutoDisposeView  {
    fun onH5Result(data: BaseObjectBean<H5instituBean>?)
    fun onTextResult(data: BaseObjectBean<String>)

    fun onSubmitFirstResult(data: BaseObjectBean<Any>)
    fun onSubmitSecondResult(data: BaseObjectBean<Any>)
    fun onSubmitThirdResult(data: BaseObjectBean<Any>?)

    fun onFlagsResult(data: BaseObjectBean<HashMap<String, Boolean>>)

    fun hideLoading()
    fun onError(error: String?)

}
