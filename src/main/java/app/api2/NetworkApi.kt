package app.api2

import com.common.bean.BaseObjectBean
import com.common.bean.NetworkBaseBean
import io.reactivex.rxjava3.core.Observable
import o00Oo0oO.o000O00O_2
import retrofit2.http.Body

interface NetworkApi {
    fun submitNetwork(@Body body: o000O00O_2?): Observable<BaseObjectBean<String>>

    fun getCount(): Observable<BaseObjectBean<Int>>

    fun getNetwork(): Observable<BaseObjectBean<NetworkBaseBean>>
}
