/*
 * Bottom sheet that asks whether to take a picture or choose one. It reports the choice as
 * "CAMERA" or "PHOTO" to the ResultListener along with pos, then dismisses. The close icon
 * dismisses without any callback.
 */
package com.syronor.zhxj.wiget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import app.model.ResultListener
import com.syronor.zhxj.R
import com.lxj.xpopup.core.BottomPopupView

class OcrPicPop(
    context: Context,
    private var pos: Int, private var callBackOperate: ResultListener
) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.layout_ocrpic_pop
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tv_camera).setOnClickListener {
            callBackOperate.onResult(pos, "CAMERA")
            dismiss()
        }
        findViewById<TextView>(R.id.tv_photo).setOnClickListener {
            callBackOperate.onResult(pos, "PHOTO")
            dismiss()
        }
    }

    /**
     * pos is read only when a choice is tapped, so one instance can serve another position if this
     * is called before showing it again.
     */
    fun setSelectedPos(pos: Int) {
        this.pos = pos
    }

}
