package com.syronor.zhxj.wiget

import android.content.Context
import android.util.AttributeSet

/** The progress ring of the step header (activity_common_top_view). */
class CurCircularProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CircularProgressBar(context, attrs, defStyleAttr)
