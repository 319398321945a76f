/*
 * Extends the binding fragment with a presenter slot and an AutoDispose converter, and detaches
 * the presenter from the view when the fragment's view is destroyed.
 */
package app.base

import binding.BindingRoot
import autodispose2.AutoDispose
import autodispose2.AutoDisposeConverter
import androidx.lifecycle.Lifecycle
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider

/**
 * 加上P+V层
 *
 */
abstract class BaseMvpFragment<VB : BindingRoot, T : BasePresenter<*>?> :
    BaseBindingFragment<VB>(),
    AutoDisposeView {
    /**
     * Starts null; this class never creates the presenter, so subclasses assign it.
     */
    protected var presenter: T? = null

    /**
     * This method's T is the stream element type and shadows the class's presenter type T. Streams
     * are disposed at the fragment's ON_DESTROY, which comes after onDestroyView.
     */
    override fun <T : Any> bindAutoDispose(): AutoDisposeConverter<T> {
        return AutoDispose.autoDisposable(
            AndroidLifecycleScopeProvider.from(
                this, Lifecycle.Event.ON_DESTROY,
            ),
        )
    }

    override fun onDestroyView() {
        // 断开 Presenter 对 View 的引用
        if (presenter != null) {
            presenter!!.detachView()
        }
        super.onDestroyView()
    }
}
