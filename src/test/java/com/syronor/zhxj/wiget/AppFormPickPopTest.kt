/*
 * Drives AppFormPickPop end to end in a Robolectric activity. It shows the popup through XPopup
 * with a callback that records show and dismiss events, idles the main looper, taps the second row
 * of the popup's RecyclerView and then taps its close icon. The ResultListener's calls are
 * recorded as position:item strings, so one assert checks both the index and the label that came
 * back.
 */
package com.syronor.zhxj.wiget

import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.model.ResultListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.syronor.zhxj.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AppFormPickPopTest {
    /** The popup shows over the activity, reports the tapped option, and closes with its callbacks. */
    @Test
    fun reportsThePickedItemAndDismisses() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val picked = ArrayList<String>()
        val events = ArrayList<String>()
        val pop = AppFormPickPop(activity, 0, arrayListOf("消费", "装修", "旅游"), object : ResultListener {
            override fun onResult(position: Int, item: String) {
                // Tapping row 1 of the three options should record exactly "1:装修".
                picked.add("$position:$item")
            }
        })
        XPopup.Builder(activity).setPopupCallback(object : XPopupCallback {
            override fun onCreated(popupView: BasePopupView) {}
            override fun beforeShow(popupView: BasePopupView) {}
            override fun onShow(popupView: BasePopupView) { events.add("show") }
            override fun onDismiss(popupView: BasePopupView) { events.add("dismiss") }
            override fun beforeDismiss(popupView: BasePopupView) {}
            override fun onBackPressed(popupView: BasePopupView) = false
            override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {}
            override fun onDrag(popupView: BasePopupView, value: Int, percent: Float, upOrLeft: Boolean) {}
            override fun onClickOutside(popupView: BasePopupView) {}
        }).asCustom(pop).show()
        // Runs what the show queued on the main looper, so the popup is attached and laid out
        // before the checks below.
        ShadowLooper.idleMainLooper()
        val content = activity.findViewById<FrameLayout>(android.R.id.content)
        // The popup must be the last child of the content frame, drawn on top of the activity's
        // own views.
        assertEquals(pop, content.getChildAt(content.childCount - 1))

        val list = pop.findViewById<RecyclerView>(R.id.recyclerView)
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so this
        // relies on the idle above.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(listOf("1:装修"), picked)

        pop.findViewById<ImageView>(R.id.iv_close).performClick()
        // A null parent means the close icon took the popup out of the window.
        assertNull(pop.parent)
        // Each callback must fire once, show before dismiss, with nothing recorded for the row
        // tap.
        assertEquals(listOf("show", "dismiss"), events)
    }
}
