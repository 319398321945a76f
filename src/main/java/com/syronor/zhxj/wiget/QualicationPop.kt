/*
 * Centred dialog where the next button only dismisses it. The close image goes to the caller's
 * listener, which must dismiss the dialog itself if it should close.
 */
package com.syronor.zhxj.wiget

import android.content.Context
import android.view.View
import com.syronor.zhxj.R
import com.lxj.xpopup.core.CenterPopupView

class QualicationPop(context: Context, val onClickListener: View.OnClickListener) :
    CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.layout_retrieve_pop
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.tv_next).setOnClickListener { dismiss() }
        findViewById<View>(R.id.img_close).setOnClickListener(onClickListener)
    }
}
