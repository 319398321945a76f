/*
 * Presents remote contact data. Each public method checks that a view is attached and shows
 * loading. It then runs a repository call through the shared scheduler transformer and binds it to
 * the view's auto-dispose scope. Finally it reports the result or the error text back to the view
 * and hides loading.
 */
package app.presenter

import com.common.bean.BaseObjectBean
import com.common.bean.NetworkContactBean
import app.api.RxSchedulers
import app.api2.ContactApi
import app.api2.NetworkContactView
import app.base.BasePresenter
import app.api.impl.NetworkContactRepo
import okhttp3.RequestBody

/**
 * Contact module presenter
 * Loads and submits network contact data
 */
class ContactPresenter : BasePresenter<NetworkContactView>() {

    /**
     * Each presenter creates its own repository, and both methods here go through this instance's
     * getNetworkContact or submitContact.
     */
    private val contactRepository: ContactApi = NetworkContactRepo()

    // Load contact information from remote source
    fun loadContacts() {
        // With no attached view this returns silently, so no loading indicator is shown and no
        // request starts.
        if (!isViewAttached) return
        view!!.showLoading()
        view?.bindAutoDispose<BaseObjectBean<NetworkContactBean>>()?.let { lifecycleOwner ->
            contactRepository.getNetworkContact()
                .compose(RxSchedulers.composeSchedulers())
                .to(lifecycleOwner)
                .subscribe({
                    view!!.onContactResult(it)
                    view!!.hideLoading()
                }, {
                    // Only the throwable's toString reaches the view, and the loading indicator is
                    // hidden on both outcomes.
                    view!!.onError(it.toString())
                    view!!.hideLoading()
                })
        }
    }

    // Submit contact request to server
    fun submitRequest(requestBody: RequestBody) {
        if (!isViewAttached) return
        view!!.showLoading()
        view?.bindAutoDispose<BaseObjectBean<Any?>>()?.let { lifecycleOwner ->
            contactRepository.submitContact(requestBody)
                .compose(RxSchedulers.composeSchedulers())
                .to(lifecycleOwner)
                .subscribe({
                    view!!.onSubmitResult(it)
                    view!!.hideLoading()
                }, {
                    view!!.onError(it.toString())
                    view!!.hideLoading()
                })
        }
    }
}
