/*
 * Checks in Robolectric that BasicViewActivity inflates its view binding from the type argument
 * and sends each activity result only to the callback passed with the matching
 * startActivityForResult call. ProbeActivity is the smallest concrete subclass. The test starts
 * two requests, feeds results in through the shadow activity, and records each callback call as
 * "name:code:extra" so that order and count can be compared.
 */
package com.common.base

import android.app.Activity
import android.content.Intent
import com.syronor.zhxj.databinding.SaveToastBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BasicViewActivityTest {
    /**
     * SaveToastBinding serves only as a concrete binding type, and the empty overrides fill in the
     * abstract members.
     */
    class ProbeActivity : BasicViewActivity<SaveToastBinding>() {
        override fun initView() {}
        override fun loadData() {}
    }

    /** The binding is inflated from the type argument; each result reaches only its own callback, once. */
    @Test
    fun resultGoesToTheCallbackOfItsRequestOnce() {
        val activity = Robolectric.buildActivity(ProbeActivity::class.java).setup().get()
        // The inflated binding root must be the first child of contentView once setup has run.
        assertEquals(activity.binding.root, activity.contentView!!.getChildAt(0))
        val results = ArrayList<String>()
        // The two intents differ only in action, which lets receiveResult tell the two pending
        // requests apart.
        val first = Intent(activity, Activity::class.java).setAction("first")
        val second = Intent(activity, Activity::class.java).setAction("second")
        activity.startActivityForResult(first, callback("first", results))
        activity.startActivityForResult(second, callback("second", results))

        shadowOf(activity).receiveResult(first, Activity.RESULT_OK, Intent().putExtra("v", "1"))
        // A second result for the same request must not reach the callback again, so the list
        // still holds one entry.
        shadowOf(activity).receiveResult(first, Activity.RESULT_OK, Intent().putExtra("v", "2"))
        // RESULT_OK is -1, so the entry reads "first:-1:1".
        assertEquals(listOf("first:-1:1"), results)
        // RESULT_CANCELED is 0, and null data gives "null" through the safe call in the callback.
        shadowOf(activity).receiveResult(second, Activity.RESULT_CANCELED, null)
        assertEquals(listOf("first:-1:1", "second:0:null"), results)
    }

    private fun callback(name: String, results: MutableList<String>) = object : BasicViewActivity.ResultCallback {
        override fun onResult(resultCode: Int, data: Intent?) {
            results.add("$name:$resultCode:${data?.getStringExtra("v")}")
        }
    }
}
