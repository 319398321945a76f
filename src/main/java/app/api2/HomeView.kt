/*
 * Callbacks for a home view, one for each home request (city, count, H5 institution, encry,
 * information, borrow, information detail and two String submits), plus loading and error hooks.
 */
package app.api2

import app.base.AutoDisposeView
import com.common.bean.BaseObjectBean
import com.common.bean.BorrowBean
import com.common.bean.CityBean
import com.common.bean.EncryBean
import com.common.bean.H5instituBean
import com.common.bean.InformationBean

interface HomeView : AutoDisposeView {

    fun onCityResult(data: BaseObjectBean<CityBean>?)

    /**
     * onCountResult and onEncryResult are the only result callbacks here that take a non-null
     * argument.
     */
    fun onCountResult(data: BaseObjectBean<Int>)

    fun onH5InstitutionResult(data: BaseObjectBean<H5instituBean>?)

    /**
     * onSubmitResult and onSubmitInfoResult take the same nullable String wrapper, so only the
     * method the caller invokes tells the two results apart.
     */
    fun onSubmitResult(data: BaseObjectBean<String>?)

    fun onEncryResult(data: BaseObjectBean<EncryBean>)

    fun onInformationResult(data: BaseObjectBean<InformationBean>?)

    fun onBorrowResult(data: BaseObjectBean<BorrowBean>?)

    fun onInformationDetailResult(data: BaseObjectBean<InformationBean>?)

    fun onSubmitInfoResult(data: BaseObjectBean<String>?)

    fun showLoading()
    fun hideLoading()
    fun onError(error: String?)
}
