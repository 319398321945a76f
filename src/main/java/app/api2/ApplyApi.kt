package app.api2

import com.common.bean.ApplyBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.MoreProductBean
import io.reactivex.rxjava3.core.Observable
import o00Oo0oO.o000O00O_2
import retrofit2.http.Body

interface ApplyApi {
    fun apply(@Body body: o000O00O_2?): Observable<BaseObjectBean<ApplyBean?>>

    fun getProducts(@Body body: o000O00O_2?): Observable<BaseArrayBean<MoreProductBean?>>
}
