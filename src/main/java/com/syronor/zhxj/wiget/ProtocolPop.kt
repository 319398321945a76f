/*
 * Centred consent dialog that forwards agree and disagree taps to OnItemClickListener along with
 * this popup, leaving dismissal and any exit to the caller. onCreate fills the content view with a
 * fixed notice and turns two fixed character ranges into links. Each link opens H5ViewActivity
 * through ActivityNavigator, with a url extra and an empty title. The link ranges are drawn in
 * main_color without an underline, and LinkMovementMethod makes them respond to taps.
 */
package com.syronor.zhxj.wiget

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView
import app.common.util.ActivityNavigator
import com.syronor.zhxj.activity.H5ViewActivity
import com.syronor.zhxj.R
import com.lxj.xpopup.core.CenterPopupView

class ProtocolPop(context: Context, private val onClickListener: OnItemClickListener, activity: Activity) :
    CenterPopupView(context) {
    /**
     * A nullable copy of the constructor listener; the ?. calls turn taps into no-ops if it is
     * null.
     */
    private var mOnItemClickListener: OnItemClickListener? = onClickListener
    private var mActivity: Activity = activity
    override fun getImplLayoutId(): Int {
        return R.layout.layout_login_pop
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_compete).setOnClickListener {
            mOnItemClickListener?.onAgree(this)
        }
        findViewById<TextView>(R.id.tv_close).setOnClickListener {
            mOnItemClickListener?.onDisAgree(this)
        }
        var view = findViewById<TextView>(R.id.tv_pop_content)
        var builder = SpannableStringBuilder()
        builder.append(
            "感谢您信任并使用青禾商城！\n我们非常重视您的个人信息和隐私保护，为了更好的保障您的个人权益在您使用我们的产品前，请您认真阅读《用户注册》和《隐私政策》的全部内容，同意并接受全部条款后开始使用我们的产品和服务。若选择不同意，将无法使用我们的产品和服务，并会退出应用。"
        )
        // The first link's handler starts H5ViewActivity from mActivity rather than from the
        // popup's context, passing its fixed url.
        var clickText = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val bundle = Bundle()
                bundle.putString(
                    "url", "https://agreements.example/xy/zcxy.html?plat=青禾商城&company=青禾科技"
                )
                bundle.putString("title", "")
                ActivityNavigator.startActivityWithExtras(
                    mActivity, H5ViewActivity::class.java, bundle
                )
            }
        }
        // Recolours the linked range to main_color and turns off underlining, so the link is shown
        // by colour only.
        var undeline = object : UnderlineSpan() {
            override fun updateDrawState(tp: TextPaint) {
                super.updateDrawState(tp)
                tp.color = resources.getColor(R.color.main_color)
                tp.isUnderlineText = false
            }

        }
        // Offsets 62 to 68, end exclusive, are character positions in the text appended above. Any
        // edit to that text must move these numbers, or the link lands on other characters.
        builder.setSpan(clickText, 62, 68, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.text = builder
        builder.setSpan(undeline, 62, 68, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.movementMethod = LinkMovementMethod.getInstance()
        view.text = builder

        // The second link works like the first but passes a different fixed url.
        var clickText1 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val bundle = Bundle()
                bundle.putString(
                    "url", "https://agreements.example/xy/hysxy.html"
                )
                bundle.putString("title", "")
                ActivityNavigator.startActivityWithExtras(
                    mActivity, H5ViewActivity::class.java, bundle
                )
            }
        }
        var undeline1 = object : UnderlineSpan() {
            override fun updateDrawState(tp: TextPaint) {
                super.updateDrawState(tp)
                tp.color = resources.getColor(R.color.main_color)
                tp.isUnderlineText = false
            }

        }
        // The second link covers characters 69 to 73, just past the first range, and the same
        // offset rule applies.
        builder.setSpan(clickText1, 69, 74, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.text = builder
        builder.setSpan(undeline1, 69, 74, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.movementMethod = LinkMovementMethod.getInstance()
        view.text = builder
        // A transparent highlight hides the background colour that a pressed link would otherwise
        // show.
        view.highlightColor = Color.TRANSPARENT

    }

    /**
     * Both callbacks receive the popup so the handler can dismiss it, since neither button
     * dismisses it here.
     */
    interface OnItemClickListener {
        fun onAgree(pop: ProtocolPop)
        fun onDisAgree(pop: ProtocolPop)
    }

}
