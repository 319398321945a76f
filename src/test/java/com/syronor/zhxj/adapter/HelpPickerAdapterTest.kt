/*
 * Checks that HelpPickerAdapter adds one extra cell, the add button, only while the image count is
 * below its limit. With a limit of 3, one image gives 2 items. Three images give 3, with no add
 * cell, and two images give 3 again. displayItems always lists only the images, in order.
 */
package com.syronor.zhxj.adapter

import com.lzy.imagepicker.bean.ImageItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HelpPickerAdapterTest {
    private fun items(vararg paths: String) = ArrayList(paths.map { ImageItem().apply { path = it } })

    @Test
    fun showsTheAddButtonOnlyBelowItsLimit() {
        val adapter = HelpPickerAdapter(RuntimeEnvironment.getApplication(), items("a"), 3)
        assertEquals(2, adapter.itemCount)
        assertEquals(listOf("a"), adapter.displayItems!!.map { it.path })
        adapter.setItems(items("a", "b", "c"))
        assertEquals(3, adapter.itemCount)
        assertEquals(listOf("a", "b", "c"), adapter.displayItems!!.map { it.path })
        adapter.setItems(items("a", "c"))
        assertEquals(3, adapter.itemCount)
        assertEquals(listOf("a", "c"), adapter.displayItems!!.map { it.path })
    }
}
