/*
 * Presenter for an AutoDisposeView that holds a ListRepo through the EmptyContract interface.
 */
package app.presenter

import app.api.impl.ListRepo
import app.api2.EmptyContract
import app.base.AutoDisposeView
import app.base.BasePresenter

class RepositoryViewModel : BasePresenter<AutoDisposeView>() {
    private val repository: EmptyContract = ListRepo()
}
