/*
 * Produces a single 300 ms linear animator that fades a view's alpha from startAlpha, 0 by
 * default, up to fully opaque 1.
 */
package app.loadmore.animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

class FadeInAnimation @JvmOverloads constructor(private val startAlpha: Float = 0f) :
    AnimationProvider {
    override fun createAnimators(view: View): Array<Animator> {
        // The property is set by name through the view's alpha setter; for example, startAlpha 0.5
        // animates from 0.5 to 1 over 300 ms.
        val animator = ObjectAnimator.ofFloat(view, "alpha", startAlpha, 1f)
        animator.duration = 300
        animator.interpolator = LinearInterpolator()
        return arrayOf(animator)
    }

    companion object
}
