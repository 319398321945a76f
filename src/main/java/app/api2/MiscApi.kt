package app.api2

import com.common.bean.BaseObjectBean
import com.common.bean.H5instituBean
import io.reactivex.rxjava3.core.Observable
import o00Oo0oO.o000O00O_2
import retrofit2.http.Body

interface MiscApi {
    fun getH5Institution(group: String): Observable<BaseObjectBean<H5instituBean>>

    fun getText(): Observable<BaseObjectBean<String>>

    fun getFlags(): Observable<BaseObjectBean<HashMap<String, Boolean>>>

    fun submitFirst(@Body body: o000O00O_2): Observable<BaseObjectBean<Any>>

    fun submitSecond(@Body body: o000O00O_2): Observable<BaseObjectBean<Any>>

    fun submitThird(@Body body: o000O00O_2): Observable<BaseObjectBean<Any>>
}
