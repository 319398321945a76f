/*
 * Checks under Robolectric that each view binding class matching a layout resource inflates that
 * layout and fills every View field. It reads the R.layout fields by reflection, maps each name to
 * a binding class, and calls whichever static inflate overload that class has. Each failure goes
 * into a list, so one run reports every broken binding instead of stopping at the first.
 */
package com.syronor.zhxj.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import binding.BindingRoot
import com.syronor.zhxj.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingInflateTest {
    /** Every binding inflates its own layout: bind() finds each view it looks up, of the class it casts to. */
    @Test
    fun everyBindingInflatesItsLayout() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val failures = mutableListOf<String>()
        var count = 0
        for (field in R.layout::class.java.fields) {
            // Snake case becomes CamelCase: activity_main gives ActivityMain, looked up as
            // ActivityMainBinding.
            val camel = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            val cls = try {
                Class.forName("com.syronor.zhxj.databinding.${camel}Binding")
            } catch (e: ClassNotFoundException) {
                // Layouts with no binding class are skipped and are not counted.
                continue
            }
            count++
            try {
                val binding = if (cls.methods.any { it.name == "inflate" && it.parameterCount == 1 }) {
                    cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
                } else {
                    cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, FrameLayout(context))
                } as BindingRoot
                val missing = cls.fields.filter { View::class.java.isAssignableFrom(it.type) && it.get(binding) == null }
                if (binding.root == null || missing.isNotEmpty()) failures += "${cls.simpleName}: ${missing.map { it.name }}"
            } catch (e: Exception) {
                // Method.invoke wraps whatever inflate throws in InvocationTargetException, so its
                // cause is reported instead.
                failures += "${cls.simpleName}: ${(e.cause ?: e)}"
            }
        }
        // Pins how many layouts have a binding, so adding or removing one changes this number.
        assertEquals(102, count)
        assertEquals(emptyList<String>(), failures)
    }
}
