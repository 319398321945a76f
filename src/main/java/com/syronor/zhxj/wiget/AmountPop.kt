/*
 * Shows a centered popup whose header image is 85% of the screen width and 420/951 of that width
 * tall. Glide loads a fixed drawable into the header, applying a rounded-corner transform with two
 * of its four corner flags set. The confirm and close buttons pass the popup itself to the
 * listener, so the caller decides whether to dismiss it.
 */
package com.syronor.zhxj.wiget

import android.app.Activity
import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import app.model.RoundedCornersTransformation
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.syronor.zhxj.R
import com.lxj.xpopup.core.CenterPopupView
import com.bumptech.glide.request.RequestOptions

class AmountPop(
    context: Context,
    private val onClickListener: OnItemClickListener,
    private val mActivity: Activity
) : CenterPopupView(context) {

    /**
     * Nullable copy of the constructor listener; the click handlers call it through a safe call.
     */
    private var mOnItemClickListener: OnItemClickListener? = onClickListener;

    override fun getImplLayoutId(): Int {
        return R.layout.layout_amount_pop
    }

    override fun onCreate() {
        super.onCreate()
        val ivBg = findViewById<ImageView>(R.id.pop_bg)

        val cornerTransform = RoundedCornersTransformation(
            mActivity,
            resources.getDimension(R.dimen.dp_12)
        )
        var width = ScreenUtils.getScreenWidth() * 0.85
        ivBg.layoutParams.width = width.toInt()
        // Example: on a 1080 px screen, width is 918.0 and height is 420 × 918 / 951 ≈ 405.4,
        // which truncates to 405.
        ivBg.layoutParams.height = (420 * width / 951f).toInt()
        cornerTransform.setRoundedCorners(
            true,
            true,
            false,
            false
        )
        val requestOptions = RequestOptions().transform(cornerTransform)
        Glide.with(mActivity).asBitmap()
            .load(R.drawable.ic_aount_popbg)
            .apply(requestOptions)
            .into(ivBg)


        // Neither button dismisses the popup here; the listener must call dismiss itself.
        findViewById<TextView>(R.id.tv_compete).setOnClickListener {
            mOnItemClickListener?.onAgree(this@AmountPop)
        }

        findViewById<TextView>(R.id.tv_close).setOnClickListener {
            mOnItemClickListener?.onDisAgree(this@AmountPop)
        }

    }

    interface OnItemClickListener {
        fun onDisAgree(amountPop: AmountPop)
        fun onAgree(amountPop: AmountPop)

    }
}
