package app.api2

import com.common.bean.BaseObjectBean
import com.common.bean.LoginBean
import io.reactivex.rxjava3.core.Observable
import o00Oo0oO.o000O00O_2
import retrofit2.http.Body

interface LoginApi {

    /**
     * The login payload may be null.
     */
    fun login(@Body body: o000O00O_2?): Observable<BaseObjectBean<LoginBean?>>

    fun submitLogin(body: o000O00O_2?): Observable<BaseObjectBean<Any?>>
}
