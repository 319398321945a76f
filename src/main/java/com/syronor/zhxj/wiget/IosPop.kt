/*
 * A centered confirm dialog with content text and two buttons whose labels are given to the
 * constructor. The strings are stored first and applied in onCreate, once the views exist. Both
 * buttons share one click listener, so the caller tells them apart by view id and must dismiss the
 * popup itself.
 */
package com.syronor.zhxj.wiget

import android.content.Context
import android.view.View
import android.widget.TextView
import com.syronor.zhxj.R
import com.lxj.xpopup.core.CenterPopupView

class IosPop :
    CenterPopupView {


    /**
     * If this is null, the buttons get no click handling.
     */
    private var onClickListener: View.OnClickListener? = null

    /**
     * The view fields stay null until onCreate assigns them.
     */
    var tv_cancel: TextView? = null


    var tv_sure: TextView? = null


    var tv_content: TextView? = null

    private var tvcontent: String? = null

    private var tvSure: String? = null

    private var tvCancel: String? = null

    constructor(
        onClickListener: View.OnClickListener?,
        content: String,
        cancelString: String,
        sureString: String,
        context: Context
    ) : super(context) {
        this.onClickListener = onClickListener
        this.tvcontent = content
        this.tvSure = sureString
        this.tvCancel = cancelString
    }




    override fun getImplLayoutId(): Int {
        return R.layout.layout_ios_pop
    }

    override fun onCreate() {
        super.onCreate()
        tv_content = findViewById<TextView>(R.id.tv_content)
        tv_sure = findViewById<TextView>(R.id.tv_sure)
        tv_cancel = findViewById<TextView>(R.id.tv_cancel)
        // `!!` throws if the layout lacks any of these ids.
        tv_content!!.setText(tvcontent)
        tv_sure!!.setText(tvSure)
        tv_cancel!!.setText(tvCancel)
        tv_sure!!.setOnClickListener(onClickListener)
        tv_cancel!!.setOnClickListener(onClickListener)
    }


    override fun onDismiss() {
        super.onDismiss()
    }

    /**
     * 显示的回调
     */
    override fun onShow() {
        super.onShow()
    }
}
