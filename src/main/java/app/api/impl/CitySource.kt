package app.api.impl

import app.api.ApiClient
import app.api2.CityApi
import com.common.bean.BaseObjectBean
import com.common.bean.CityBean
import io.reactivex.rxjava3.core.OooOO0_2

/**
 * Maps CityApi names onto the service's getCity and getText.
 */
class CitySource : CityApi {

    override fun fetchCity(): OooOO0_2<BaseObjectBean<CityBean>> {
        return ApiClient.instance.getService().getCity()
    }

    override fun fetchText(): OooOO0_2<BaseObjectBean<String>> {
        return ApiClient.instance.getService().getText()
    }
}
