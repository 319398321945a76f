/*
 * Presenter for an auto-dispose view that holds only a repository field and has no methods.
 */
package app.presenter

import app.api2.Marker
import app.base.AutoDisposeView
import app.base.BasePresenter
import app.api.impl.StubRepositoryImpl

class RecordPresenter : BasePresenter<AutoDisposeView>() {

    private val recordRepository: Marker = StubRepositoryImpl()

}
