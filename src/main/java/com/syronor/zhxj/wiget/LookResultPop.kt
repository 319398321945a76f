/*
 * Shows a bottom sheet for one MoreProductBean, with its icon loaded by Glide and its name and
 * interest rate set as text. The confirm text and the close image share the caller's single
 * listener, so the caller tells them apart by view id.
 */
package com.syronor.zhxj.wiget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.common.bean.MoreProductBean
import com.syronor.zhxj.R
import com.lxj.xpopup.core.BottomPopupView

class LookResultPop(
    context: Context,
    var bean: MoreProductBean,
    val onClickListener: View.OnClickListener
) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.layout_look_result_pop
    }

    override fun onCreate() {
        super.onCreate()
        Glide.with(context).load(bean.icon)
            .into(findViewById<ImageView>(R.id.img_logo))
        findViewById<TextView>(R.id.tv_name).text = bean.name
        findViewById<TextView>(R.id.tv_interestRate).text = bean.interestRate
        // Neither tap dismisses the popup here, so closing on either tap is left to
        // onClickListener.
        findViewById<TextView>(R.id.tv_sure).setOnClickListener(onClickListener)
        findViewById<ImageView>(R.id.close_img).setOnClickListener(onClickListener)
    }

}
