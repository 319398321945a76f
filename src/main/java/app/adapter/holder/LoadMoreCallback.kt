/*
 * Declares an open callback whose single method throws NullPointerException for any position.
 */
package app.adapter.holder

open class LoadMoreCallback {
    fun onPositionChanged(position: Int) {
        throw NullPointerException()
    }

}
