/*
 * Implements ApiService by Kotlin class delegation to the service instance and overrides a set of
 * methods that each forward to the service method of the same name. Methods not overridden here go
 * to the delegate, which is read from ApiClient.getInstance() once, when an InfoRepo is
 * constructed. The overridden methods read ApiClient.getInstance() again on every call. If
 * getInstance() can later return a different client, the two groups can reach different service
 * instances.
 */
package app.api.impl

import app.api.ApiClient
import app.api2.ApiService
import okhttp3.RequestBody
import com.common.bean.BaseObjectBean
import com.common.bean.BorrowBean
import com.common.bean.CityBean
import com.common.bean.EncryBean
import com.common.bean.H5instituBean
import com.common.bean.InformationBean
import io.reactivex.rxjava3.core.Observable

/**
 * The delegate expression is evaluated at construction, so creating an InfoRepo already calls
 * ApiClient.getInstance().api.
 */
class InfoRepo : ApiService by ApiClient.getInstance().api {

    override fun getCity(): Observable<BaseObjectBean<CityBean>> {
        return ApiClient.getInstance().api.getCity()
    }

    override fun getBorrow(): Observable<BaseObjectBean<BorrowBean>> {
        return ApiClient.getInstance().api.getBorrow()
    }

    override fun getCount(): Observable<BaseObjectBean<Int>> {
        return ApiClient.getInstance().api.getCount()
    }

    override fun submitInfo(requestBody: RequestBody): Observable<BaseObjectBean<String>> {
        return ApiClient.getInstance().api.submitInfo(requestBody)
    }

    override fun getInformation(
        idcard: String,
        channelSign: String,
        name: String,
        phone: String?
    ): Observable<BaseObjectBean<InformationBean>> {
        return ApiClient.getInstance().api
            .getInformation(idcard, channelSign, name, phone)
    }

    override fun getH5Institution(city: String): Observable<BaseObjectBean<H5instituBean>> {
        return ApiClient.getInstance().api.getH5Institution(city)
    }

    override fun getEncry(): Observable<BaseObjectBean<EncryBean>> {
        return ApiClient.getInstance().api.getEncry()
    }

    /**
     * Unlike getInformation, every argument here is nullable and is passed on unchanged, so null
     * values reach the service as they are.
     */
    override fun getInformationDetail(
        idcard: String?,
        channelSign: String?,
        name: String?,
        phone: String?
    ): Observable<BaseObjectBean<InformationBean>> {
        return ApiClient.getInstance().api
            .getInformationDetail(idcard, channelSign, name, phone)
    }

    override fun submitInformation(requestBody: RequestBody?): Observable<BaseObjectBean<String>> {
        return ApiClient.getInstance().api.submitInformation(requestBody)
    }
}
