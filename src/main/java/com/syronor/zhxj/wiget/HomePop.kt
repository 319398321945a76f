package com.syronor.zhxj.wiget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.common.bean.MoreProductBean
import com.syronor.zhxj.R
import com.lxj.xpopup.core.PositionPopupView

/**
 * Popup as wide as the screen; its content is filled in by setData.
 */
class HomePop(context: Context, var clickListener: PerfectClickListener) :
    PositionPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.layout_main_pop
    }

    private var mBean: MoreProductBean? = null

    override fun getPopupWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.img_close).setOnClickListener {
            dismiss()
        }
    }


    /**
     * Uses findViewById on the layout that the popup holds from when it is built. The same name is
     * shown in two text views.
     */
    fun setData(bean: MoreProductBean) {
        mBean = bean

        findViewById<TextView>(R.id.tv_sure).setOnClickListener(clickListener)
        Glide.with(context).load(bean.icon).into(findViewById<ImageView>(R.id.img_logo))
        findViewById<TextView>(R.id.tv_name).setText(bean.name)
        findViewById<TextView>(R.id.tv_name2).setText(bean.name)
    }
}
