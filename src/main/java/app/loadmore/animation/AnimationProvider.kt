/*
 * Declares one factory method returning an array of animators for a given view.
 */
package app.loadmore.animation

import android.animation.Animator
import android.view.View

interface AnimationProvider {
    fun createAnimators(view: View): Array<Animator>
}
