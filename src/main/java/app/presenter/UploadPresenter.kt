/*
 * Loads an ID list, uploads a multipart file and posts a request body through a FormApi
 * repository, reporting each result to a FormView. Every method follows the same steps: return
 * early if no view is attached, show loading, then run the repository call with shared schedulers
 * under the view's auto-dispose converter. Loading is hidden on either outcome. Failures pass
 * err.toString() to onError and show a short network toast.
 */
package app.presenter

import androidx.lifecycle.MutableLiveData
import app.api.RxSchedulers
import app.api.impl.IdListRepo
import app.api2.FormApi
import app.api2.FormView
import app.base.BasePresenter
import com.blankj.utilcode.util.ToastUtils
import com.common.bean.BaseObjectBean
import okhttp3.RequestBody
import okhttp3.MultipartBody
import java.util.ArrayList

class UploadPresenter : BasePresenter<FormView>() {
    /**
     * IdListRepo supplies the three calls used here: fetchIdList, submitForm and uploadData.
     */
    private val repository: FormApi = IdListRepo()
    private var liveData: MutableLiveData<String> = MutableLiveData()


    /**
     * 获取ID列表
     */
    fun loadIdList() {
        if (!isViewAttached) return
        view!!.showLoading()

        // The chain runs inside apply on the view's bindAutoDispose result, passed to to() as
        // this; if view is null here, nothing is subscribed and showLoading is left on.
        view?.bindAutoDispose<BaseObjectBean<ArrayList<Int>>>()?.apply {
            repository.fetchIdList()
                .compose(RxSchedulers.composeSchedulers<BaseObjectBean<ArrayList<Int>>>())
                .to(this)
                .subscribe(
                    { rs ->
                        view!!.onIdListLoaded(rs)
                        view!!.hideLoading()
                    },
                    { err ->
                        view!!.onError(err.toString())
                        view!!.hideLoading()
                        ToastUtils.showShort("网络开小差了~")
                    })
        }
    }

    /**
     * 上传文件
     */
    fun uploadFile(file: MultipartBody.Part, imagePath: String) {
        // imagePath is not sent with the file; it is only handed back to onFormSubmitted alongside
        // the server response.
        if (!isViewAttached) return
        view!!.showLoading()

        view?.bindAutoDispose<BaseObjectBean<String>>()?.apply {
            repository.submitForm(file)
                .compose(RxSchedulers.composeSchedulers<BaseObjectBean<String>>())
                .to(this)
                .subscribe(
                    { rs ->
                        view!!.onFormSubmitted(rs, imagePath)
                        view!!.hideLoading()
                    },
                    { err ->
                        view!!.onError(err.toString())
                        view!!.hideLoading()
                        ToastUtils.showShort("网络开小差了~")
                    })
        }
    }

    /**
     * Sends the body through uploadData and reports the BaseObjectBean<String> to onDataUploaded.
     * Errors take the same path as in the other two methods.
     */
    fun requestData(body: RequestBody) {
        if (!isViewAttached) return
        view!!.showLoading()

        view?.bindAutoDispose<BaseObjectBean<String>>()?.apply {
            repository.uploadData(body)
                .compose(RxSchedulers.composeSchedulers<BaseObjectBean<String>>())
                .to(this)
                .subscribe(
                    { rs ->
                        view!!.onDataUploaded(rs)
                        view!!.hideLoading()
                    },
                    { err ->
                        view!!.onError(err.toString())
                        view!!.hideLoading()
                        ToastUtils.showShort("网络开小差了~")
                    })
        }
    }
}
