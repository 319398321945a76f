/*
 * Holds a nullable reference to its view: attachView sets it, detachView clears it, and
 * isViewAttached reports whether it is set.
 */
package app.base

open class BasePresenter<V : AutoDisposeView?> {
    protected var view: V? = null
        private set

    fun attachView(view: V) {
        this.view = view
    }

    fun detachView() {
        view = null
    }

    val isViewAttached: Boolean
        get() = view != null
}
