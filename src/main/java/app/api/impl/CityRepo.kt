/*
 * Implements MiscApi as a pass-through. Each method gets the service through
 * ApiClient.getInstance() at call time and returns its Observable untouched, so subscription,
 * threading and error handling stay with the caller.
 */
package app.api.impl

import app.api.ApiClient
import app.api2.MiscApi
import okhttp3.RequestBody
import com.common.bean.BaseObjectBean
import com.common.bean.H5instituBean
import io.reactivex.rxjava3.core.Observable

class CityRepo : MiscApi {

    override fun getH5Institution(city: String): Observable<BaseObjectBean<H5instituBean>> {
        return ApiClient.getInstance().api.getH5Institution(city)
    }

    override fun getText(): Observable<BaseObjectBean<String>> {
        return ApiClient.getInstance().api.getText()
    }

    override fun getFlags(): Observable<BaseObjectBean<HashMap<String, Boolean>>> {
        return ApiClient.getInstance().api.getFlags()
    }

    /**
     * The three submit methods share one shape: a nullable body is passed on as is, and each
     * result is typed Any, so callers get no typed payload.
     */
    override fun submitFirst(body: RequestBody?): Observable<BaseObjectBean<Any>> {
        return ApiClient.getInstance().api.submitFirst(body)
    }

    override fun submitSecond(body: RequestBody?): Observable<BaseObjectBean<Any>> {
        return ApiClient.getInstance().api.submitSecond(body)
    }

    override fun submitThird(body: RequestBody?): Observable<BaseObjectBean<Any>> {
        return ApiClient.getInstance().api.submitThird(body)
    }
}
