package applymain

import app.base.AutoDisposeView
import app.base.BasePresenter

/**
 * Presenter of the H5 shell page: the page itself talks to the server, so it only holds the view.
 */
class ApplyMainPresenter : BasePresenter<AutoDisposeView>()
