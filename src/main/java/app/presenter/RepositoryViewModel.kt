package app.presenter

import app.api.impl.ListRepo
import app.api2.BaseRepository
import app.base.BasePresenter

class RepositoryViewModel : BasePresenter<Any>() {
    /**
     * Held for the presenter's lifetime and never read in this class.
     */
    private val repository: BaseRepository = ListRepo()
}
