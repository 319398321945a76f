package com.common.wiget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.syronor.common.R

/**
 * The title bar: a back icon (left_img), a title (title) and, on the right, whatever view the
 * layout puts there (right_img, bar_right). The layout declares those children inside this bar.
 */
class MyToolBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Looked up on every access, so the bar uses whichever children the layout gave it; when one
     * is absent the setters do nothing.
     */
    private val leftImg: ImageView? get() = findViewById(R.id.left_img)
    private val titleView: TextView? get() = findViewById(R.id.title)

    fun setLeftIcon(resId: Int, listener: View.OnClickListener) {
        leftImg?.run {
            setImageResource(resId)
            setOnClickListener(listener)
        }
    }

    /**
     * The same as setLeftIcon.
     */
    fun setLeftImgWithListener(resId: Int, listener: View.OnClickListener) = setLeftIcon(resId, listener)

    fun setMainTitle(title: String) {
        titleView?.text = title
    }

    fun setMinddleTitleColor(colorRes: Int) {
        // colorRes is a color resource id, not a color value.
        titleView?.setTextColor(ContextCompat.getColor(context, colorRes))
    }
}
