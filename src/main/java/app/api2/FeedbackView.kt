/*
 * Callbacks for a feedback view. The upload and submit results each arrive together with a second
 * String, deleteFile or toBeDeleted, that the caller supplies alongside the response.
 */
package app.api2

import app.base.AutoDisposeView
import com.common.bean.BaseObjectBean
import com.common.bean.FeedbackBean

interface FeedbackView: AutoDisposeView  {
    fun onFeedbackResult(data: BaseObjectBean<String>, deleteFile: String)
    fun onFeedbackListResult(data: BaseObjectBean<ArrayList<FeedbackBean>>)
    fun onFeedbackSubmitResult(data: BaseObjectBean<String>, toBeDeleted: String)

    fun showLoading()
    fun hideLoading()
    fun onError(error: String?)
}
