/*
 * Shows a personal-information form as a RecyclerView of InfoFormBean rows, all backed by one
 * NetworkInfoBean held in `entity`, and submits it as JSON through NetworkPresenter. loadData
 * attaches the presenter, fills the region cache and the choice lists, restores a draft saved
 * under "user_personal", builds the rows with bindUserInfo and then asks the server for name and
 * ID number, which onNetworkInfoLoaded swaps into the first two rows. The next button runs
 * validateForm and then buildSubmitRequest; a 200 reply opens InfoSecondViewActivity and removes
 * the draft. Back saves the draft and shows QualicationPop, whose callback reaches the real back
 * behaviour through `handler`.
 */
package com.syronor.zhxj.activity

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.UnderlineSpan
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.InfoFormAdapter
import app.api2.NetworkView
import app.base.AppConfig
import app.common.util.ActivityNavigator
import app.common.util.PrefsHelper
import app.model.DeviceId
import app.model.IdCardValidator
import app.presenter.NetworkPresenter
import app.store.user.UserInfoPrefs
import com.blankj.utilcode.util.ToastUtils
import com.common.base.BasicMvpViewActivity
import com.common.bean.BaseObjectBean
import com.common.bean.ChoiceBean
import com.common.bean.InfoFormBean
import com.common.bean.NetworkInfoBean
import com.common.bean.RegionBean
import com.syronor.zhxj.App
import com.syronor.zhxj.databinding.ActivityInfoFormBinding
import com.syronor.zhxj.wiget.PerfectClickListener
import com.syronor.zhxj.wiget.QualicationPop
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.syronor.zhxj.R
import com.lxj.xpopup.XPopup
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.UnsupportedEncodingException
import java.util.regex.Pattern

class InfoFirstViewActivity : BasicMvpViewActivity<ActivityInfoFormBinding, NetworkPresenter>(), NetworkView,
    InfoFormAdapter.FormListener {
    /**
     * Row order is fixed by bindUserInfo: name at index 0 and ID number at index 1, then four
     * pickers, address and email; onNetworkInfoLoaded depends on the first two positions.
     */
    private var formItems = ArrayList<InfoFormBean>()
    private var adapter: InfoFormAdapter? = null
    private val educationChoices: ArrayList<ChoiceBean> = ArrayList()
    private val maritalChoices: ArrayList<ChoiceBean> = ArrayList()
    private val occupationChoices: ArrayList<ChoiceBean> = ArrayList()
    private val incomeChoices: ArrayList<ChoiceBean> = ArrayList()
    /**
     * The single model for the form; bindUserInfo always sets it, the adapter receives the same
     * object through setNetworkInfo, and validation, request building and draft saving all read
     * it.
     */
    private var entity: NetworkInfoBean? = null
    /**
     * Progress shown in the header, taken from the "percent" extra with 80 when it is absent.
     */
    private var percent = 0
    private var qualificationPop: QualicationPop? = null
    // Runs the default back behaviour once the popup has been answered
    private val handler = Handler {
        // Calls Activity's own onBackPressed directly, so the override below is skipped and the
        // popup is not shown a second time.
        super@InfoFirstViewActivity.onBackPressed()
        false
    }
    /**
     * Only a 200 reply changes the text. The span starts at index 4, just past the four-character
     * prefix, so the number and the words after it take main_color; with data 1000 the text has 13
     * characters and the span covers 4 to 13.
     */
    override fun onCountLoaded(bean: BaseObjectBean<Int>) {
        if (bean.code == 200) {
            val builder = SpannableStringBuilder("已有超过${bean.data.toString()}人成功放款")
            builder.setSpan(object : UnderlineSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = this@InfoFirstViewActivity.resources.getColor(R.color.main_color)
                    ds.isUnderlineText = false // 去掉下划线
                }
            }, 4, builder.toString().length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.infoFormSuccessCount.text = builder

        }
    }

    override fun onNetworkInfoLoaded(bean: BaseObjectBean<NetworkInfoBean>?) {
        // The bean is force-unwrapped, so a null reply throws here.
        if (bean!!.code == 200) {
            // entity is already set by bindUserInfo in loadData before loadNetworkInfo is called,
            // so this mainly filters replies without data.
            if (bean.data != null && entity != null) {
                // Server values replace whatever the restored draft held for these two fields.
                entity!!.name = bean.data?.name
                entity!!.idCardNumber = bean.data?.idCardNumber
                // Removing index 0 twice drops the name row and then the ID row, since the list
                // shifts left after the first removal.
                formItems.removeAt(0)
                formItems.removeAt(0)
                // The ID row goes in at 0 first and the name row is then pushed in front of it,
                // restoring the name-then-ID order.
                formItems.add(0,
                    InfoFormBean(
                        "EDITID",
                        "身份证号码",
                        "请输入真实身份证号码",
                        null,
                        entity!!.idCardNumber,
                        0,
                        "idCardNumber",
                        true
                    )
                )
                formItems.add(
                    0, InfoFormBean(
                        "EDITNAME",
                        "姓名",
                        "请输入真实姓名",
                        null, entity!!.name,
                        0,
                        "name",
                        true
                    )
                )
                adapter?.setFormItems(formItems)
                adapter?.setNetworkInfo(entity!!)
                adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Handles the reply to submitRequest.
     */
    override fun onNetworkMessage(bean: BaseObjectBean<String>?) {
        if (bean!!.code == 200) {
            val bundle = Bundle()
            // The next screen gets a progress of 85 when AppConfig.appCode is 88 and 40 otherwise.
            if (AppConfig.appCode == 88) {
                bundle.putInt("percent", 85)
            } else {
                bundle.putInt("percent", 40)
            }
            ActivityNavigator.startActivityWithExtras(
                this@InfoFirstViewActivity,
                InfoSecondViewActivity::class.java,
                bundle
            )
            finish()
            // The draft is removed only after a successful submit, so the next visit starts from
            // an empty or server-filled form.
            PrefsHelper.removeKey("user_personal")
        } else {
            // Any other code shows the server message and keeps the user on the form.
            ToastUtils.showShort(bean.msg)
        }
    }

    override fun loadData() {
        presenter = NetworkPresenter()
        presenter?.attachView(this)
        presenter?.loadVersion()

        binding.infoFormRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        adapter = InfoFormAdapter(this, this)
        // Regions are parsed from the bundled asset once and kept in AppConfig.regionList; later
        // visits skip this when the list is not empty.
        if (AppConfig.regionList.isEmpty()) {
            val inputStream = assets.open("province_city.json")
            val json = readStreamAsString(inputStream)
            // The TypeToken subclass supplies the generic List<RegionBean> type that Gson needs at
            // run time.
            val regionList: List<RegionBean> = Gson().fromJson(json, RegionListTypeToken().type)
            AppConfig.regionList = regionList
        }
        binding.infoFormRecyclerView.adapter = adapter

        // Each code equals its list position plus one, and bindUserInfo reads labels as list[code
        // - 1]; code 3 here gives index 2. These lists must be filled before bindUserInfo runs
        // below.
        educationChoices.add(ChoiceBean("博士", 1))
        educationChoices.add(ChoiceBean("硕士", 2))
        educationChoices.add(ChoiceBean("本科", 3))
        educationChoices.add(ChoiceBean("专科", 4))
        educationChoices.add(ChoiceBean("中职", 5))
        educationChoices.add(ChoiceBean("其他", 6))

        maritalChoices.add(ChoiceBean("已婚", 1))
        maritalChoices.add(ChoiceBean("未婚", 2))
        maritalChoices.add(ChoiceBean("离异", 3))

        occupationChoices.add(ChoiceBean("政府机关", 1))
        occupationChoices.add(ChoiceBean("学校", 2))
        occupationChoices.add(ChoiceBean("医院", 3))
        occupationChoices.add(ChoiceBean("企业公司", 4))
        occupationChoices.add(ChoiceBean("私营店铺", 5))

        incomeChoices.add(ChoiceBean("5000以下", 1))
        incomeChoices.add(ChoiceBean("1-2万", 2))
        incomeChoices.add(ChoiceBean("2-3万", 3))
        incomeChoices.add(ChoiceBean("3-5万", 4))
        incomeChoices.add(ChoiceBean("5万以上", 5))

        // The helper is set up with the application context before the static getObject reads.
        val prefsHelper = PrefsHelper()
        prefsHelper.getPreferences(App.context)
        // The stored object is cast to NetworkInfoBean, so the draft key must hold that type.
        if (PrefsHelper.getObject("user_personal") != null) {
            entity = PrefsHelper
                .getObject("user_personal") as NetworkInfoBean
        }
        // Runs even with no draft; bindUserInfo then creates an empty bean.
        bindUserInfo(entity)

        // The reply may replace the name and ID rows built just above.
        presenter?.loadNetworkInfo()

        binding.infoFormNext.setOnClickListener(object : PerfectClickListener() {
            override fun onNoDoubleClick(v: View) {
                // validateForm stops at the first bad field with a toast; a request body is built
                // only when every check passes.
                if (validateForm()) {
                    presenter?.submitRequest(buildSubmitRequest())
                }
            }
        })

        // The popup is created once here and reused by every back press; its callback sends an
        // empty message so the Handler runs the default back behaviour.
        qualificationPop = QualicationPop(this) {
            handler.sendEmptyMessage(0)
        }
    }

    /**
     * Walks the fields in form order, adding each to a JsonObject; the first missing or invalid
     * required value shows a toast and returns null. Province, city and their codes are written to
     * UserInfoPrefs as each passes, so a later failure leaves those already stored.
     */
    private fun buildSubmitRequest(): RequestBody? {
        val jsonObject = JsonObject()
        if (entity!!.name.isNotEmpty()) {
            // extractChineseName keeps only CJK characters, so any other character makes the
            // result differ; "张三a" becomes "张三" and is rejected.
            val chineseName = extractChineseName(entity!!.name)
            if (chineseName != entity!!.name) {
                ToastUtils.showShort("请输入真实姓名")
                return null
            } else {
                jsonObject.addProperty("name", entity!!.name)
            }
            if (entity!!.idCardNumber.isNotEmpty()) {
                if (IdCardValidator.isValid(entity!!.idCardNumber)) {
                    jsonObject.addProperty(
                        "idCardNumber", entity!!.idCardNumber
                    )
                } else {
                    ToastUtils.showShort("请输入真实身份证")
                    return null
                }
            } else {
                ToastUtils.showShort("请输入真实身份证")
                return null
            }
            // Only 0, the unselected value, is rejected; null passes and is added as a JSON null.
            if (entity!!.userEducation == null || entity!!.userEducation != 0) {
                jsonObject.addProperty(
                    "userEducation", entity!!.userEducation
                )
            } else {
                ToastUtils.showShort("请填写教育程度")
                return null
            }

            if (entity!!.maritalStatus == null || entity!!.maritalStatus != 0) {
                jsonObject.addProperty("maritalStatus", entity!!.maritalStatus)
            } else {
                ToastUtils.showShort("请填写婚姻状态")
                return null
            }
            // Occupation is optional: 0 is left out without a toast.
            if (entity!!.occupation == null || entity!!.occupation != 0) {
                jsonObject.addProperty("occupation", entity!!.occupation)
            }
            if (entity!!.income == null || entity!!.income != 0) {
                jsonObject.addProperty("income", entity!!.income)
            } else {
                ToastUtils.showShort("请填写月收入")
                return null
            }
            if (entity!!.provinceName.isNotEmpty()) {
                jsonObject.addProperty("provinceName", entity!!.provinceName)
                UserInfoPrefs.getInstance().province = entity!!.provinceName
            } else {
                ToastUtils.showShort("请填写省市区")
                return null
            }
            if (entity!!.cityName.isNotEmpty()) {
                jsonObject.addProperty("cityName", entity!!.cityName)
                UserInfoPrefs.getInstance().city = entity!!.cityName
                // Province and city codes are sent only when non-empty; their absence does not
                // stop the request.
                if (entity!!.provinceCode.length > 0) {
                    jsonObject.addProperty("provinceCode", entity!!.provinceCode)
                    UserInfoPrefs.getInstance().provinceCode = entity!!.provinceCode
                }
                if (entity!!.cityCode.length > 0) {
                    jsonObject.addProperty("cityCode", entity!!.cityCode)
                    UserInfoPrefs.getInstance().cityCode = entity!!.cityCode
                }
            } else {
                ToastUtils.showShort("请填写省市区")
                return null
            }
            if (entity!!.address.isNotEmpty()) {
                jsonObject.addProperty("address", entity!!.address)
            } else {
                ToastUtils.showShort("请填写详细地址")
                return null
            }
            // The user id comes from UserInfoPrefs, not from the form.
            jsonObject.addProperty(
                "userId", UserInfoPrefs.getInstance().useId
            )
            // Email is optional here; its format is checked only in validateForm.
            if (entity!!.email.isNotEmpty()) {
                jsonObject.addProperty("email", entity!!.email)
            }

            // Device fields are always added: type fixed at 0, an id from DeviceId, and brand and
            // model joined by one space.
            jsonObject.addProperty("deviceType", 0)
            jsonObject.addProperty(
                "deviceCode",
                DeviceId.getDeviceId(this)
            )
            jsonObject.addProperty(
                "deviceInfo", Build.BRAND + " " + Build.MODEL
            )
            val mediaType = "application/json".toMediaType()
            return jsonObject.toString().toRequestBody(mediaType)
        } else {
            ToastUtils.showShort("请输入真实姓名")
            return null
        }

    }

    /**
     * On each finger-down, a touch outside the focused EditText hides the keyboard and moves focus
     * to the RecyclerView; the event is still passed to super so the touch reaches its target.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (isTouchOutsideEditText(v, ev)) {
                hideKeyboard(v?.windowToken)
                v?.clearFocus()
                binding.infoFormRecyclerView.requestFocus()
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Returns true only when the focused view is an EditText and the touch falls outside its
     * bounds in window coordinates. The comparisons are strict, so a touch exactly on an edge
     * counts as outside; for x = 100 and width = 200, only 100 < ev.x < 300 is inside.
     */
    private fun isTouchOutsideEditText(v: View?, ev: MotionEvent): Boolean {
        if (v is EditText) {
            val coordinates = IntArray(2)
            v.getLocationInWindow(coordinates)
            val x = coordinates[0]
            val y = coordinates[1]
            val right = x + v.width
            val bottom = y + v.height
            if (ev.x > x && ev.x < right && ev.y > y && ev.y < bottom) {
                // A touch inside keeps the field focused and returns false.
                v.requestFocus()
            } else {
                return true
            }
        }
        return false
    }

    private fun hideKeyboard(token: IBinder?) {
        // With no focused view there is no token and nothing is hidden.
        if (token != null) {
            val imm = getSystemService(
                INPUT_METHOD_SERVICE
            ) as InputMethodManager
            imm.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    override fun initView() {
        // The same percent drives the progress bar, its label and the coloured text below.
        percent = intent.getIntExtra("percent", 80)
        binding.infoFormProgressbar.setProgress((percent * 1.0).toFloat())
        binding.infoFormProgressbar.setText(percent.toString())
        val builder = SpannableStringBuilder("当前进度$percent%")
        // The span starts after the four-character prefix, so the number and the percent sign are
        // coloured; for 80 the text is 7 characters and the span covers 4 to 7.
        builder.setSpan(object : UnderlineSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = this@InfoFirstViewActivity.resources.getColor(R.color.main_color)
                ds.isUnderlineText = false // 去掉下划线
            }
        }, 4, builder.toString().length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.infoFormProgress.text = builder
        setTitle("个人信息")
    }

    /**
     * Checks the same fields in the same order as buildSubmitRequest and returns false at the
     * first failure with a toast. Unlike buildSubmitRequest it checks the email format and does
     * not look at occupation.
     */
    fun validateForm(): Boolean {
        if (entity!!.name.isNotEmpty()) {
            val chineseName = extractChineseName(entity!!.name)
            if (chineseName != entity!!.name) {
                ToastUtils.showShort("请输入真实姓名！")
                return false
            } else {
                if (entity!!.idCardNumber.isNotEmpty()) {
                    if (!IdCardValidator.isValid(entity!!.idCardNumber)) {
                        ToastUtils.showShort("请输入真实身份证号！")
                        return false
                    }
                } else {
                    ToastUtils.showShort("请输入真实身份证号！")
                    return false
                }

                // The empty branch means pass; only 0 falls through to the toast.
                if (entity!!.userEducation == null || entity!!.userEducation != 0) {
                } else {
                    ToastUtils.showShort("请填写教育程度！")
                    return false
                }

                if (entity!!.maritalStatus == null || entity!!.maritalStatus != 0) {
                } else {
                    ToastUtils.showShort("请填写婚姻状态！")
                    return false
                }
                if (entity!!.income == null || entity!!.income != 0) {
                } else {
                    ToastUtils.showShort("请填写月收入！")
                    return false
                }
                if (entity!!.provinceName.isEmpty()) {
                    ToastUtils.showShort("请填写省市区！")
                    return false
                }
                if (entity!!.cityName.isEmpty()) {
                    ToastUtils.showShort("请填写省市区！")
                    return false
                }
                if (entity!!.address.isEmpty()) {
                    ToastUtils.showShort("请填写详细地址！")
                    return false
                }
                // An empty email is allowed; a non-empty one must match isValidEmail.
                if (entity!!.email.isNotEmpty()) {
                    if (!isValidEmail(entity!!.email)) {
                        ToastUtils.showShort("请填写正确邮箱地址！")
                        return false
                    }
                }
                return true
            }
        } else {
            ToastUtils.showShort("请输入真实姓名！")
            return false
        }
    }

    fun isValidEmail(email: String): Boolean {
        val pattern = Pattern.compile("^([a-z0-9A-Z]+[-|\\.]?)+[a-z0-9A-Z]@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$")
        val matcher = pattern.matcher(email)
        return matcher.matches()
    }

    /**
     * The adapter's validity callback is ignored; all checks run when next is clicked.
     */
    override fun onValidChanged(valid: Boolean) {
    }

    // Shows the popup instead of leaving at once and keeps the entered data
    override fun onBackPressed() {
        // The popup cannot be closed by tapping outside it, so the user must answer it before the
        // Handler finishes leaving.
        XPopup.Builder(this)
            .isDestroyOnDismiss(true)
            .dismissOnTouchOutside(false)
            .asCustom(qualificationPop)
            .show()
        // The draft is saved under the key that loadData reads and that a successful submit
        // removes.
        PrefsHelper.putObject("user_personal", entity)
    }

    /**
     * An anonymous subclass that records the list element type for Gson.
     */
    class RegionListTypeToken : TypeToken<List<RegionBean?>?>()

    /**
     * Reads the stream as UTF-8 line by line, adding "\n" after every line, so the result always
     * ends with a newline when any line was read. IO errors are printed and the text read so far
     * is returned.
     */
    fun readStreamAsString(inputStream: InputStream?): String {
        var reader: InputStreamReader? = null
        try {
            reader = InputStreamReader(inputStream, "utf-8")
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        val bufferedReader = BufferedReader(reader)
        val buffer = StringBuffer("")
        var str: String?
        try {
            while (bufferedReader.readLine().also { str = it } != null) {
                buffer.append(str)
                buffer.append("\n")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return buffer.toString()
    }

    /**
     * Loading and error callbacks from the presenter do nothing on this screen.
     */
    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun onError(message: String?) {
    }

    /**
     * Removes every character outside U+4E00 to U+9FA5 and trims the rest; " 李四 " becomes "李四".
     * Callers compare this with the input, so spaces, letters or digits in a name fail.
     */
    fun extractChineseName(str: String): String {
        val pattern = Pattern.compile("[^\u4E00-\u9FA5]")
        val matcher = pattern.matcher(str)
        return matcher.replaceAll("").trim()
    }
    /**
     * Replaces null text fields with "" so the later isNotEmpty checks on entity do not meet null,
     * then adds the rows in fixed order. Each picker row shows an empty label for null or 0 and
     * list[code - 1] otherwise, so codes are expected to lie from 1 to the list size;
     * maritalStatus 2 shows maritalChoices[1].
     */
    fun bindUserInfo(networkInfo: NetworkInfoBean?) {
        var networkInfo = networkInfo
        if (networkInfo == null) {
            networkInfo = NetworkInfoBean()
        }
        // entity points at the same object as the rows, so after this call it is never null.
        entity = networkInfo
        if (networkInfo.name == null) {
            networkInfo.name = ""
        }
        formItems.add(
            InfoFormBean(
                "EDITNAME",
                "姓名",
                "请输入真实姓名",
                null, networkInfo.name,
                0,
                "name",
                true
            )
        )
        if (networkInfo.idCardNumber == null) {
            networkInfo.idCardNumber = ""
        }
        formItems.add(
            InfoFormBean(
                "EDITID",
                "身份证号码",
                "请输入真实身份证号码",
                null,
                networkInfo.idCardNumber,
                0,
                "idCardNumber",
                true
            )
        )
        if (networkInfo.userEducation == null || networkInfo.userEducation == 0) {
            formItems.add(
                InfoFormBean(
                    "PICK",
                    "教育程度",
                    "请选择",
                    educationChoices,
                    "",
                    networkInfo.userEducation ?: 0,
                    "userEducation",
                    true
                )
            )
        } else {
            formItems.add(
                InfoFormBean(
                    "PICK",
                    "教育程度",
                    "请选择",
                    educationChoices,
                    educationChoices[networkInfo.userEducation!! - 1].label,
                    networkInfo.userEducation!!,
                    "userEducation",
                    true
                )
            )
        }

        if (networkInfo.maritalStatus == null || networkInfo.maritalStatus == 0) {
            formItems.add(
                InfoFormBean(
                    "PICK",
                    "婚姻状况",
                    "请选择",
                    maritalChoices,
                    "",
                    networkInfo.maritalStatus ?: 0,
                    "maritalStatus",
                    true
                )
            )
        } else {
            formItems.add(
                InfoFormBean(
                    "PICK",
                    "婚姻状况",
                    "请选择",
                    maritalChoices,
                    maritalChoices[networkInfo.maritalStatus!! - 1].label,
                    networkInfo.maritalStatus!!,
                    "maritalStatus",
                    true
                )
            )
        }

        if (networkInfo.occupation == null || networkInfo.occupation == 0) {
            formItems.add(
                InfoFormBean(
                    "PICK",
                    "职业类型",
                    "请选择",
                    occupationChoices,
                    "",
                    networkInfo.occupation ?: 0,
                    "occupation",
                    true
                )
            )
        } else {
            formItems.add(
                InfoFormBean(
                    "PICK",
                    "职业类型",
                    "请选择",
                    occupationChoices,
                    occupationChoices[networkInfo.occupation!! - 1].label,
                    networkInfo.occupation!!,
                    "occupation",
                    true
                )
            )
        }

        if (networkInfo.income == null || networkInfo.income == 0) {
            formItems.add(
                InfoFormBean(
                    "PICK",
                    "月收入(元)",
                    "请选择",
                    incomeChoices,
                    "",
                    networkInfo.income ?: 0,
                    "income",
                    true
                )
            )
        } else {
            formItems.add(
                InfoFormBean(
                    "PICK",
                    "月收入(元)",
                    "请选择",
                    incomeChoices,
                    incomeChoices[networkInfo.income!! - 1].label,
                    networkInfo.income!!,
                    "income",
                    true
                )
            )
        }
        // The address row shows province and city joined with no separator and carries the detail
        // address as its extra argument.
        val addressText = networkInfo.provinceName + networkInfo.cityName
        val address = networkInfo.address
        formItems.add(
            InfoFormBean(
                "EDITADDRESS",
                "居住地址",
                "请选择省市区",
                null,
                addressText,
                0,
                "address",
                true,
                address
            )
        )
        if (networkInfo.email == null) {
            networkInfo.email = ""
        }
        formItems.add(
            InfoFormBean(
                "EDITEMAIL",
                "常用邮箱",
                "例如：12345678@qq.com",
                null,
                networkInfo.email,
                0,
                "email",
                false
            )
        )
        // The adapter is created in loadData before this call, so the whole list is pushed and
        // redrawn here.
        adapter?.setFormItems(formItems)
        adapter?.setNetworkInfo(networkInfo)
        adapter?.notifyDataSetChanged()
    }


}
