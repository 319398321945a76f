package app.api.impl

import app.api.ApiClient
import app.api2.ApiService
import app.model.RequestBody
import com.common.bean.BaseObjectBean
import com.common.bean.BorrowBean
import com.common.bean.CityBean
import com.common.bean.EncryBean
import com.common.bean.H5instituBean
import com.common.bean.InformationBean
import io.reactivex.rxjava3.core.OooOO0_2

/**
 * Implements ApiService by forwarding every call to ApiClient's shared service.
 */
class InfoRepo : ApiService {

    override fun getCity(): OooOO0_2<BaseObjectBean<CityBean>> {
        return ApiClient.instance.getService().getCity()
    }

    override fun getBorrow(): OooOO0_2<BaseObjectBean<BorrowBean>> {
        return ApiClient.instance.getService().getBorrow()
    }

    override fun getCount(): OooOO0_2<BaseObjectBean<Int>> {
        return ApiClient.instance.getService().getCount()
    }

    override fun submitInfo(requestBody: RequestBody): OooOO0_2<BaseObjectBean<String>> {
        return ApiClient.instance.getService().submitInfo(requestBody)
    }

    /**
     * The four strings are passed in this order; the service call takes the same order, so keep
     * the two aligned.
     */
    override fun getInformation(
        idcard: String,
        channelSign: String,
        name: String,
        phone: String
    ): OooOO0_2<BaseObjectBean<InformationBean>> {
        return ApiClient.instance.getService()
            .getInformation(idcard, channelSign, name, phone)
    }

    override fun getH5Institution(city: String): OooOO0_2<BaseObjectBean<H5instituBean>> {
        return ApiClient.instance.getService().getH5Institution(city)
    }

    /**
     * Fetches EncryBean with no arguments.
     */
    override fun getEncry(): OooOO0_2<BaseObjectBean<EncryBean>> {
        return ApiClient.instance.getService().getEncry()
    }

    /**
     * Takes the same four arguments, in the same order, as getInformation but calls the detail
     * request.
     */
    override fun getInformationDetail(
        idcard: String,
        channelSign: String,
        name: String,
        phone: String
    ): OooOO0_2<BaseObjectBean<InformationBean>> {
        return ApiClient.instance.getService()
            .getInformationDetail(idcard, channelSign, name, phone)
    }

    /**
     * Non-null body forwarded unchanged.
     */
    override fun submitInformation(requestBody: RequestBody): OooOO0_2<BaseObjectBean<String>> {
        return ApiClient.instance.getService().submitInformation(requestBody)
    }
}
