/*
 * Runs a loan application form that collects the amount, period, purpose, credit standing and
 * city, plus the borrower's name and ID number when the type extra is 2, and submits them as a
 * JSON request. Every input listener and most presenter callbacks read and write one shared
 * BorrowBean, borrow, and buildLoanBody turns it into the request body. loadData creates the
 * presenter and starts the loads for the saved form, location, identity and agreement texts, and
 * the HomeView callbacks fill the screen from the results. The next button runs validateLoanForm.
 * If the agreement box is unticked, it asks for the agreement text, and onInformationDetailResult
 * shows a popup whose agree button submits; otherwise it submits at once. loadData subtracts one
 * from the loanUse and creditStanding defaults that initView assigns, so those defaults must be
 * set before it runs.
 */
package com.syronor.zhxj.activity

import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.view.TouchDelegate
import android.view.View
import android.widget.RadioButton
import android.widget.Toast
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.common.base.BasicMvpViewActivity
import com.common.base.BasicViewActivity
import com.common.bean.BaseObjectBean
import com.common.bean.BorrowBean
import com.common.bean.CityBean
import com.common.bean.EncryBean
import com.common.bean.H5instituBean
import com.common.bean.InformationBean
import com.common.bean.RegionBean
import com.syronor.zhxj.App
import com.syronor.zhxj.databinding.ActivityApplyQuatoFormBinding
import com.syronor.zhxj.wiget.AppFormPickPop
import com.syronor.zhxj.wiget.CardToast
import com.syronor.zhxj.wiget.CityChoosePop
import com.syronor.zhxj.wiget.QualicationPop
import com.syronor.zhxj.wiget.SQSPop
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.syronor.zhxj.R
import com.lxj.xpopup.core.BasePopupView
import app.base.AppConfig
import app.api2.HomeView
import com.lxj.xpopup.XPopup
import app.common.util.ActivityNavigator
import app.common.util.ProgressDialogHelper
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import app.presenter.LoanPresenter
import app.store.user.UserInfoPrefs
import app.model.DeviceId
import app.model.IdCardValidator
import app.model.ResultListener
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.UnsupportedEncodingException
import java.util.regex.Pattern

/**
 * Implements HomeView to receive the presenter's results, and CityChooseInterface so that the city
 * popup reports the user's choice through getCity.
 */
class ApplyQuatoFormViewActivity : BasicMvpViewActivity<ActivityApplyQuatoFormBinding, LoanPresenter>()
  , HomeView, CityChoosePop.CityChooseInterface {
    /**
     * Holds the four period buttons in the order 3, 6, 9 and 12 months, so that index + 1 equals
     * the loanPeriod code that onBorrowResult restores.
     */
    private var loanPeriodList = ArrayList<RadioButton>()
    /**
     * Shown in place of leaving the screen on back press; its callback posts to handler, which
     * performs the real back navigation.
     */
    private var qualificationPop: QualicationPop? = null
    /**
     * Built fresh in onInformationDetailResult each time the agreement text arrives while sqsValue
     * is true.
     */
    private var sqsPop: SQSPop?= null
    /**
     * Set to true by the next button when the agreement is unticked, so that
     * onInformationDetailResult shows the agree popup rather than only storing the text.
     */
    private var sqsValue = false
    /**
     * The type extra: 2 shows the borrower-details block and adds identity and device fields to
     * the request; 1 and 3 submit through submit, and every other value submits through
     * submitInfo.
     */
    private var loanType=0

    //借款用途
    private var loanUsePopupView: AppFormPickPop?=null
    //信用情况
    private var creditStandingPopupView: AppFormPickPop?=null
    //借款用途
    private val loanUseList = ArrayList<String>()
    //信用情况
    private val creditStandingList= ArrayList<String>()

    /**
     * Single mutable form state; onBorrowResult replaces the whole object with the server copy, so
     * values set on the earlier instance are not carried over.
     */
    private var borrow=BorrowBean()
    /**
     * Filled by onEncryResult, with null replaced by an empty string before use.
     */
    private var userName:String?=null
    private var idCardNumber:String?=null
    /**
     * First agreement document, stored by onInformationResult; its link does nothing until this is
     * non-null.
     */
    private var serviceContent:String?=null
    /**
     * Institution agreement text, stored by onH5InstitutionResult just before it opens the page.
     */
    private var loanAgreementContent:String?=null
    /**
     * Stored by onInformationDetailResult; used by the last agreement link, as content2 of the
     * institution page, and as the agree popup's text.
     */
    private var serverContent:String?=null

    /**
     * 是否同意协议
     */
    private var agreed:Boolean=false

    /**
     * Option order defines the loanUse code: the code is the list position + 1, so code 1 is the
     * first entry.
     */
    private fun initLoanUse(){
        loanUseList.add("日常消费")
        loanUseList.add("家用电器")
        loanUseList.add("家庭装修")
        loanUseList.add("家电家具")
        loanUseList.add("教育培训")
    }

    /**
     * Reads the type extra, sets the option lists and default codes, registers the period buttons,
     * wires the quick-amount labels and styles the amount hint.
     */
    override fun initView() {
        supportActionBar?.hide()
        title = "借钱"
        loanType = intent.getIntExtra("type", 0)
        // Only types 2, 1 and 3 are handled; any other value leaves the block as the layout
        // declares it.
        if (loanType == 2) {
            binding.jkxqCl.visibility=View.VISIBLE
        } else if (loanType == 1) {
            binding.jkxqCl.visibility=View.GONE
        } else if (loanType == 3) {
            binding.jkxqCl.visibility=View.GONE
        }

        initLoanUse()
        creditStandingList.add("无信用卡或贷款")
        creditStandingList.add("信用良好无逾期")
        creditStandingList.add("1年内逾期少于3次且少于90天")
        creditStandingList.add("1年内逾期超过3次或超过90天")
        // Default codes: purpose 1 is the first option and credit standing 2 is the second entry.
        // loadData uses both with !! minus 1 to preselect the pickers.
        borrow.loanUse=1
        borrow.creditStanding=2
        // 将按钮添加到集合
        loanPeriodList.add(binding.month3)
        loanPeriodList.add(binding.month6)
        loanPeriodList.add(binding.month9)
        loanPeriodList.add(binding.month12)

        // Each quick-amount label sets borrow and the field together. The selection index equals
        // the digit count (6 for 200000, 5 for the others), which puts the cursor at the end.
        // setText also passes through AmountInputFilter and the amount watcher, which sets
        // loanMoney again.
        binding.tvJiechu.setOnClickListener {
            borrow.loanMoney = 200000
            binding.etAmount.setText("200000")
            binding.etAmount.setSelection(6)
        }
        binding.text1.setOnClickListener {
            borrow.loanMoney = 10000
            binding.etAmount.setText("10000")
            binding.etAmount.setSelection(5)
        }
        binding.text2.setOnClickListener {
            borrow.loanMoney = 50000
            binding.etAmount.setText("50000")
            binding.etAmount.setSelection(5)
        }
        binding.text3.setOnClickListener {
            borrow.loanMoney = 80000
            binding.etAmount.setText("80000")
            binding.etAmount.setSelection(5)
        }
        // The hint is given a 27dp size; the true flag makes the span's size device-independent.
        // It is then wrapped in an immutable SpannedString for the hint.
        val content = SpannableString("最高可借200000")
        val sizeSpan = AbsoluteSizeSpan(27, true)
        //设置字符样式
        content.setSpan(sizeSpan, 0, content.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val hintSpanned = SpannedString(content)
        binding. etAmount.hint = hintSpanned
    }

    /**
     * On code 200 with data, adopts the server bean and restores each field whose code is
     * non-zero, because 0 means unset. With code 200 and no data, it falls back to 50000. Other
     * codes change nothing.
     */
    override fun onBorrowResult(bean: BaseObjectBean<BorrowBean>?) {
        val code = bean!!.code
        if (code == 200) {
            if (bean.data != null) {
                borrow = bean.data!!
                // The name is shown only for type 2, the only type that displays the
                // borrower-details block.
                if (loanType == 2) {
                    if (!borrow.userName.isNullOrEmpty()) {
                        binding.jkrContent.setText(borrow.userName)
                        binding.jkrContent.setSelection(borrow.userName!!.length)
                    }
                }
                if (borrow.loanMoney != null) {
                    if (borrow.loanMoney != 0) {
                        binding. etAmount.setText(borrow.loanMoney.toString())
                        binding.etAmount.setSelection(binding.etAmount.text.toString().length)
                    }
                }
                if (borrow.loanUse != 0) {
                    // Codes are 1-based, so the list index is code - 1; for example, loanUse 3
                    // selects the third purpose entry.
                    binding.jkytContent.text = loanUseList.get(borrow.loanUse!!.minus(1))
                }
                if (borrow.loanPeriod != 0) {
                    // Checks only the button whose index + 1 matches the code; for example,
                    // loanPeriod 2 checks month6 and clears the other three.
                    for ((idx, btn) in loanPeriodList.withIndex()) {
                        val isSelected = borrow.loanPeriod == (idx + 1)
                        btn.isChecked = isSelected
                    }
                }
                if (borrow.creditStanding != 0) {
                    binding.xyqkContent.text = creditStandingList.get(borrow.creditStanding!!.minus(1))
                }
                if (borrow.provinceName != null && borrow.cityName != null) {
                    binding.tvCity.text = borrow.provinceName + "" + borrow.cityName
                }
            } else {
                borrow.loanMoney = 50000
                binding.etAmount.setText(borrow.loanMoney.toString())
                binding.etAmount.setSelection(binding.etAmount.text.toString().length)
            }
        }
    }

    /**
     * Uses the server-located city. The codes are blanked to empty strings, so buildLoanBody
     * leaves out provinceCode and cityCode and does not overwrite the codes saved in
     * UserInfoPrefs.
     */
    override fun onCityResult(bean: BaseObjectBean<CityBean>?) {
        if (bean!!.code == 200 && bean.data != null) {
            binding.tvCity.text = bean.data!!.province + "/" + bean.data!!.city
            borrow.provinceName = bean.data!!.province
            borrow.cityName = bean.data!!.city
            borrow.provinceCode = ""
            borrow.cityCode = ""
        }
    }

    /**
     * Presenter errors produce no feedback on this screen.
     */
    override fun onError(msg: String?) {
    }

    /**
     * Always stores the returned text on code 200. Only when the next button set sqsValue does it
     * build the agree popup from that text. Tapping tv_agree dismisses the popup and submits the
     * form as it stands at that moment; any other view id only dismisses it.
     */
    override fun onInformationDetailResult(bean: BaseObjectBean<InformationBean>?) {
        if (bean!!.code==200){
            serverContent = bean.data!!.content!!
            if (sqsValue){
                var title:String? = bean.data!!.content
                var agreeListener = View.OnClickListener { view ->
                    sqsPop?.dismiss()
                    if (view != null && view.id == R.id.tv_agree) {
                        // Same routing as the next button: types 1 and 3 go to submit, all others
                        // to submitInfo, with the same notice shown first.
                        if (loanType != 1 && loanType != 3) {
                            Toast.makeText(this@ApplyQuatoFormViewActivity,"您当前正在申请精选贷借贷产品，请知悉", Toast.LENGTH_LONG).show()
                            presenter?.submitInfo(buildLoanBody()!!)
                        } else {
                            Toast.makeText(this@ApplyQuatoFormViewActivity,"您当前正在申请精选贷借贷产品，请知悉", Toast.LENGTH_LONG).show()
                            presenter?.submit(buildLoanBody()!!)
                        }
                    } else {
                        view?.id
                    }
                }
                sqsPop = SQSPop(this,title,agreeListener)
                XPopup.Builder(this).asCustom(sqsPop).show()
            }
        }else{
            ToastUtils.showShort(bean.msg)
        }
    }

    /**
     * On success, forwards loanType to MatchingNewViewActivity and finishes, so back does not
     * return to this form. Otherwise it shows the server message.
     */
    override fun onSubmitInfoResult(bean: BaseObjectBean<String>?) {

        if (bean != null && bean!!.code ==200){
            val bundle = Bundle()
            bundle.putInt("type", loanType)
            ActivityNavigator.startActivityWithExtras(this, MatchingNewViewActivity::class.java, bundle)
            finish()
        }
        else{
            ToastUtils.showShort(bean!!.msg)
        }
    }
    /**
     * Accepts an edit only if the resulting text is a non-zero integer of at most 200000. For
     * example, "15000" plus a typed "0" gives 150000, which is kept, while "150000" plus "0" gives
     * 1500000, which is refused with a toast. For deletions the source is empty, so every path
     * returns an empty string and the deletion always goes through.
     */
    inner class AmountInputFilter() : InputFilter {
        override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int,
                            dend: Int): CharSequence {
            val oldText = source.toString()
            val destText = dest.toString()
            var seg = ""
            //首位不能输入0
            if (dstart == 0) {
                // Refuses a lone zero typed as the first character.
                if ("0" == source) {
                    return ""
                }
            }
            // Rebuilds the candidate text: dest up to dstart, then the new source, then dest after
            // dend, so replaced characters are dropped. For example, dest "12000" with 9 replacing
            // range 1..2 gives "19000".
            val sb = StringBuilder()
            // The source is inserted at dstart and dest continues after it. The replaced range
            // dstart..dend is removed when building the candidate text.
            sb.append(destText.substring(0, dstart))
            sb.append(oldText)
            sb.append(destText.substring(dend, destText.length))
            val textString = sb.toString()
            //限制范围，大于200000不能输入
            try {
                // toInt throws on non-digits or on values beyond the Int range; the catch returns
                // an empty string, which refuses an insertion.
                if (textString.toInt() > 200000) {
                    CardToast.showToast(App.context, "金额不能超过200000", Toast.LENGTH_SHORT)
                    return ""
                }
                if (textString.toInt() == 0) {
                    return ""
                }
            } catch (e: Exception) {
                return seg
            }
            // Re-emits the inserted text as a parsed integer, so a pasted "007" becomes "7".
            if (source.toString() != "") {
                seg = source.toString().toInt().toString() + ""
            }
            return seg
        }
    }
    /**
     * On code 200 with data, copies the name and ID into borrow and into both fields with the
     * cursor at the end, then requests both agreement documents with those values. Any other code
     * requests them with an empty name and ID. Code 200 without data requests nothing.
     */
    override fun onEncryResult(bean: BaseObjectBean<EncryBean>) {
        if (bean.code ==200) {
            if (bean.data != null) {
                userName = bean.data!!.name
                idCardNumber = bean.data!!.idcard
                if (userName == null) {
                    userName = ""
                }
                if (idCardNumber == null) {
                    idCardNumber = ""
                }
                borrow.userName = userName
                borrow.idCardNumber = idCardNumber
                // setText also fires the name and ID watchers, which write the same values into
                // borrow again.
                binding.jkrContent.setText(userName)
                binding.idcardContent.setText(idCardNumber)
                binding.jkrContent.setSelection(userName!!.length)
                binding.idcardContent.setSelection(idCardNumber!!.length)
                presenter?.loadInformation(idCardNumber!!, "0000", userName!!, UserInfoPrefs.getInstance().userPhone)
                presenter?.loadInformationDetail(idCardNumber!!, "0000", userName!!, UserInfoPrefs.getInstance().userPhone)
            }

        }else{
            presenter?.loadInformation("", "0000", "", UserInfoPrefs.getInstance().userPhone)
            presenter?.loadInformationDetail("", "0000", "", UserInfoPrefs.getInstance().userPhone)

        }
    }

    /**
     * Stores the first agreement document for the first link in the agreement line.
     */
    override fun onInformationResult(bean: BaseObjectBean<InformationBean>?) {
        if (bean != null && bean!!.code ==200){
            serviceContent = bean!!.data!!.content!!
        }
    }

    /**
     * Same success handling as onSubmitInfoResult, for the submit path used by types 1 and 3.
     */
    override fun onSubmitResult(bean: BaseObjectBean<String>?) {
        if (bean != null && bean!!.code ==200){
            val bundle = Bundle()
            bundle.putInt("type", loanType)
            ActivityNavigator.startActivityWithExtras(this, MatchingNewViewActivity::class.java, bundle)
            finish()
        }
        else{
            ToastUtils.showShort(bean!!.msg)
        }
    }

    /**
     * Triggered by the institution link. Opens H5ViewActivity with the institution text as
     * content, and adds serverContent as content2 only when it has already been loaded.
     */
    override fun onH5InstitutionResult(bean: BaseObjectBean<H5instituBean>?) {
        if (bean != null && bean!!.code ==200){
            loanAgreementContent = bean!!.data!!.content!!
            if(loanAgreementContent!=null){
                val bundle = Bundle()
                bundle.putString("content", loanAgreementContent)
                if (serverContent != null) {
                    bundle.putString("content2", serverContent)
                }
                bundle.putString("title", "")
                bundle.putString("from", "web")
                ActivityNavigator.startActivityWithExtras(this, H5ViewActivity::class.java, bundle)
            }

        }
    }
    /**
     * Shows the returned count inside the promotional line; codes other than 200 leave it
     * unchanged.
     */
    override fun onCountResult(bean: BaseObjectBean<Int>) {
        var code = bean.code
        if (code ==200){
          binding.tvImply.text = "智能匹配低息资金方，超"+bean.data+"人已放款"
        }
    }
    /**
     * Removes every character outside U+4E00–U+9FA5 and trims. validateLoanForm rejects a name
     * that this changes, so "张三" passes while "张 三" becomes "张三" and fails.
     */
    fun keepChineseOnly(str:String): String {
        val pattern =   Pattern.compile("[^\u4E00-\u9FA5]")
        val matcher = pattern.matcher(str)
        return matcher.replaceAll("").trim()
    }

    /**
     * Reads the stream as UTF-8 lines and appends a newline after each, the last included. An
     * IOException stops the reading and returns whatever was collected so far.
     */
    fun readStreamToString(stream: InputStream): String {
        var reader: InputStreamReader? = null
        try {
            reader = InputStreamReader(stream, "utf-8")
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        // 从输入流中读取数据
        val buffered = BufferedReader(reader!!)
        val sb = StringBuffer("")
        try {
            while (true) {
                val s = buffered.readLine() ?: break
                sb.append(s)
                sb.append("\n")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return sb.toString()
    }

    /**
     * Creates and attaches the presenter before any request, then starts the borrow, status, city
     * and identity loads, and wires the pickers, region data, periods, city popup, agreement text,
     * submission and input listeners.
     */
    override fun loadData() {
        presenter = LoanPresenter()
        presenter?.attachView(this)
        // 获取借款信息
        presenter?.loadBorrow()
        presenter?.loadStatus()
        // A city cached in UserInfoPrefs is used with all four name and code values. Only when
        // none is cached is the server asked, and the answer arrives in onCityResult.
        var cacheCityname= UserInfoPrefs.getInstance().city
        if (!cacheCityname.isNullOrEmpty()){
            borrow.cityName = UserInfoPrefs.getInstance().city
            borrow.provinceName = UserInfoPrefs.getInstance().province
            borrow.cityCode = UserInfoPrefs.getInstance().cityCode
            borrow.provinceCode = UserInfoPrefs.getInstance().provinceCode
            binding.tvCity.text = borrow.provinceName+"/"+borrow.cityName
        }else{
            presenter?.loadCity()
        }
        presenter?.loadEncry()

        // The picker starts at code - 1, and onResult stores position + 1, keeping the codes
        // 1-based; for example, picking index 2 sets loanUse 3.
        loanUsePopupView = AppFormPickPop(this, borrow.loanUse!!.minus(1), loanUseList, object :
          ResultListener {
            override fun onResult(position: Int, item: String) {
                binding.jkytContent.text = item
                borrow.loanUse = position + 1
                getLoanUsePicker()?.dismiss()

            }
        })
        creditStandingPopupView = AppFormPickPop(this, borrow.creditStanding!!.minus(1), creditStandingList, object:
          ResultListener {
            override fun onResult(position: Int, item: String) {
                binding.xyqkContent.text = item
                borrow.creditStanding = position + 1
                getCreditStandingPicker()?.dismiss()
            }
        })

        // Hides the keyboard and resyncs the picker to the current code before showing it, since
        // onBorrowResult may have changed the code after the picker was built.
        binding.jkytContent.setOnClickListener(){
            KeyboardUtils.hideSoftInput(this)

            loanUsePopupView?.setSelectedPos(borrow.loanUse!!.minus(1))
            XPopup.Builder(this)
              .isDestroyOnDismiss(true)
              .hasShadowBg(false)
              .dismissOnTouchOutside(true)
              .asCustom(loanUsePopupView)
              .show()
        }

        binding.xyqkContent.setOnClickListener(){
            KeyboardUtils.hideSoftInput(this)

            creditStandingPopupView?.setSelectedPos(borrow.creditStanding!!.minus(1))
            XPopup.Builder(this)
              .isDestroyOnDismiss(true)
              .hasShadowBg(false)
              .dismissOnTouchOutside(true)
              .asCustom(creditStandingPopupView)
              .show()
        }
        // Parses the asset province_city.json once and keeps it in AppConfig.regionList, so later
        // screens reuse the list without reading the asset again.
        if (AppConfig.regionList.isEmpty()) {
            val assetsObject = assets
            val open = assetsObject.open("province_city.json")
            val s = readStreamToString(open)
            val dataModelList: List<RegionBean> = Gson().fromJson(s, object : TypeToken<List<RegionBean>>() {}.type)
            AppConfig.regionList = dataModelList
        }

        // Codes 1–4 stand for 3, 6, 9 and 12 months. Each button clears the other three itself
        // rather than relying on a RadioGroup.
        binding.month3.setOnClickListener {
            borrow.loanPeriod = 1
            binding.month3.isChecked = true
            binding.month6.isChecked = false
            binding.month9.isChecked = false
            binding.month12.isChecked = false
        }
        binding.month6.setOnClickListener {
            borrow.loanPeriod = 2
            binding.month6.isChecked = true
            binding.month3.isChecked = false
            binding.month9.isChecked = false
            binding.month12.isChecked = false
        }
        binding.month9.setOnClickListener {
            borrow.loanPeriod = 3
            binding.month9.isChecked = true
            binding.month6.isChecked = false
            binding.month3.isChecked = false
            binding.month12.isChecked = false
        }
        binding.month12.setOnClickListener {
            borrow.loanPeriod = 4
            binding.month12.isChecked = true
            binding.month6.isChecked = false
            binding.month9.isChecked = false
            binding.month3.isChecked = false
        }
        // Sets the initial period code 1 with month3 checked; a later onBorrowResult with a
        // non-zero period overrides it.
        binding.month3.performClick();

        var popup: BasePopupView
        // The city popup is wired only when region data exists. setCity(this) routes its choice to
        // getCity, and outside taps do not close it.
        if (AppConfig.regionList.isNotEmpty()) {
            val cityChoosePop = CityChoosePop(this, AppConfig.regionList)
            cityChoosePop.setCity(this)

            binding.tvCity.setOnClickListener {
                popup = XPopup.Builder(this@ApplyQuatoFormViewActivity)
                  .dismissOnTouchOutside(false)
                  .asCustom(cityChoosePop)
                popup.show()
            }
        }
        // agreed lives only in this field; the icon swap shows it, and the next button reads it.
        binding.cbXieyi.setOnClickListener {
            if (agreed) {
                agreed = false
                binding.cbXieyi.setImageResource(R.drawable.check)
            } else {
                agreed = true
                binding.cbXieyi.setImageResource(R.drawable.ic_checked)
            }
        }
        // Channel "88" shows two links and every other channel shows three. The span offsets count
        // characters of the fixed sentence: the 7-character lead-in ends at 7, the first title
        // spans 7..14, and the last title is 11 characters, so it ends at 25 here or at 31 after
        // the 6-character institution title.
        if (AppConfig.channel =="88"){
            // LinkMovementMethod is needed for ClickableSpans to receive taps, and the transparent
            // highlight hides the pressed-link background.
            binding.tvDkzqXiyi.movementMethod = LinkMovementMethod.getInstance()
            binding.tvDkzqXiyi.highlightColor = resources.getColor(android.R.color.transparent)
            val spannableString = SpannableStringBuilder("我已阅读并同意《贷款知情书》《个人信息共享授权书》")
            val start1 = 7
            val end1 = 14
            spannableString.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // Opens the first document only after onInformationResult has stored it;
                    // before that, the tap does nothing. The result callback ignores the outcome.
                    if (serviceContent != null) {
                        val bundle = Bundle()
                        bundle.putString("content", serviceContent)
                        bundle.putString("title", "")
                        bundle.putString("from", "web")
                        val intent = Intent()
                        intent.setClass(this@ApplyQuatoFormViewActivity, H5ViewActivity::class.java)
                        intent.putExtras(bundle)
                        startActivityForResult(intent, object : BasicViewActivity.ResultCallback {
                            override fun onResult(resultCode: Int, data: Intent?) {

                            }
                        })
                    }
                }
            }, start1, end1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            val start = 14
            val end = 25
            spannableString.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    if (serverContent != null) {
                        val bundle = Bundle()
                        bundle.putString("content", serverContent)
                        bundle.putString("title", "")
                        bundle.putString("from", "web")
                        val intent = Intent()
                        intent.setClass(this@ApplyQuatoFormViewActivity, H5ViewActivity::class.java)
                        intent.putExtras(bundle)
                        startActivityForResult(intent, object : BasicViewActivity.ResultCallback {
                            override fun onResult(resultCode: Int, data: Intent?) {

                            }
                        })
                    }
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            // Covers every link from the first title's start to the last title's end, colouring
            // them with main_color while turning off the underline.
            spannableString.setSpan(object : UnderlineSpan() {
                override fun updateDrawState(textpaint: TextPaint) {
                    super.updateDrawState(textpaint)
                    textpaint.color = resources.getColor(R.color.main_color)
                    textpaint.isUnderlineText = false
                }
            }, start1, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            binding.tvDkzqXiyi.text = spannableString
            // 扩大协议文字的点击范围
            binding.tvDkzqXiyi.let { addTouchPadding(it, 40) }

        }else{
            binding.tvDkzqXiyi.movementMethod = LinkMovementMethod.getInstance()
            binding.tvDkzqXiyi.highlightColor = resources.getColor(android.R.color.transparent)
            val spannableString = SpannableStringBuilder("我已阅读并同意《贷款知情书》《机构协议》《个人信息共享授权书》      ")
            val start1 = 7
            val end1 = 14
            spannableString.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    if (serviceContent != null) {
                        val bundle = Bundle()
                        bundle.putString("content", serviceContent)
                        bundle.putString("title", "")
                        bundle.putString("from", "web")
                        val intent = Intent()
                        intent.setClass(this@ApplyQuatoFormViewActivity, H5ViewActivity::class.java)
                        intent.putExtras(bundle)
                        startActivityForResult(intent, object : BasicViewActivity.ResultCallback {
                            override fun onResult(resultCode: Int, data: Intent?) {

                            }
                        })

                    }
                }
            }, start1, end1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The institution link loads the agreement for the chosen city, or with an empty
            // string when no city is set; the page opens in onH5InstitutionResult.
            spannableString.setSpan(object : ClickableSpan() {
                override   fun onClick(widget:View) {
                    if (borrow.cityName.isNullOrEmpty()){
                        presenter?.loadH5Institution("")
                    }else{
                        presenter?.loadH5Institution(borrow.cityName!!)
                    }
                }
            }, 14, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            val start = 20
            val end = 31
            spannableString.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    if (serverContent != null) {
                        val bundle = Bundle()
                        bundle.putString("content", serverContent)
                        bundle.putString("title", "")
                        bundle.putString("from", "web")
                        val intent = Intent()
                        intent.setClass(this@ApplyQuatoFormViewActivity, H5ViewActivity::class.java)
                        intent.putExtras(bundle)
                        startActivityForResult(intent, object : BasicViewActivity.ResultCallback {
                            override fun onResult(resultCode: Int, data: Intent?) {

                            }
                        })
                    }
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            spannableString.setSpan(object : UnderlineSpan() {
                override fun updateDrawState(textpaint: TextPaint) {
                    super.updateDrawState(textpaint)
                    textpaint.color = resources.getColor(R.color.main_color)
                    textpaint.isUnderlineText = false
                }
            }, start1, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            binding.tvDkzqXiyi.text = spannableString
            // 扩大协议文字的点击范围
            binding.tvDkzqXiyi.let { addTouchPadding(it, 40) }

        }



        // Runs validateLoanForm first. If the agreement is unticked, it sets sqsValue and requests
        // the agreement text, which leads to the agree popup, and stops there. If it is ticked, it
        // shows the notice and submits directly by type.
        binding.tvNext.setOnClickListener {

            if (validateLoanForm()) {

                if (!agreed) {
                    sqsValue = true
                    if (borrow.userName.isNullOrEmpty()){
                        presenter?.loadInformationDetail("", "0000", "", UserInfoPrefs.getInstance().userPhone)
                    }else{
                        presenter?.loadInformationDetail("", "0000", borrow.userName, UserInfoPrefs.getInstance().userPhone)
                    }
                    return@setOnClickListener
                }
                else{
                    Toast.makeText(this@ApplyQuatoFormViewActivity,"您当前正在申请精选贷借贷产品，请知悉", Toast.LENGTH_LONG).show()

                    if (loanType == 1||loanType == 3) {
                        presenter?.submit(buildLoanBody()!!)
                    } else {
                        presenter?.submitInfo(buildLoanBody()!!)
                    }
                }
            }
        }
        // 设置金额监听
        binding.etAmount.filters = arrayOf(AmountInputFilter())
        // The filter on the line above is set before this watcher and replaces any filters the
        // layout declared. This watcher relies on it to keep the text an integer that parseInt
        // accepts.
        binding.etAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Mirrors the text into loanMoney and shows a hint. For example, 800 shows the minimum
            // hint, 2500 shows the multiple-of-1000 hint, and 3000 hides it. Empty text sets
            // loanMoney to 0 and leaves the hint as it was.
            override fun afterTextChanged(p0: Editable?) {
                if (!TextUtils.isEmpty(p0.toString())) {
                    binding.etAmount.setSelection(p0!!.length)
                    borrow.loanMoney = Integer.parseInt(p0.toString())
                    if (Integer.parseInt(p0.toString()) >= 1000) {
                        if (Integer.parseInt(p0.toString()) % 1000 == 0) {
                            binding.tvTip.visibility = View.GONE
                        } else {
                            binding.tvTip.visibility = View.VISIBLE
                            binding.tvTip.text = "请输入1000的整数倍"
                        }
                    } else {
                        binding.tvTip.visibility = View.VISIBLE
                        binding.tvTip.text = "请输入大于1000的整数"
                    }
                } else {
                    borrow.loanMoney = 0
                }

            }

        })




        binding.xqArrow.setOnClickListener {
        }

        // Mirrors the raw name into borrow on every change; it is checked only when the next
        // button runs validateLoanForm.
        binding.jkrContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                borrow.userName = p0.toString()
            }

        })



        // Allows only digits and x or X to be typed, the characters an ID number's final check
        // position can need.
        binding.idcardContent.inputType = InputType.TYPE_CLASS_NUMBER;
        binding.idcardContent.keyListener = DigitsKeyListener.getInstance("0123456789xX");
        binding.idcardContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Stores the raw ID text; IdCardValidator checks it only in validateLoanForm and
            // buildLoanBody.
            override fun afterTextChanged(p0: Editable?) {
                borrow.idCardNumber = p0.toString()
            }
        })

        // The popup's callback sends message 0, and handler then performs the real back
        // navigation.
        qualificationPop = QualicationPop(this) {
            handler.sendEmptyMessage(0)
        }
    }
    /**
     * Calls the superclass onBackPressed directly, bypassing the override below that would only
     * show the popup again.
     */
    private val handler = Handler(Handler.Callback {
        super@ApplyQuatoFormViewActivity.onBackPressed()
        false
    })
    /**
     * Back never leaves the screen directly; it always shows the retention popup, which is built
     * in loadData and cannot be closed by tapping outside.
     */
    override fun onBackPressed(){
        XPopup.Builder(this)
          .isDestroyOnDismiss(true)
          .dismissOnTouchOutside(false)
          .asCustom(qualificationPop)
          .show()
    }
    /**
     * Posts to the parent so the hit rect is read after layout, then grows it on the top, bottom
     * and right by padding pixels, leaving the left edge alone. For example, (0,100,300,140) with
     * 40 becomes (0,60,340,180). The parent's existing touchDelegate is replaced.
     */
    fun addTouchPadding(view: View, padding: Int) {
        val parent = view.parent as View
        parent.post(Runnable {
            val rect = Rect()
            view.getHitRect(rect)
            rect.top -= padding
            rect.bottom += padding
            rect.right += padding
            parent.touchDelegate = TouchDelegate(rect, view)
        })
    }

    /**
     * Called by CityChoosePop. Unlike onCityResult, it keeps the codes, so buildLoanBody sends
     * them and saves them to UserInfoPrefs.
     */
    override fun getCity(provice: String, city: String, proviceCode:String,cityCode:String) {
        binding.tvCity.text = provice + "/" + city

        borrow.provinceName = provice
        borrow.cityName = city
        borrow.provinceCode = proviceCode
        borrow.cityCode = cityCode
    }

    /**
     * 借钱的入参
     *
     * @return RequestBody
     */
    private fun buildLoanBody(): RequestBody? {
        // Collects only meaningful values into a JSON object and returns it as an application/json
        // body, or returns null when the amount gate or the type-2 ID check fails.
        val json = JsonObject()
        // The amount must be non-null, non-zero and a multiple of 1000. For example, 2500 shows
        // the multiple-of-1000 toast and returns null.
        if (borrow.loanMoney == null || borrow.loanMoney == 0||borrow.loanMoney!!%1000!=0) {

            if (borrow.loanMoney == 0) {
                ToastUtils.showShort("请输入借款金额")
            }

            if (borrow.loanMoney!!%1000!=0){
                ToastUtils.showShort("借款金额请输入1000的整数倍！")
            }


            return null
        } else {
            json.addProperty("loanMoney", borrow.loanMoney)
        }
        // Identity fields apply only to type 2; the name is added only when non-empty.
        if (loanType==2) {

            if (borrow.idCardNumber.isNullOrEmpty()) {
                ToastUtils.showShort("请输入真实身份证号!")
            } else {
                if (IdCardValidator.isValid(borrow.idCardNumber)) {
                    json.addProperty("idCardNumber", borrow.idCardNumber)
                } else {
                    ToastUtils.showShort("请输入真实身份证号！")
                    return null
                }
            }
            if (!borrow.userName.isNullOrEmpty()) {
                json.addProperty("userName", borrow.userName)

            }
        }
        // Codes of null or 0 are left out of the request.
        if (borrow.loanPeriod == null || borrow.loanPeriod == 0) {

        } else {
            json.addProperty("loanPeriod", borrow.loanPeriod)
        }

        if (borrow.loanUse == null || borrow.loanUse == 0) {

        } else {
            json.addProperty("loanUse", borrow.loanUse)
        }
        if (borrow.creditStanding == null || borrow.creditStanding == 0) {

        } else {
            json.addProperty("creditStanding", borrow.creditStanding)
        }

        // Each non-empty location value is sent and also saved to UserInfoPrefs, which lets the
        // next loadData restore the city without asking the server.
        if (!borrow.provinceCode.isNullOrEmpty()) {
            json.addProperty("provinceCode", borrow.provinceCode)
            UserInfoPrefs.getInstance().provinceCode = borrow.provinceCode
        }

        if (!borrow.cityCode.isNullOrEmpty()) {
            json.addProperty("cityCode", borrow.cityCode)
            UserInfoPrefs.getInstance().cityCode = borrow.cityCode

        }
        if (!borrow.cityName.isNullOrEmpty()) {
            json.addProperty("cityName", borrow.cityName)
            UserInfoPrefs.getInstance().city = borrow.cityName

        } else {
          ToastUtils.showShort("请选择当前居住城市")
        }
        if (!borrow.provinceName.isNullOrEmpty()) {
            json.addProperty("provinceName", borrow.provinceName)
            UserInfoPrefs.getInstance().province = borrow.provinceName
        }
        // Type 2 also carries the device type 0, the device id and the brand and model separated
        // by a space.
        if (loanType==2) {


            json.addProperty("deviceType", 0)

            val deviceCode = DeviceId.getDeviceId(this)

            json.addProperty("deviceCode", deviceCode)
            json.addProperty("deviceInfo", Build.BRAND + " " + Build.MODEL)
        }
        // The user id from UserInfoPrefs is added for every type.
        val userId = UserInfoPrefs.getInstance().useId
        json.addProperty("userId", userId)
        val CONTENT_TYPE = "application/json"
        val mediaType = CONTENT_TYPE.toMediaTypeOrNull()

        val result = json.toString()
        return RequestBody.create(mediaType, result)
    }

    /**
     * 校验贷款表单
     *
     * @return 表单是否可以提交
     */
    fun validateLoanForm(): Boolean {

        // Checks run in order and the first failure shows its toast and returns false. For
        // example, 1500 passes the minimum check but fails the multiple-of-1000 check.
        if (borrow.loanMoney == 0) {
            ToastUtils.showShort("请输入借款金额")
            return false
        }
        if (borrow.loanMoney!! > 2000000) {
            ToastUtils.showShort("最高可借200000！")
            return false
        }
        if (borrow.loanMoney!! < 1000) {
            ToastUtils.showShort("借款金额请输入大于1000的整数！")
            return false
        }else{

            if (borrow.loanMoney!!%1000!=0){

                ToastUtils.showShort("借款金额请输入1000的整数倍！")
                return false
            }
        }

        // For type 2, the name must consist only of the CJK range that keepChineseOnly keeps, and
        // IdCardValidator must accept the ID.
        if (loanType==2) {


            if (borrow.userName.isNullOrEmpty()) {
                ToastUtils.showShort("请输入真实姓名！")
                return false
            } else {


                if(borrow.userName!= keepChineseOnly(borrow.userName!!)) {
                    ToastUtils.showShort("请输入真实姓名！")
                    return false
                }

            }

            if (borrow.idCardNumber.isNullOrEmpty()) {
                ToastUtils.showShort("请输入真实身份证号!")
                return false
            } else {
                if (!IdCardValidator.isValid(borrow.idCardNumber)) {
                    ToastUtils.showShort("请输入真实身份证号！")
                    return false
                }
            }
        }
        // A city is required for every type, whether it came from prefs, the server or the popup.
        if (borrow.cityName.isNullOrEmpty()) {
            ToastUtils.showShort("请选择当前居住城市")
            return false
        }
        return true
    }
    /**
     * Used by the credit-standing picker's own listener to dismiss it after a choice.
     */
    fun getCreditStandingPicker(): AppFormPickPop? {
        return creditStandingPopupView
    }

    /**
     * Used by the purpose picker's own listener to dismiss it after a choice.
     */
    fun getLoanUsePicker(): AppFormPickPop? {
        return loanUsePopupView
    }

    /**
     * Loading display is delegated to ProgressDialogHelper, which hideLoading dismisses.
     */
    override fun showLoading() {
        ProgressDialogHelper.showProgress(this)
    }

    override fun hideLoading() {
        ProgressDialogHelper.dismissProgress()
    }

}
