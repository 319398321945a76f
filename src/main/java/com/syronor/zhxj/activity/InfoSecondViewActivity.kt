/*
 * Collects the second step of a basic-info form as rows of a RecyclerView. Four yes/no questions
 * are held as integer keys, and three range questions are held as their label text. loadData fills
 * the option lists, restores a draft saved under "user_basic" or starts from an empty bean, and
 * fillInfoItems turns that bean into rows for InfoPickAdapter. Tapping next runs isFormValid and
 * then buildSubmitBody, and the presenter sends the JSON; on success onSubmitResult opens
 * InfoThreeViewActivity with percent 90 and deletes the draft. Back shows a confirmation popup and
 * saves the draft, and only the popup's callback, through uiHandler, performs the real back
 * navigation.
 */
package com.syronor.zhxj.activity

import app.adapter.InfoPickAdapter
import android.os.Bundle
import android.os.Handler
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.UnderlineSpan
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.common.base.BasicMvpViewActivity
import com.common.bean.BaseObjectBean
import com.common.bean.BasicInfoBean
import com.common.bean.ItemBean
import com.common.bean.NetworkBaseBean
import com.syronor.zhxj.App
import com.syronor.zhxj.databinding.ActivityInfoFormBinding
import com.syronor.zhxj.wiget.QualicationPop
import com.google.gson.JsonObject
import com.syronor.zhxj.R
import app.api2.ContactView
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import com.lxj.xpopup.XPopup
import app.presenter.UserPresenter
import app.store.user.UserInfoPrefs
import app.common.util.ActivityNavigator
import app.common.util.PrefsHelper

/**
 * Serves as the presenter's ContactView, which receives the count and submit results, and as the
 * adapter's fill listener.
 */
class InfoSecondViewActivity : BasicMvpViewActivity<ActivityInfoFormBinding, UserPresenter>(),
    ContactView, InfoPickAdapter.OnFilledListener {

    /**
     * Created in loadData, so it stays null until then; onBackPressed shows it and so depends on
     * loadData having run.
     */
    private var qualificationPopup: QualicationPop? = null
    private var adapter: InfoPickAdapter? = null
    /**
     * The rows handed to the adapter. fillInfoItems only appends to this list and never clears it,
     * so each call adds another full set of seven rows.
     */
    private val infoItems = ArrayList<BasicInfoBean>()

    /**
     * Each option list pairs a display label with an integer key. The lists are filled in loadData
     * and must be filled before fillInfoItems runs, because rows are built by matching the bean's
     * values against them.
     */
    private val socialInsuranceOptions = ArrayList<ItemBean>()
    private val accumulationFundOptions = ArrayList<ItemBean>()
    private val houseOptions = ArrayList<ItemBean>()
    private val carOptions = ArrayList<ItemBean>()
    private val sesameSeedOptions = ArrayList<ItemBean>()
    private val huabeiOptions = ArrayList<ItemBean>()
    private val whitestripeOptions = ArrayList<ItemBean>()
    /**
     * The same bean is passed to the adapter through setNetworkBean. It is null until
     * fillInfoItems runs, and isFormValid, buildSubmitBody and onBackPressed all dereference it.
     */
    private var userInfo: NetworkBaseBean? = null

    /**
     * Read from the intent in initView with 60 as the default, then drives the progress bar and
     * the progress text.
     */
    private var percent: Int = 0
    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun onError(error: String?) {
    }

    /**
     * Builds one row per question in a fixed order: social insurance, accumulation fund, house,
     * car, sesame score, huabei and whitestripe. Each row carries the question, its option list,
     * the current label, the key and the bean field name. For example, socialInsurance 1 gives a
     * row labelled "是" with key 1, car 0 gives "无车" with key 0, and a null value gives an empty
     * label with key -1.
     */
    fun fillInfoItems(userInfo: NetworkBaseBean?) {
        // The parameter is shadowed by a local var so a null argument can be replaced with an
        // empty bean, which is then stored in the field.
        var userInfo = userInfo
        if (userInfo == null) {
            userInfo = NetworkBaseBean()
        }

        this.userInfo = userInfo
        // Any value other than -1 and null takes this branch. A row is added only when the
        // value matches an option key, so an unknown key adds no row for this question.
        if (userInfo.socialInsurance != null && userInfo.socialInsurance != -1) {
            for (i in socialInsuranceOptions.indices) {
                if (userInfo.socialInsurance != null && userInfo.socialInsurance == socialInsuranceOptions[i].key) {
                    infoItems.add(
                        BasicInfoBean(
                            "现单位是否缴纳社保",
                            socialInsuranceOptions,
                            socialInsuranceOptions[i].value,
                            userInfo.socialInsurance!!,
                            "socialInsurance"
                        )
                    )
                }
            }
        } else {
            // Reached when the value is -1 or null. The row keeps -1 as its key with an empty
            // label, so it shows as unanswered.
            infoItems.add(
                BasicInfoBean(
                    "现单位是否缴纳社保",
                    socialInsuranceOptions,
                    "",
                    userInfo.socialInsurance ?: -1,
                    "socialInsurance"
                )
            )
        }
        if (userInfo.accumulationFund != null && userInfo.accumulationFund != -1) {
            for (i in accumulationFundOptions.indices) {
                if (userInfo.accumulationFund != null && userInfo.accumulationFund == accumulationFundOptions[i].key) {
                    infoItems.add(
                        BasicInfoBean(
                            "是否有本地公积金",
                            accumulationFundOptions,
                            accumulationFundOptions[i].value,
                            userInfo.accumulationFund!!,
                            "accumulationFund"
                        )
                    )
                }
            }
        } else {
            infoItems.add(
                BasicInfoBean(
                    "是否有本地公积金",
                    accumulationFundOptions,
                    "",
                    userInfo.accumulationFund ?: -1,
                    "accumulationFund"
                )
            )
        }
        if (userInfo.house != null && userInfo.house != -1) {
            for (i in houseOptions.indices) {
                if (userInfo.house != null && userInfo.house == houseOptions[i].key) {
                    infoItems.add(
                        BasicInfoBean(
                            "住房情况",
                            houseOptions,
                            houseOptions[i].value,
                            userInfo.house!!,
                            "house"
                        )
                    )
                }
            }
        } else {
            infoItems.add(
                BasicInfoBean(
                    "住房情况",
                    houseOptions,
                    "",
                    userInfo.house ?: -1,
                    "house"
                )
            )
        }
        if (userInfo.car != null && userInfo.car != -1) {
            for (i in carOptions.indices) {
                if (userInfo.car != null && userInfo.car == carOptions[i].key) {
                    infoItems.add(
                        BasicInfoBean(
                            "车辆情况",
                            carOptions,
                            carOptions[i].value,
                            userInfo.car!!,
                            "car"
                        )
                    )
                }
            }
        } else {
            infoItems.add(
                BasicInfoBean(
                    "车辆情况",
                    carOptions,
                    "",
                    userInfo.car ?: -1,
                    "car"
                )
            )
        }
        // The three range questions store the chosen label text, not its key. A null value is
        // replaced by "" on the bean itself, so the adapter and later checks see an empty string,
        // and the row gets key -1.
        if (userInfo.sesameSeed == null || userInfo.sesameSeed!!.isEmpty()) {
            if (userInfo.sesameSeed == null) {
                userInfo.sesameSeed = ""
            }
            infoItems.add(
                BasicInfoBean(
                    "芝麻信用分数",
                    sesameSeedOptions,
                    userInfo.sesameSeed!!,
                    -1,
                    "sesameSeed"
                )
            )
        } else {
            // The key is recovered by comparing labels; for example, sesameSeed "650-699分" matches
            // key 2. The loop stops at the first match, and a label not found in the list adds no
            // row for this question.
            for (i in sesameSeedOptions.indices) {
                if (sesameSeedOptions[i].value == userInfo.sesameSeed) {
                    infoItems.add(
                        BasicInfoBean(
                            "芝麻信用分数",
                            sesameSeedOptions,
                            userInfo.sesameSeed!!,
                            sesameSeedOptions[i].key,
                            "sesameSeed"
                        )
                    )
                    break
                }
            }
        }
        if (userInfo.huabei == null || userInfo.huabei!!.isEmpty()) {
            if (userInfo.huabei == null) {
                userInfo.huabei = ""
            }
            infoItems.add(
                BasicInfoBean(
                    "花呗额度",
                    huabeiOptions,
                    userInfo.huabei!!,
                    -1,
                    "huabei"
                )
            )
        } else {
            for (i in huabeiOptions.indices) {
                if (huabeiOptions[i].value == userInfo.huabei) {
                    infoItems.add(
                        BasicInfoBean(
                            "花呗额度",
                            huabeiOptions,
                            userInfo.huabei!!,
                            huabeiOptions[i].key,
                            "huabei"
                        )
                    )
                    break
                }
            }
        }
        if (userInfo.whitestripe == null || userInfo.whitestripe!!.isEmpty()) {
            if (userInfo.whitestripe == null) {
                userInfo.whitestripe = ""
            }
            infoItems.add(
                BasicInfoBean(
                    "京东白条额度",
                    whitestripeOptions,
                    userInfo.whitestripe!!,
                    -1,
                    "whitestripe"
                )
            )
        } else {
            for (i in whitestripeOptions.indices) {
                if (whitestripeOptions[i].value == userInfo.whitestripe) {
                    infoItems.add(
                        BasicInfoBean(
                            "京东白条额度",
                            whitestripeOptions,
                            userInfo.whitestripe!!,
                            whitestripeOptions[i].key,
                            "whitestripe"
                        )
                    )
                    break
                }
            }
        }
        // The bean is handed over before the rows. Both calls are skipped if adapter is null, but
        // loadData creates the adapter before calling this method.
        adapter?.setNetworkBean(userInfo)
        adapter?.setData(infoItems)
    }

    // MARK: - ContactView 方法实现
    override fun onNetworkResult(result: BaseObjectBean<NetworkBaseBean>?) {}

    /**
     * Builds "已有超过N人成功放款" from result.data and colours the text from index 4, just after the
     * four-character prefix, to the end. For example, data 1234 colours "1234人成功放款". Any code
     * other than 200 shows the server message instead.
     */
    override fun onCountResult(result: BaseObjectBean<Int>) {
        if (result.code == 200) {
            val spannableStringBuilder = SpannableStringBuilder("已有超过${result.data}人成功放款")
            // 设置 Span：从索引 4 到字符串末尾
            val span: UnderlineSpan = object : UnderlineSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // 设置文字颜色
                    ds.color = resources.getColor(R.color.main_color)
                    // 不显示下划线
                    ds.isUnderlineText = false
                }
            }

            // 应用 span 到指定范围的文本
            spannableStringBuilder.setSpan(
                span,
                4, spannableStringBuilder.toString().length,
                SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE
            )


            binding!!.infoFormSuccessCount.text = spannableStringBuilder
        } else {
            ToastUtils.showLong(result.msg)
        }
    }

    /**
     * Reached after submitRequest. A 200 code moves the flow forward, and any other code only
     * shows the message, leaving the form open.
     */
    override fun onSubmitResult(result: BaseObjectBean<String>?) {
        if (result!!.code == 200) {
            val bundle = Bundle()
            // The next step receives 90 as its progress value, in place of the 60 default this
            // screen reads.
            bundle.putInt("percent", 90)
            ActivityNavigator.startActivityWithExtras(this, InfoThreeViewActivity::class.java, bundle)
            // Removing the draft after success means a later visit starts from an empty bean
            // instead of restoring these answers.
            PrefsHelper.removeKey("user_basic")
            finish()
        } else {
            ToastUtils.showLong(result.msg)
        }
    }

    // MARK: - 表单验证
    val isFormValid: Boolean
        get() {
            // Checks run in the same order as the rows, so only the first unanswered question is
            // reported. For the four yes/no fields, null and -1 count as unanswered.
            if (userInfo!!.socialInsurance != null && userInfo!!.socialInsurance != -1) {
                if (userInfo!!.accumulationFund != null && userInfo!!.accumulationFund != -1) {
                    if (userInfo!!.house != null && userInfo!!.house != -1) {
                        if (userInfo!!.car != null && userInfo!!.car != -1) {
                            // The three string fields are checked only after all four integer
                            // fields pass, and here a null or empty string counts as unanswered.
                            if (userInfo!!.sesameSeed == null || userInfo!!.sesameSeed!!.isEmpty()) {
                                ToastUtils.showShort("请选择芝麻信用分")
                                return false
                            }
                            if (userInfo!!.huabei == null || userInfo!!.huabei!!.isEmpty()) {
                                ToastUtils.showShort("请选择花呗额度")
                                return false
                            }
                            if (userInfo!!.whitestripe == null || userInfo!!.whitestripe!!
                                    .isEmpty()) {
                                ToastUtils.showShort("请选择京东白条额度")
                                return false
                            }
                            return true
                        } else {
                            ToastUtils.showShort("请选择车辆情况！")
                            return false
                        }
                    } else {
                        ToastUtils.showShort("请选择住房情况！")
                        return false
                    }
                } else {
                    ToastUtils.showShort("请选择是否有本地公积金！")
                    return false
                }
            } else {
                ToastUtils.showShort("请选择现单位是否缴纳社保！")
                return false
            }
        }

    // MARK: - 表单提交
    private fun buildSubmitBody(): RequestBody? {
        // Serialises the seven answers plus userId into JSON. The click listener calls it only
        // after isFormValid has returned true. On a missing answer it shows a toast and returns
        // null, and the caller then sends nothing.
        val submit = JsonObject()

        // 添加社保信息
        if (userInfo!!.socialInsurance == null || userInfo!!.socialInsurance != -1) {
            submit.addProperty("socialInsurance", userInfo!!.socialInsurance)
        } else {
            ToastUtils.showShort("请选择现单位是否缴纳社保！")
            return null
        }

        // 添加公积金信息
        if (userInfo!!.accumulationFund == null || userInfo!!
                .accumulationFund != -1) {
            submit.addProperty("accumulationFund", userInfo!!.accumulationFund)
        } else {
            ToastUtils.showShort("请选择是否有本地公积金！")
            return null
        }

        // 添加住房情况
        if (userInfo!!.house == null || userInfo!!.house != -1) {
            submit.addProperty("house", userInfo!!.house)
        } else {
            ToastUtils.showShort("请选择住房情况！")
            return null
        }

        // 添加车辆情况
        if (userInfo!!.car == null || userInfo!!.car != -1) {
            submit.addProperty("car", userInfo!!.car)
        } else {
            ToastUtils.showShort("请选择车辆情况！")
            return null
        }

        // 添加芝麻信用分信息
        if (userInfo!!.sesameSeed != null && !userInfo!!.sesameSeed!!.isEmpty()) {
            // The range fields are submitted as their label text, such as "650-699分", not as their
            // keys.
            submit.addProperty("sesameSeed", userInfo!!.sesameSeed)
        } else {
            ToastUtils.showShort("请选择芝麻信用分")
            return null
        }

        // 添加花呗额度信息
        if (userInfo!!.huabei != null && !userInfo!!.huabei!!.isEmpty()) {
            submit.addProperty("huabei", userInfo!!.huabei)
        } else {
            ToastUtils.showShort("请选择花呗额度")
            return null
        }

        // 添加京东白条额度信息
        if (userInfo!!.whitestripe != null && !userInfo!!.whitestripe!!.isEmpty()) {
            // The JSON key here is "whiteStripe", with a capital S, while the bean field is
            // whitestripe.
            submit.addProperty("whiteStripe", userInfo!!.whitestripe)
        } else {
            ToastUtils.showShort("请选择京东白条额度")
            return null
        }

        // 添加用户ID
        submit.addProperty("userId", UserInfoPrefs.getInstance().useId)

        // The JSON string becomes the body with the application/json media type.
        return RequestBody.create(
            "application/json".toMediaTypeOrNull(),
            submit.toString()
        )
    }

    // MARK: - 生命周期方法
    override fun loadData() {
        // The view is attached before the requests go out, so their results reach onCountResult
        // and the other ContactView methods.
        presenter = UserPresenter().also { it!!.attachView(this) }
        presenter?.fetchStatus()
        // The answer arrives in onCountResult, which fills infoFormSuccessCount.
        presenter?.fetchCount()

        binding!!.infoFormRecyclerView.layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL, false
        )
        // Created before fillInfoItems so that setNetworkBean and setData reach a live adapter;
        // the second argument registers this activity as the OnFilledListener.
        adapter = InfoPickAdapter(this, this)
        binding!!.infoFormRecyclerView.adapter = adapter

        // 初始化所有选项数组
        socialInsuranceOptions.add(ItemBean("是", 1))
        // The yes/no style questions use key 1 for the positive answer and 0 for the negative one,
        // matching the integer values kept on the bean.
        socialInsuranceOptions.add(ItemBean("否", 0))
        accumulationFundOptions.add(ItemBean("是", 1))
        accumulationFundOptions.add(ItemBean("否", 0))
        houseOptions.add(ItemBean("有房", 1))
        houseOptions.add(ItemBean("无房", 0))
        carOptions.add(ItemBean("有车", 1))
        carOptions.add(ItemBean("无车", 0))
        // The range keys run from 1 for the highest band to 4 for the lowest.
        sesameSeedOptions.add(ItemBean("700分以上", 1))
        sesameSeedOptions.add(ItemBean("650-699分", 2))
        sesameSeedOptions.add(ItemBean("600-649分", 3))
        sesameSeedOptions.add(ItemBean("600分以下", 4))
        huabeiOptions.add(ItemBean("10000以上", 1))
        huabeiOptions.add(ItemBean("5000-8000元", 2))
        huabeiOptions.add(ItemBean("3000-5000元", 3))
        huabeiOptions.add(ItemBean("1000-2000元", 4))
        whitestripeOptions.add(ItemBean("8000以上", 1))
        whitestripeOptions.add(ItemBean("5000-8000元", 2))
        whitestripeOptions.add(ItemBean("2000-5000", 3))
        whitestripeOptions.add(ItemBean("0-2000", 4))

        var userInfo: NetworkBaseBean
        PrefsHelper().getPreferences(App.context)
        // A draft saved by onBackPressed is restored here; the stored object is cast to
        // NetworkBaseBean. With no draft, the form starts from an empty bean, so every row starts
        // unanswered.
        if (PrefsHelper.getObject("user_basic") != null) {
            userInfo = PrefsHelper.getObject("user_basic") as NetworkBaseBean
        } else {
            userInfo = NetworkBaseBean()
        }

        // 填充信息
        fillInfoItems(userInfo)

        // Submission is checked twice: isFormValid toasts the first missing answer, and
        // buildSubmitBody repeats its own checks and may still return null.
        binding!!.infoFormNext.setOnClickListener { v ->
            if (isFormValid) {
                val requestBody = buildSubmitBody()
                if (requestBody != null) {
                    presenter?.submitRequest(requestBody)
                }
            }
        }

        // The popup's confirm callback sends message 0, and uiHandler turns that message into the
        // real back navigation.
        qualificationPopup = QualicationPop(this) {
            this.uiHandler.sendEmptyMessage(0)
        }
    }

    override fun initView() {
        // A missing extra gives 60; the value sets the progress bar as a float and its label as
        // text.
        percent = intent.getIntExtra("percent", 60)
        binding!!.infoFormProgressbar.setProgress(percent * 1.0f)
        binding!!.infoFormProgressbar.setText(percent.toString())
        // For example, percent 60 gives "当前进度60%", and the span from index 4 colours "60%".
        val spannableStringBuilder = SpannableStringBuilder("当前进度${percent}%")
        // 设置 Span：从索引 4 到字符串末尾
        val span: UnderlineSpan = object : UnderlineSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // 设置文字颜色
                ds.color = resources.getColor(R.color.main_color)
                // 不显示下划线
                ds.isUnderlineText = false
            }
        }

        // 应用 span 到指定范围的文本
        spannableStringBuilder.setSpan(
            span,
            4, spannableStringBuilder.toString().length,
            SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding!!.infoFormProgress.text = spannableStringBuilder
        setTitle("基本信息")
    }

    // MARK: - OnFilledListener 实现
    override fun onFilledChanged(filled: Boolean) {
    }

    /**
     * Instead of leaving at once, back shows the popup, which can't be dismissed by touching
     * outside it. The draft is saved every time back is pressed, even if the user then stays on
     * the page.
     */
    override fun onBackPressed() {
        XPopup.Builder(this).isDestroyOnDismiss(true)
            .dismissOnTouchOutside(
                false
            )
            .asCustom(qualificationPopup).show()
        PrefsHelper.putObject("user_basic", userInfo)
    }

    // 弹窗确认离开后执行默认的返回操作
    private val uiHandler: Handler = Handler { msg -> super@InfoSecondViewActivity.onBackPressed()
        // The callback returns false, so the Handler also passes the message on to its own
        // handleMessage after the real back has run.
        false }
}
