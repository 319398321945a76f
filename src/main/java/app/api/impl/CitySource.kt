/*
 * Implements CityApi by forwarding fetchCity to the service's getCity and fetchText to its
 * getText, and returns those Observables unchanged.
 */
package app.api.impl

import app.api.ApiClient
import app.api2.CityApi
import com.common.bean.BaseObjectBean
import com.common.bean.CityBean
import io.reactivex.rxjava3.core.Observable

class CitySource : CityApi {

    override fun fetchCity(): Observable<BaseObjectBean<CityBean>> {
        return ApiClient.getInstance().api.getCity()
    }

    override fun fetchText(): Observable<BaseObjectBean<String>> {
        return ApiClient.getInstance().api.getText()
    }
}
