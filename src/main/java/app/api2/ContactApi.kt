package app.api2

import com.common.bean.BaseObjectBean
import com.common.bean.NetworkContactBean
import io.reactivex.rxjava3.core.Observable
import o00Oo0oO.o000O00O_2
import retrofit2.http.Body

interface ContactApi {
    fun submitContact(@Body body: o000O00O_2): Observable<BaseObjectBean<Any?>>

    fun getNetworkContact(): Observable<BaseObjectBean<NetworkContactBean?>>
}
