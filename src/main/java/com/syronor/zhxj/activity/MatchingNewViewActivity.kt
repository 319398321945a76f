/*
 * Shows a loading animation while a chain of network requests runs, then opens
 * LookResultNewViewActivity and closes itself. initView starts presenter requests and zips the
 * user and company info calls; the zipped result is kept in h5Bean, which createSubmitRequestBody
 * needs later, and then institutions are requested for the saved city. The presenter callbacks
 * start further requests: the form body goes to loadDetail, channelSign to submitForm and the
 * token to loadSettings. responseCount counts successful flag and second-submit results, and the
 * handler navigates when it reaches 2, or on the second submit alone when type is 3.
 */
package com.syronor.zhxj.activity

import android.content.Intent
import android.os.Handler
import android.os.Message
import androidx.lifecycle.Lifecycle
import app.api.ApiClient
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import app.base.AppConfig
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.common.base.BasicMvpViewActivity
import com.common.bean.BaseObjectBean
import com.common.bean.H5Bean
import com.common.bean.H5instituBean
import com.common.bean.InformationBean
import com.common.bean.UserInformationBean
import com.syronor.zhxj.databinding.LayoutMatchingBinding
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.syronor.zhxj.R
import app.api2.H5View
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.core.Observable
import app.presenter.InstitutionPresenter
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import com.bumptech.glide.load.engine.DiskCacheStrategy
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import app.store.user.UserInfoPrefs
import app.common.util.ProgressDialogHelper

class MatchingNewViewActivity :
    BasicMvpViewActivity<LayoutMatchingBinding, InstitutionPresenter>(), H5View {
    private var dataList: MutableList<UserInformationBean>? = null
    private var h5Bean: H5Bean? = null
    private var type: Int = 0
    /**
     * Counts code-200 results from onFlagsResult and onSubmitSecondResult, and navigation fires
     * when it reaches exactly 2. Example: flags succeed (1), the second submit succeeds (2), and
     * the handler opens the result page.
     */
    private var responseCount = 0
    /**
     * Set by onTextResult and null until that succeeds, which makes onSubmitFirstResult skip its
     * request.
     */
    private var channelSign: String? = null

    // 跳转到结果页并关闭当前页
    private val handler = Handler { _: Message ->
        val intent = Intent(
            this@MatchingNewViewActivity,
            LookResultNewViewActivity::class.java
        )
        // The Message and its what value are ignored; returning false lets Handler go on to its
        // own handleMessage, which does nothing here.
        ActivityUtils.startActivity(intent)
        finish()
        false
    }

    /**
     * 加载动画
     */
    override fun loadData() {
        Glide.with(this).load(R.drawable.matching_ic)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .centerCrop()
            .into(binding.imgGif)
    }

    override fun initView() {
        title = "匹配中"
        // A missing extra gives 0. Type 3 skips loadFlags, so onSubmitSecondResult navigates by
        // itself.
        type = intent.getIntExtra("type", 0)
        presenter = InstitutionPresenter()
        presenter?.attachView(this)
        if (type != 3) {
            presenter?.loadFlags()
        }
        presenter?.loadHomeText()



        dataList =
            intent.getParcelableArrayListExtra("data")
        dataList.toString()
        // zip waits for both calls and pairs their results. If either call fails or its data is
        // null, the !! in apply throws, and the error path calls onError, which finishes the
        // activity. The subscription is disposed at ON_PAUSE, so a result that arrives after
        // leaving the screen is dropped.
        Observable.zip(
            ApiClient.getInstance().api.loadUserInfo(
                "",
                "0000",
                UserInfoPrefs.getInstance().userName,
                UserInfoPrefs.getInstance().userPhone
            ),
            ApiClient.getInstance().api.loadCompanyInfo(
                "",
                "0000",
                UserInfoPrefs.getInstance().userName,
                UserInfoPrefs.getInstance().userPhone
            ),
            object : BiFunction<BaseObjectBean<InformationBean>, BaseObjectBean<InformationBean>, H5Bean> {
                override fun apply(
                    t1: BaseObjectBean<InformationBean>,
                    t2: BaseObjectBean<InformationBean>
                ): H5Bean {
                    t1.toString()
                    // h5Bean is stored before the subscriber runs, so createSubmitRequestBody can
                    // read it in later callbacks.
                    setH5Bean(
                        H5Bean(
                            t1.data!!.content.toString(),
                            t2.data!!.content.toString()
                        )
                    )
                    return H5Bean(
                        t1.data!!.content.toString(),
                        t2.data!!.content.toString()
                    )
                }
            }
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .to(
                AutoDispose.autoDisposable(
                    AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_PAUSE)
                )
            )
            .subscribe({ _: H5Bean ->
                // 按城市加载机构列表，无城市时传空
                if (UserInfoPrefs.getInstance().city.isNullOrEmpty()) {
                    presenter?.loadInstitutionsByCity("")
                } else {
                    presenter?.loadInstitutionsByCity(UserInfoPrefs.getInstance().city)
                }
            }, { throwable: Throwable ->
                onError(throwable.message)
            })
        // isShowPop is cleared once it has been read as true.
        val isOrder = UserInfoPrefs.getInstance().isShowPop
        if (isOrder) {
            UserInfoPrefs.getInstance().isShowPop = false
        }
    }

    // 两个请求都成功后跳转结果页
    override fun onFlagsResult(bean: BaseObjectBean<HashMap<String, Boolean>>) {
        if (bean.code == 200) {
            responseCount++
            if (responseCount == 2) handler.sendEmptyMessage(3000)
        }
    }

    override fun onTextResult(bean: BaseObjectBean<String>) {
        if (bean.code == 200) {
            channelSign = bean.data
        }
    }

    override fun onH5Result(bean: BaseObjectBean<H5instituBean>?) {
        // A null bean, null data or a non-200 code still calls loadDetail, with null content, so
        // the chain goes on. The list is passed only when it is present.
        if (bean != null && bean.data != null && bean.code == 200) {
            if (bean.data?.list != null) {
                presenter?.loadDetail(
                    createSubmitRequestBody(
                        bean.data?.content.toString(),
                        bean.data?.list!!
                    )
                )
            } else {
                presenter?.loadDetail(
                    createSubmitRequestBody(
                        bean.data?.content.toString(),
                        null
                    )
                )
            }
        } else {
            presenter?.loadDetail(
                createSubmitRequestBody(
                    null,
                    null
                )
            )
        }
    }

    /**
     * 成功后提交 channelSign
     */
    override fun onSubmitFirstResult(bean: BaseObjectBean<Any>) {
        if (bean.code == 200) {
            // Skipped when onTextResult has not yet stored a channelSign.
            if (channelSign != null) {
                val data = JsonObject()
                data.addProperty("channelSign", channelSign)
                val mediaType: MediaType? =
                    "application/json".toMediaTypeOrNull()
                presenter?.submitForm(RequestBody.create(mediaType, data.toString()))
            }
        }
    }

    /**
     * 成功后计数，满足条件时跳转结果页
     */
    override fun onSubmitSecondResult(bean: BaseObjectBean<Any>) {
        if (bean.code == 200) {
            // With type 3, one success here is enough, whatever responseCount holds.
            responseCount++
            if (responseCount == 2 || type == 3) handler.sendEmptyMessage(3000)
        }
    }

    /**
     * 无论结果如何都提交 channelSign
     */
    override fun onSubmitThirdResult(bean: BaseObjectBean<Any>?) {
        // Both branches send the same body with AppConfig.token as channelSign, so loadSettings
        // runs whatever the result.
        if (bean != null && bean.code == 200) {
            val data = JsonObject()
            data.addProperty("channelSign", AppConfig.token)
            val mediaType: MediaType? =
                "application/json".toMediaTypeOrNull()
            presenter?.loadSettings(RequestBody.create(mediaType, data.toString()))
        } else {
            val data = JsonObject()
            data.addProperty("channelSign", AppConfig.token)
            val mediaType: MediaType? =
                "application/json".toMediaTypeOrNull()
            presenter?.loadSettings(RequestBody.create(mediaType, data.toString()))
        }
    }

    override fun onError(error: String?) {
        if (!error.isNullOrEmpty()) {
            ToastUtils.showShort(error)
        }
        // The activity closes even when the message is null or empty.
        finish()
    }

    override fun hideLoading() {
        ProgressDialogHelper.dismissProgress()
    }


    /**
     * 创建提交表单的RequestBody
     * @param informationContent 第二条记录的内容，为空时传空字符串
     * @param informationList 机构列表
     * @return 组装好的RequestBody
     */
    private fun createSubmitRequestBody(
        informationContent: String?,
        informationList: JsonObject?
    ): RequestBody {
        // Builds a JSON array of three records that share the saved phone. Type 1 carries
        // h5Bean.letterContent, type 2 carries the given content plus a fixed idAndTypeDto list,
        // and type 3 carries h5Bean.informationContent. The zip in initView must have set h5Bean
        // first, or the !! throws NullPointerException.
        val jsArray = JsonArray()

        val o = JsonObject()
        o.addProperty("phone", UserInfoPrefs.getInstance().userPhone) //电话
        o.addProperty("type", "1")
        o.addProperty("typeContent", h5Bean!!.letterContent) //信息内容
        jsArray.add(o)

        val e = JsonObject()
        val es = JsonArray()
        val s = JsonObject()
        s.addProperty("crmId", "609") //固定
        s.addProperty("crmType", "1") //固定
        s.addProperty("planId", "401") //固定
        es.add(s)
        e.addProperty("phone", UserInfoPrefs.getInstance().userPhone) //电话
        e.addProperty("type", "2")
        // Null or empty content is sent as an empty string; the key is never omitted.
        if (!informationContent.isNullOrEmpty()) {
            e.addProperty("typeContent", informationContent)
        } else {
            e.addProperty("typeContent", "")
        }
        e.add("idAndTypeDto", es)
        jsArray.add(e)

        val i = JsonObject()
        i.addProperty("phone", UserInfoPrefs.getInstance().userPhone) //电话
        i.addProperty("type", "3")
        i.addProperty("typeContent", h5Bean!!.informationContent) //信息内容
        jsArray.add(i)

        // 生成Json类型的RequestBody
        val mediaType: MediaType? =
            "application/json".toMediaTypeOrNull()
        return RequestBody.create(mediaType, jsArray.toString())
    }

    // 设置 H5Bean 数据
    fun setH5Bean(h5Bean: H5Bean?) {
        // Also called from the zip function in initView.
        this.h5Bean = h5Bean
    }

}
