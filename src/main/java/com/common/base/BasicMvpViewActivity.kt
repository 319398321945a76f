/*
 * Extends the binding base activity with a presenter and lifecycle-bound disposal: streams
 * converted with bindAutoDispose are disposed at ON_DESTROY, and any presenter a subclass assigned
 * is detached before the superclass teardown runs.
 */
package com.common.base

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import autodispose2.AutoDispose
import autodispose2.AutoDisposeConverter
import app.base.AutoDisposeView
import app.base.BasePresenter
import binding.BindingRoot

abstract class BasicMvpViewActivity<VB : BindingRoot, T : BasePresenter<*>> : BasicViewActivity<VB>(), AutoDisposeView {


    /**
     * Stays null unless a subclass assigns it, and onDestroy then skips detaching.
     */
    protected var presenter: T? = null

    override fun <T : Any> bindAutoDispose(): AutoDisposeConverter<T> {
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY))
    }

    override fun onDestroy() {
        presenter?.detachView()
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


}
