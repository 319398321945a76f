package com.syronor.zhxj.wiget

import android.content.Context
import android.util.AttributeSet
import android.widget.Switch

/** An on/off switch; its checked state and listener are CompoundButton's. */
@Suppress("UseSwitchCompatOrMaterialCode")
class SwitchButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.switchStyle
) : Switch(context, attrs, defStyleAttr)
