/*
 * ProgressBar that draws a percentage label over itself. Each setProgress call rebuilds text from
 * the new value before handing it to the superclass. onDraw paints that text in white 11dp type,
 * right-aligned and vertically centred. text is public, so a caller can overwrite it until the
 * next setProgress.
 */
package com.syronor.zhxj.wiget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.ProgressBar

@SuppressLint("AppCompatCustomView")
class ProgressBarText : ProgressBar {


    private var mPaint: Paint? = null
    var text: String? = null

    constructor(context: Context?) : super(context) {
        initText()
    }

    constructor(context: Context?, attributeSet: AttributeSet) : super(context, attributeSet) {
        initText()
    }

    constructor(context: Context?, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        initText()
    }

    private fun initText() {
        mPaint = Paint()
        mPaint!!.textSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 11f,
            resources.displayMetrics
        )
        mPaint!!.color = Color.parseColor("#FFFFFF")
        // max is fixed at 100 here, so the label equals progress unless a caller changes max
        // later.
        max = 100
    }

    private fun setProgressText() {
        setProgressText(progress)
    }

    @Synchronized
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (!TextUtils.isEmpty(text)) {
            // 对文本进行测量
            val mRect = Rect()
            if (mPaint != null) {
                mPaint!!.getTextBounds(text, 0, text!!.length, mRect)
            }
            // The right edge of the text sits 10dp inside the view's width.
            val x = width - mRect.width() - TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 10f,
                resources.displayMetrics
            )
            // Text bounds are measured from the baseline, so centerY is negative; for example,
            // height 40 and centerY -4 give a baseline at y 24, which centres the glyphs.
            val y = height.toFloat() / 2 - mRect.centerY()
            canvas?.drawText(text!!, x, y, mPaint!!)
        }
    }

    @Synchronized
    override fun setProgress(progress: Int) {
        // The label is updated before super.setProgress, so the redraw that follows already sees
        // the new text.
        setProgressText(progress)
        super.setProgress(progress)
    }

    private fun setProgressText(progress: Int) {
        // Integer maths with the multiply first: progress 37 with max 200 gives 3700/200 = 18,
        // whereas dividing first would give 0.
        text = "当前进度" + progress * 100 / max + "%"
    }
}
