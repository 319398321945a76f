/*
 * Implements ApplyApi by forwarding each call to the service from ApiClient.getInstance(), looked
 * up on every call. It returns that Observable unchanged and adds no threading, mapping or error
 * handling.
 */
package app.api.impl

import app.api.ApiClient
import app.api2.ApplyApi
import okhttp3.RequestBody
import com.common.bean.ApplyBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.MoreProductBean
import io.reactivex.rxjava3.core.Observable

class ApplyRepo : ApplyApi {
    override fun apply(body: RequestBody?): Observable<BaseObjectBean<ApplyBean>> {
        return ApiClient.getInstance().api.apply(body)
    }

    override fun getProducts(body: RequestBody?): Observable<BaseArrayBean<MoreProductBean>> {
        return ApiClient.getInstance().api.getProducts(body)
    }

}
