/*
 * Declares callbacks for FormApi results. onFormSubmitted receives the server result together with
 * an image path string.
 */
package app.api2

import app.base.AutoDisposeView
import com.common.bean.BaseObjectBean

interface FormView : AutoDisposeView {
    fun showLoading()
    fun hideLoading()
    fun onError(message: String?)
    fun onIdListLoaded(bean: BaseObjectBean<ArrayList<Int>>)
    fun onDataUploaded(bean: BaseObjectBean<String>)
    fun onFormSubmitted(bean: BaseObjectBean<String>, imagePath: String)
}
