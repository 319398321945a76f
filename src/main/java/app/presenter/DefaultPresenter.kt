package app.presenter

import app.api2.EmptyContract
import app.api.impl.AuthRepo

import app.base.AutoDisposeView
import app.base.BasePresenter

/**
 * Holds an AuthRepo as EmptyContract; nothing here calls it.
 */
class DefaultPresenter : BasePresenter<AutoDisposeView>() {
    private val service: EmptyContract = AuthRepo()
}
