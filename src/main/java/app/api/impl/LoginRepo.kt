package app.api.impl

import app.api.ApiClient
import app.api2.LoginApi
import app.model.RequestBody
import com.common.bean.BaseObjectBean
import com.common.bean.LoginBean
import io.reactivex.rxjava3.core.OooOO0_2

/**
 * @Description 登陆参数数据获取协议
 */
class LoginRepo : LoginApi {

    /**
     * Result type is Any, so only the wrapper status is usable.
     */
    override fun submitLogin(body: RequestBody?): OooOO0_2<BaseObjectBean<Any>> {
        return ApiClient.instance.getService().submitLogin(body)
    }

    /**
     * Returns LoginBean; the body may be null.
     */
    override fun login(body: RequestBody?): OooOO0_2<BaseObjectBean<LoginBean>> {
        return ApiClient.instance.getService().login(body)
    }

}
