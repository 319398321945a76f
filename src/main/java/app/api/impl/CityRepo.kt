package app.api.impl

import app.api.ApiClient
import app.api2.MiscApi
import app.model.RequestBody
import com.common.bean.BaseObjectBean
import com.common.bean.H5instituBean
import io.reactivex.rxjava3.core.OooOO0_2

/**
 * Implements MiscApi despite its name; every call forwards to the shared service.
 */
class CityRepo : MiscApi {

    override fun getH5Institution(city: String): OooOO0_2<BaseObjectBean<H5instituBean>> {
        return ApiClient.instance.getService().getH5Institution(city)
    }

    override fun getText(): OooOO0_2<BaseObjectBean<String>> {
        return ApiClient.instance.getService().getText()
    }

    /**
     * Each flag name maps to a Boolean, whatever the server sent.
     */
    override fun getFlags(): OooOO0_2<BaseObjectBean<HashMap<String, Boolean>>> {
        return ApiClient.instance.getService().getFlags()
    }

    /**
     * The three submit calls each pass a nullable body through unchanged to their own service
     * method.
     */
    override fun submitFirst(body: RequestBody?): OooOO0_2<BaseObjectBean<Any>> {
        return ApiClient.instance.getService().submitFirst(body)
    }

    override fun submitSecond(body: RequestBody?): OooOO0_2<BaseObjectBean<Any>> {
        return ApiClient.instance.getService().submitSecond(body)
    }

    override fun submitThird(body: RequestBody?): OooOO0_2<BaseObjectBean<Any>> {
        return ApiClient.instance.getService().submitThird(body)
    }
}
