/*
 * Shows the result of an application review and lets the user claim or apply for the listed
 * products. onResume asks the presenter for auth and step data. onAuthResult stores infoDone and,
 * outside channel "88", requests the product list; onSuccess shows at most three of those products
 * plus a tip line. onStepResult stores auditStatus, and renderStatus swaps the visible panels and
 * texts to match it. The claim button, list items and exit popup all send a product id through
 * buildRequestBody to submitApply; isClaim, set around each submit, picks the failure message in
 * onApplySuccess.
 */
package com.syronor.zhxj.activity

import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.common.base.BasicMvpViewActivity
import com.common.base.BasicViewActivity
import com.common.bean.ApplyBean
import com.common.bean.AuthBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.MoreProductBean
import com.common.bean.StepBean
import com.syronor.zhxj.databinding.LayoutLookResultNewBinding
import com.syronor.zhxj.wiget.LookResultPop
import com.syronor.zhxj.wiget.PerfectClickListener
import com.google.gson.JsonObject
import com.syronor.zhxj.R
import com.lxj.xpopup.XPopup
import app.adapter.MoreProductAdapter
import app.api2.ProductView
import app.base.AppConfig
import app.common.util.ProgressDialogHelper
import app.common.util.ToastUtil
import app.presenter.ApplyPresenter3
import app.store.user.UserInfoPrefs
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody

class LookResultNewViewActivity :
    BasicMvpViewActivity<LayoutLookResultNewBinding, ApplyPresenter3>(), ProductView {

    /**
     * Status code from the intent extra "status", replaced by each successful onStepResult;
     * renderStatus switches on it, and a code with no branch leaves the layout as it is.
     */
    private var auditStatus = 0
    /**
     * Chooses between the "claim failed" and "apply failed" toasts in onApplySuccess. The claim
     * button sets it to true and a list item click sets it to false.
     */
    private var isClaim = false
    /**
     * Product last chosen through the claim button or a list click; it is only stored here.
     */
    private var selectedProduct: MoreProductBean? = null
    /**
     * First product from onProductsResult. The 1000-status button orders it, or says it was
     * already claimed while it is still null.
     */
    private var recommendedProduct: MoreProductBean? = null
    /**
     * Exit popup built in onBackPressed; popupClickListener dismisses it.
     */
    private var resultPopup: LookResultPop? = null
    /**
     * Only onAuthResult sets this. Until it is true, list clicks, the claim button submit,
     * pull-to-refresh and the product load in onAuthResult all do nothing.
     */
    private var infoDone = false
    private var authDone = false
    /**
     * Set once the exit popup's confirm button has been handled; nothing in this class reads it
     * back.
     */
    private var confirmed = false
    /**
     * Gate for the exit popup in onBackPressed. It starts false and no shown code changes it, so
     * back normally finishes with RESULT_OK.
     */
    private var showExitPopup = false
    private var isFirstLoad = true

    /**
     * Created on first use, which in practice is loadData attaching it to the list, so every later
     * access shares the same data list.
     */
    private val productAdapter by lazy {
        MoreProductAdapter(ArrayList<MoreProductBean>()).apply {
            setSelected(true)
            setOnItemClickListener { _, _, position ->
                if (AppConfig.channel == "88" || !infoDone) return@setOnItemClickListener
                // Applies for the clicked product, e.g. an item with id 7 sends
                // {"id":"7","channelSign":token}.
                presenter?.submitApply(
                    buildRequestBody("id", (data[position] as MoreProductBean).id.toString())
                )
                setSelectedProduct(data[position] as MoreProductBean)
                // The click counts as an application, so a failed result shows the "申请失败" (apply
                // failed) toast instead of the claim one.
                setClaimMode(false)
            }
        }
    }

    /**
     * Handles the two buttons of LookResultPop; any other view id does nothing.
     */
    private val popupClickListener = View.OnClickListener { view ->
        when (view.id) {
            R.id.tv_sure -> {
                resultPopup?.dismiss()
                val adapter = productAdapter
                // The popup is only built when the list is non-empty, but the list may have been
                // reset while it was open, hence the size check before get(0).
                if (adapter.data.size > 0) {
                    val bean = adapter.data.get(0) as MoreProductBean
                    presenter?.submitApply(buildRequestBody("id", bean.id.toString()))
                }
                confirmed = true
            }
            R.id.close_img -> {
                // Closing the popup leaves the screen entirely instead of returning to it.
                resultPopup?.dismiss()
                finish()
            }
        }
    }

    // Builds a JSON request body with the given field plus the channel sign
    private fun buildRequestBody(key: String, value: String): RequestBody {
        val json = JsonObject()
        json.addProperty(key, value)
        json.addProperty("channelSign", AppConfig.token)
        return RequestBody.create("application/json".toMediaType(), json.toString())
    }

    override fun loadData() {
        // The presenter is only created here, so any presenter?. call made before this point is
        // silently skipped.
        binding.recyclerView.adapter = productAdapter
        presenter = ApplyPresenter3()
        presenter?.attachView(this)
    }

    override fun initView() {
        setTitle("查看结果")
        // Starting status until onStepResult replaces it; renderStatus is not called here, so the
        // layout first changes after the step response.
        auditStatus = intent.getIntExtra("status", 0)
        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // Audit number made of a fixed prefix followed by the user id.
        binding.tvAuditNo.text = "1605836${UserInfoPrefs.getInstance().useId}"
        binding.tvSure.setOnClickListener(object : PerfectClickListener() {
            override fun onNoDoubleClick(view: View) {
                // Reads the adapter's current list, which onSuccess replaced with at most three
                // products.
                val itemCount = productAdapter.data.size
                val adapter = productAdapter
                if (itemCount > 0) {
                    // With products present, channel "88" or unfinished info still skips the
                    // submit but shows no toast.
                    if (AppConfig.channel != "88" && infoDone) {
                        setSelectedProduct(adapter.data.get(0) as MoreProductBean)
                        val bean = adapter.data.get(0) as MoreProductBean
                        presenter?.submitApply(buildRequestBody("id", bean.id.toString()))
                    }
                } else {
                    ToastUtils.showShort("领取失败")
                }
                // Runs on every click, including the empty-list case, so a later apply failure is
                // reported as a failed claim.
                setClaimMode(true)
            }
        })
        // Only pull-to-refresh is used; the list has no paging.
        binding.resultRefresh.setEnableLoadMore(false)
        binding.resultRefresh.setOnRefreshListener { refreshLayout ->
            if (AppConfig.channel != "88" && infoDone) {
                presenter?.loadMoreProducts(buildRequestBody("id", "23"))
            } else {
                // Without this call the refresh spinner would keep running, because no request is
                // made and neither onSuccess nor onError would stop it.
                binding.resultRefresh.finishRefresh()
            }
        }
        // infoDone is changed only by onAuthResult, so this increment happens only if an auth
        // result has already arrived before initView.
        if (AppConfig.channel != "88" && infoDone) {
            AppConfig.appCode = AppConfig.appCode + 1
        }
    }

    /**
     * Status codes map to two layouts: llRiskSuccess (500, 600, 601, 700, 1000 outside channel
     * "88") and llRiskFail (101, 602, 701). Channel "88" with 1000 instead shows ll88.
     */
    fun renderStatus() {
        when (auditStatus) {
            500,
            600 -> {
                binding.llRiskFail.visibility = View.GONE
                binding.llRiskSuccess.visibility = View.VISIBLE
                binding.tvStatus.text = "初审通过"
                binding.tvStatus.setTextColor(resources.getColor(R.color.result_green))
                binding.tvStatus.background = resources.getDrawable(R.drawable.result_green_bg)
                val text = SpannableStringBuilder("恭喜你！您的初审已通过，马上点击 立即领取 提取您的额度！")
                // Colours the claim words without underlining them. In this text offsets 16 to 21
                // cover the space at 16 plus "立即领取" at 17–20, with 21 excluded.
                text.setSpan(object : UnderlineSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = resources.getColor(R.color.main_color)
                        ds.isUnderlineText = false
                    }
                }, 16, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.tvStatusInfo.text = text
            }

            101 -> {
                binding.llRiskFail.visibility = View.VISIBLE
                binding.llRiskSuccess.visibility = View.GONE
                binding.tvStatusFail.text = "正在匹配…"
                binding.tvStatusFail.setTextColor(resources.getColor(R.color.main_color))
                binding.tvStatusFail.background = resources.getDrawable(R.drawable.result_blue_bg)
                binding.tvStatusFailSubtv.text = "匹配中"
                binding.tvStatusFailSubtv.setTextColor(resources.getColor(R.color.main_color))
                binding.tvStatusInfoFail.text = "您已成功提交您的个人信息，请耐心等待您的匹配结果，匹配时间为1~3天，请关注消息通知"
            }

            601 -> {
                binding.llRiskFail.visibility = View.GONE
                binding.llRiskSuccess.visibility = View.VISIBLE
                binding.tvStatus.text = "认证失败"
                binding.tvStatus.setTextColor(resources.getColor(R.color.result_red))
                binding.tvStatus.background = resources.getDrawable(R.drawable.result_red_bg)
                binding.tvRenzheng.text = "重新认证"
                binding.tvStatusInfo.text = "很遗憾！您的身份认证未通过审核，您可以去重新认证！"
                // A new listener is set on each render, replacing the earlier one, so repeated
                // step results do not stack handlers.
                binding.tvRenzheng.setOnClickListener {
                    val bundle = Bundle().apply {
                        // Opens the form with type 3; the empty ResultCallback means nothing is
                        // read back, and onResume reloads status on return.
                        putInt("type", 3)
                    }
                    val intent = Intent(this@LookResultNewViewActivity, ApplyQuatoFormViewActivity::class.java)
                    intent.putExtras(bundle)
                    startActivityForResult(intent, object : BasicViewActivity.ResultCallback {
                        override fun onResult(requestCode: Int, data: Intent?) {}
                    })
                }
            }

            602 -> {
                binding.llRiskFail.visibility = View.VISIBLE
                binding.llRiskSuccess.visibility = View.GONE
                binding.tvStatusFail.text = "正在审核"
                binding.tvStatusFail.setTextColor(resources.getColor(R.color.result_yellow))
                binding.tvStatusFail.background = resources.getDrawable(R.drawable.result_yellow_bg)
                binding.tvStatusFailSubtv.text = "审核中"
                binding.tvStatusFailSubtv.setTextColor(resources.getColor(R.color.result_yellow))
                binding.tvStatusInfoFail.text = "您已成功提交您的个人信息，请耐心等待您的匹配结果，匹配时间为1~3天，请关注消息通知"
            }

            700 -> {
                binding.llRiskFail.visibility = View.GONE
                binding.llRiskSuccess.visibility = View.VISIBLE
                binding.tvStatus.text = "初审通过"
                binding.tvStatus.setTextColor(resources.getColor(R.color.result_green))
                binding.tvStatus.background = resources.getDrawable(R.drawable.result_green_bg)
                val text = SpannableStringBuilder("恭喜你！您的初审已通过，马上点击 立即领取 提取您的额度！")
                // Same span as the 500/600 branch, because the text is identical: offsets 16–21
                // cover " 立即领取".
                text.setSpan(object : UnderlineSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = resources.getColor(R.color.main_color)
                        ds.isUnderlineText = false
                    }
                }, 16, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.tvStatusInfo.text = text
            }

            1000 -> {
                if (AppConfig.channel != "88") {
                    binding.customerLl.visibility = View.VISIBLE
                    binding.ll88.visibility = View.GONE
                    binding.llRiskFail.visibility = View.GONE
                    binding.llRiskSuccess.visibility = View.VISIBLE
                    binding.tvStatus.text = "匹配成功"
                    binding.tvStatus.setTextColor(resources.getColor(R.color.result_green))
                    binding.tvStatus.background = resources.getDrawable(R.drawable.result_green_bg)
                    binding.tvRenzheng.text = "立即领取"
                    // Placeholder text; onProductsResult replaces it with one that names the
                    // recommended product.
                    binding.tvStatusInfo.text = "恭喜您！您的资信已通过 申请条件，马上点击立即申请提取您的额度！"
                    if (AppConfig.channel != "88") {
                        presenter?.loadRecommendProducts(buildRequestBody("id", "24"))
                    }
                    binding.tvRenzheng.setOnClickListener {
                        // The loading dialog stays up after submitOrder. It is dismissed here only
                        // when there is no product to order.
                        showLoading()
                        if (recommendedProduct != null) {
                            presenter?.submitOrder(buildRequestBody("id", recommendedProduct?.id.toString()))
                        } else {
                            hideLoading()
                            Toast.makeText(this@LookResultNewViewActivity, "已领取~", Toast.LENGTH_SHORT).show()
                        }
                    }
                } else {
                    binding.customerLl.visibility = View.GONE
                    binding.ll88.visibility = View.VISIBLE
                    // Only this one stored phone number gets the success panel; every other user
                    // sees the fail panel with an audit number built from a prefix and the user
                    // id.
                    if (TextUtils.equals(UserInfoPrefs.getInstance().userPhone, "13900000000")) {
                        binding.llSuccParent.visibility = View.VISIBLE
                        binding.llFailParent.visibility = View.GONE
                    } else {
                        binding.llFailParent.visibility = View.VISIBLE
                        binding.llSuccParent.visibility = View.GONE
                        binding.tvAuditNo88.text = "745463428${UserInfoPrefs.getInstance().useId}"
                    }
                    // PerfectClickListener routes clicks through onNoDoubleClick, so the bill page
                    // opens from that callback.
                    binding.tvBill.setOnClickListener(object : PerfectClickListener() {
                        override fun onNoDoubleClick(view: View) {
                            startActivity(Intent(view.context, BillActivity::class.java))
                        }
                    })
                }
            }

            701 -> {
                binding.llRiskFail.visibility = View.VISIBLE
                binding.llRiskSuccess.visibility = View.GONE
                binding.tvStatusFail.text = "正在审核"
                binding.tvStatusFail.setTextColor(resources.getColor(R.color.result_yellow))
                binding.tvStatusFail.background = resources.getDrawable(R.drawable.result_yellow_bg)
                binding.tvStatusFailSubtv.text = "匹配中"
                binding.tvStatusFailSubtv.setTextColor(resources.getColor(R.color.result_yellow))
                binding.tvStatusInfoFail.text = "您已成功提交您的个人信息，请耐心等待您的匹配结果，匹配时间为1~3天，请关注消息通知"
            }
        }
    }

    override fun showLoading() {
        ProgressDialogHelper.showProgress(this)
    }

    override fun hideLoading() {
        ProgressDialogHelper.dismissProgress()
    }

    /**
     * Set to true by the claim button and to false by list clicks; read only by onApplySuccess.
     */
    fun setClaimMode(value: Boolean) {
        isClaim = value
    }

    fun setSelectedProduct(bean: MoreProductBean?) {
        selectedProduct = bean
    }

    /**
     * Only code 200 updates the status; any other response keeps the current layout.
     */
    override fun onStepResult(bean: BaseObjectBean<StepBean>) {
        if (bean.code == 200) {
            auditStatus = bean.data?.code!!
            renderStatus()
        }
    }

    /**
     * Copies the two flags into global AppConfig and, once info is done, clears the stored
     * isShowPop flag. Outside channel "88" it then loads the product list that onSuccess receives.
     */
    override fun onAuthResult(bean: BaseObjectBean<AuthBean>) {
        if (bean.code == 200) {
            infoDone = bean.data!!.infoDone
            authDone = bean.data!!.authDone
            AppConfig.loggedIn = authDone
            AppConfig.privacyAgreed = infoDone
            if (infoDone) {
                UserInfoPrefs.getInstance().isShowPop = false
            }
            if (AppConfig.channel != "88" && infoDone) {
                presenter?.loadMoreProducts(buildRequestBody("id", "23"))
            }
        }
    }

    override fun onApplyResult(bean: BaseObjectBean<ApplyBean>?) {
        val url = bean?.data?.url
        if (url != null && url.isNotEmpty() && (url.startsWith("http://") || url.startsWith("https://"))) {
            val bundle = Bundle()
            bundle.putString("url", url)
            bundle.putString("title", "")
            bundle.putString("from", "web")
            val intent = Intent(this@LookResultNewViewActivity, HalfFlowHViewActivity::class.java)
            intent.putExtras(bundle)
            startActivityForResult(intent, object : BasicViewActivity.ResultCallback {
                override fun onResult(requestCode: Int, data: Intent?) {}
            })
        } else {
            ToastUtil.showLongToast(this@LookResultNewViewActivity, "领取失败")
        }
    }

    override fun onApplySuccess(bean: BaseObjectBean<ApplyBean>?) {
        val url = bean?.data?.url
        // Unlike onApplyResult, a URL starting with "www" is also accepted here, and the page
        // opens in Html5ViewActivity.
        if (url != null && url.isNotEmpty() &&
            (url.startsWith("http://") || url.startsWith("https://") || url.startsWith("www"))
        ) {
            val bundle = Bundle()
            bundle.putString("url", url)
            bundle.putString("title", "")
            bundle.putString("from", "web")
            val intent = Intent(this@LookResultNewViewActivity, Html5ViewActivity::class.java)
            intent.putExtras(bundle)
            startActivityForResult(intent, object : BasicViewActivity.ResultCallback {
                override fun onResult(requestCode: Int, data: Intent?) {}
            })
        } else {
            if (isClaim) {
                ToastUtil.showLongToast(this@LookResultNewViewActivity, "领取失败！已为您重新匹配产品~")
            } else {
                ToastUtil.showLongToast(this@LookResultNewViewActivity, "申请失败！已为您重新匹配产品~")
            }
            // After either failure toast, the product list is reloaded with the same request as
            // pull-to-refresh, so the user sees a fresh match.
            presenter?.loadMoreProducts(buildRequestBody("id", "23"))
        }
    }

    /**
     * Fills recommendedProduct and the status text from the first item; an empty list changes
     * nothing.
     */
    override fun onProductsResult(bean: BaseArrayBean<MoreProductBean>?) {
        if (bean != null && bean.code == 200 && bean.data != null) {
            val products = bean.data!!
            if (products.isNotEmpty()) {
                recommendedProduct = products[0]
                val text = SpannableStringBuilder(
                    "恭喜您！您的资信已通过 " + recommendedProduct!!.name + " 申请条件，马上点击立即申请提取您的额度！"
                )
                // "恭喜您！您的资信已通过 " puts its trailing space at offset 11, so the span from 11 to name
                // length + 12 covers that space and the name. For a 4-character name it is 11 to
                // 16, exclusive.
                text.setSpan(object : UnderlineSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = resources.getColor(R.color.main_color)
                        ds.isUnderlineText = false
                    }
                }, 11, recommendedProduct!!.name.toString().length + 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.tvStatusInfo.text = text
            }
        }
    }

    /**
     * The exit popup is built only when showExitPopup is set and there is at least one product;
     * XPopup destroys it on dismiss and ignores taps outside it.
     */
    override fun onBackPressed() {
        val adapter = productAdapter
        if (showExitPopup && adapter.data.size > 0) {
            resultPopup = LookResultPop(this, adapter.data.get(0) as MoreProductBean, popupClickListener)
            XPopup.Builder(this).isDestroyOnDismiss(true).hasShadowBg(false).dismissOnTouchOutside(false).asCustom(resultPopup).show()
        } else {
            setResult(RESULT_OK)
            super.onBackPressed()
        }
    }

    /**
     * Runs again each time a started page closes, so auth and step data, and with them the panels
     * and product list, are always refreshed on return.
     */
    override fun onResume() {
        super.onResume()
        presenter?.loadAuth()
        presenter?.loadSteps()
    }

    /**
     * Stops the refresh spinner first, whatever the response, so a failed code does not leave it
     * spinning.
     */
    override fun onSuccess(bean: BaseArrayBean<MoreProductBean>?) {
        binding.resultRefresh.finishRefresh()
        if (bean != null && bean.code == 200) {
            val products = bean.data!!
            if (products.isNotEmpty()) {
                binding.clRecommand.visibility = View.VISIBLE
                binding.tvFirstTuijian.visibility = View.VISIBLE
                binding.clFirstTuijian.visibility = View.VISIBLE
                // At most three products are shown; for example a list of five keeps indices 0 to
                // 2.
                if (products.size > 3) {
                    productAdapter.setNewInstance(products.subList(0, 3) as MutableList<MoreProductBean>)
                    productAdapter.notifyDataSetChanged()
                } else {
                    productAdapter.setNewInstance(bean.data as MutableList<MoreProductBean>)
                    productAdapter.notifyDataSetChanged()
                }
                val text = SpannableStringBuilder(
                    "恭喜您！您的资信已通过 " + products[0].name + " 申请条件，马上点击立即申请提取您的额度！"
                )
                // The fixed suffix " 申请条件，马上点击立即申请提取您的额度！" has 21 characters, so text.length - 21
                // is the space after the name. The span from 11 therefore covers the leading space
                // and the name, the same range as in onProductsResult.
                text.setSpan(object : UnderlineSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = resources.getColor(R.color.main_color)
                        ds.isUnderlineText = false
                    }
                }, 11, text.length - 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.tvTips.text = text
            } else {
                // INVISIBLE rather than GONE keeps the empty recommendation block's space in the
                // layout.
                binding.clRecommand.visibility = View.INVISIBLE
                binding.tvFirstTuijian.visibility = View.INVISIBLE
                binding.clFirstTuijian.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Only the refresh spinner is stopped; the current list and texts stay as they were.
     */
    override fun onError(message: String?) {
        binding.resultRefresh.finishRefresh()
    }
}
