package app.presenter

import api.RxSchedulers
import app.api2.ContactApi
import app.api2.NetworkContactView
import app.base.BasePresenter
import app.api.impl.NetworkContactRepo
import o00Oo0oO.o000O00O_2

/**
 * Contact module presenter
 * Loads and submits network contact data
 */
class ContactPresenter : BasePresenter<NetworkContactView>() {

    /**
     * The repository is created per presenter and is not shared.
     */
    private val contactRepository: ContactApi = NetworkContactRepo()

    // Load contact information from remote source
    fun loadContacts() {
        // Returns before showing the loading indicator, so a detached view never receives a call
        // here.
        if (!isViewAttached()) return
        view!!.showLoading()
        // Nothing is requested when the view supplies no lifecycle owner, and the loading
        // indicator shown above then stays visible.
        view?.bindAutoDispose()?.let { lifecycleOwner ->
            contactRepository.getNetworkContact()
                .OooO0o0(RxSchedulers.instance.composeSchedulers())
                .OooOOoo(lifecycleOwner)
                .OooO0O0({
                    // Each result callback reports to the view before hiding the loading
                    // indicator, and the error path does the same.
                    view!!.onContactResult(it)
                    view!!.hideLoading()
                }, {
                    view!!.onError(it.toString())
                    view!!.hideLoading()
                })
        }
    }

    // Submit contact request to server
    fun submitRequest(requestBody: o000O00O_2) {
        if (!isViewAttached()) return
        view!!.showLoading()
        view?.bindAutoDispose()?.let { lifecycleOwner ->
            contactRepository.submitContact(requestBody)
                .OooO0o0(RxSchedulers.instance.composeSchedulers())
                .OooOOoo(lifecycleOwner)
                .OooO0O0({
                    view!!.onSubmitResult(it)
                    view!!.hideLoading()
                }, {
                    view!!.onError(it.toString())
                    view!!.hideLoading()
                })
        }
    }
}
