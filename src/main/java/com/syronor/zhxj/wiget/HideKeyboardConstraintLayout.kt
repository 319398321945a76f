/*
 * On each touch-down, hides the soft keyboard when the activity's focused view is an EditText and
 * the touch falls outside it. The event is then dispatched as usual, so children still get the
 * tap. This only takes effect when the context is itself an Activity; otherwise the focused view
 * is null and nothing happens.
 */
package com.syronor.zhxj.wiget

import android.app.Activity
import android.content.Context
import android.os.IBinder
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout

class HideKeyboardConstraintLayout : ConstraintLayout {
    constructor(context: Context) : this(context, null)
    /**
     * Both shorter constructors chain to the three-argument one, with null attributes and a
     * defStyleAttr of 0 as defaults.
     */
    constructor(context: Context, atts: AttributeSet?) : this(context, atts, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs,
        defStyleAttr
    )

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比,来判断是否隐藏键盘
     * 因为当用户点击EditText时则不能隐藏
     */
    private fun isShouldHideKeyboard(v: View?, ev: MotionEvent): Boolean {
        // A null focus or a focused view that is not an EditText keeps the keyboard.
        if (v is EditText) {
            val l = intArrayOf(0, 0)
            // Screen coordinates are compared with the event's raw x and y, which are also
            // relative to the screen, so the layout's own position does not matter.
            v.getLocationOnScreen(l)
            val left = l[0]
            val top = l[1]
            val bottom = top + v.height
            val right = left + v.width
            // The bounds are strict, so a touch on the edge counts as outside. Example: left 100
            // and width 200 give right 300; rawX 300 hides the keyboard.
            return !(ev.rawX > left && ev.rawX < right && ev.rawY > top && ev.rawY < bottom)
        }
        return false
    }

    /**
     * 获取InputMethodManager，隐藏软键盘
     */
    private fun hideKeyboard(token: IBinder?) {
        // The token is null when the focused view is not attached to a window.
        if (token != null) {
            val im =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     * 分发触摸事件给所有注册了OnTouchListener的OnTouch方法，
     * 如果没有被消耗(即在OnTouch中返回了true),
     * 再执行该View的onTouchEvent方法
     */
    override fun dispatchTouchEvent(me: MotionEvent): Boolean {
        // Checked only on ACTION_DOWN, so each gesture is tested once.
        if (me.action == MotionEvent.ACTION_DOWN) {

            //点击空白处时隐藏键盘
            val v = if (context is Activity) (context as Activity).currentFocus else null
            if (isShouldHideKeyboard(v, me)) {
                hideKeyboard(v?.windowToken)
            }
        }
        // Hiding never consumes the event.
        return super.dispatchTouchEvent(me)
    }
}
