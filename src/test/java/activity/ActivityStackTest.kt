package activity

import android.app.Activity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityStackTest {
    @Test
    fun pushesAndRemovesActivities() {
        val first = Robolectric.buildActivity(Activity::class.java).get()
        val second = Robolectric.buildActivity(Activity::class.java).get()
        val stack = ActivityStack.getInstance()
        stack.push(first)
        stack.push(second)
        stack.remove(first)
        stack.remove(null)
        stack.remove(second)
        stack.remove(second)
    }
}
