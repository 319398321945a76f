package app.presenter

import androidx.lifecycle.o0ooOOo_2
import app.api.RxSchedulers
import app.api.impl.IdListRepo
import app.api2.FormApi
import app.api2.FormView
import app.base.BasePresenter
import com.blankj.utilcode.util.ToastUtils
import com.common.bean.BaseObjectBean
import o00Oo0oO.o000O00O_2
import o00Oo0oO.o000O000_2
import java.util.ArrayList

class UploadPresenter : BasePresenter<FormView>() {
    private val repository: FormApi = IdListRepo()
    /**
     * Created here but never read or posted to by these methods.
     */
    private var liveData: o0ooOOo_2<String> = o0ooOOo_2()


    /**
     * 获取ID列表
     */
    fun loadIdList() {
        // Returns silently when no view is attached, so no request is made and no loading state is
        // shown.
        if (!isViewAttached()) return
        getView()!!.showLoading()

        // The chain runs inside apply on the view's bindAutoDispose result, passed to OooOOoo as
        // this; if getView() is null here, nothing is subscribed and showLoading is left on.
        getView()?.bindAutoDispose()?.apply {
            repository.fetchIdList()
                .OooO0o0(RxSchedulers.instance.composeSchedulers<BaseObjectBean<ArrayList<Int>>>())
                .OooOOoo(this)
                .OooO0O0(
                    { rs ->
                        getView()!!.onIdListLoaded(rs)
                        // The result is delivered before the loading state is cleared.
                        getView()!!.hideLoading()
                    },
                    { err ->
                        getView()!!.onError(err.toString())
                        getView()!!.hideLoading()
                        // On failure the view gets the error text, loading is cleared, and a
                        // generic network toast is shown.
                        ToastUtils.OooOOoo("网络开小差了~")
                    })
        }
    }

    /**
     * 上传文件
     */
    fun uploadFile(file: o000O000_2.OooO0OO_2) {
        // Same attach check and loading pattern as loadIdList; the file part goes to submitForm
        // unchanged.
        if (!isViewAttached()) return
        getView()!!.showLoading()

        getView()?.bindAutoDispose()?.apply {
            repository.submitForm(file)
                .OooO0o0(RxSchedulers.instance.composeSchedulers<BaseObjectBean<String>>())
                .OooOOoo(this)
                .OooO0O0(
                    { rs ->
                        getView()!!.onFormSubmitted(rs)
                        getView()!!.hideLoading()
                    },
                    { err ->
                        getView()!!.onError(err.toString())
                        getView()!!.hideLoading()
                        ToastUtils.OooOOoo("网络开小差了~")
                    })
        }
    }

    /**
     * Sends the body through uploadData and reports the result through onDataUploaded.
     */
    fun requestData(body: o000O00O_2) {
        if (!isViewAttached()) return
        getView()!!.showLoading()

        getView()?.bindAutoDispose()?.apply {
            repository.uploadData(body)
                .OooO0o0(RxSchedulers.instance.composeSchedulers<BaseObjectBean<String>>())
                .OooOOoo(this)
                .OooO0O0(
                    { rs ->
                        getView()!!.onDataUploaded(rs)
                        getView()!!.hideLoading()
                    },
                    { err ->
                        getView()!!.onError(err.toString())
                        getView()!!.hideLoading()
                        ToastUtils.OooOOoo("网络开小差了~")
                    })
        }
    }
}
