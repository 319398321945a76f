package app.presenter

import app.api2.ReservedContract
import app.api.impl.AuthRepo

import app.base.BasePresenter

/**
 * Holds an AuthRepo as ReservedContract; nothing here calls it.
 */
class DefaultPresenter : BasePresenter<Any>() {
    private val service: ReservedContract = AuthRepo()
}
