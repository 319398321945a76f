/*
 * Implements LoginApi by forwarding each call to the service from ApiClient.getInstance() and
 * returning its Observable with no added threading or error handling.
 */
package app.api.impl

import app.api.ApiClient
import app.api2.LoginApi
import okhttp3.RequestBody
import com.common.bean.BaseObjectBean
import com.common.bean.LoginBean
import io.reactivex.rxjava3.core.Observable

/**
 * @Description 登陆参数数据获取协议
 */
class LoginRepo : LoginApi {

    /**
     * Its result is untyped (Any), unlike login, which yields a LoginBean.
     */
    override fun submitLogin(body: RequestBody?): Observable<BaseObjectBean<Any>> {
        return ApiClient.getInstance().api.submitLogin(body)
    }

    override fun login(body: RequestBody?): Observable<BaseObjectBean<LoginBean>> {
        return ApiClient.getInstance().api.login(body)
    }

}
