package app.base

import OooooO0.oo0OOoo

/**
 * Lets presenters bind streams to the lifetime of the view that implements this.
 */
interface AutoDisposeView {
    fun <T> bindAutoDispose(): oo0OOoo<T>
}
