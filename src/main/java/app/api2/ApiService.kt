package app.api2

import com.common.bean.BaseObjectBean
import com.common.bean.BorrowBean
import com.common.bean.CityBean
import com.common.bean.EncryBean
import com.common.bean.H5instituBean
import com.common.bean.InformationBean
import io.reactivex.rxjava3.core.Observable
import o00Oo0oO.o000O00O_2
import retrofit2.http.Body

interface ApiService {
    fun getH5Institution(group: String): Observable<BaseObjectBean<H5instituBean>>

    fun getCity(): Observable<BaseObjectBean<CityBean>>

    fun getCount(): Observable<BaseObjectBean<Int>>

    fun submitInfo(@Body body: o000O00O_2): Observable<BaseObjectBean<String>>

    fun getBorrow(): Observable<BaseObjectBean<BorrowBean>>

    fun submitInformation(@Body body: o000O00O_2?): Observable<BaseObjectBean<String>>

    fun getEncry(): Observable<BaseObjectBean<EncryBean>>

    /**
     * point, size and type are required here, and only joinTime may be null.
     */
    fun getInformation(point: String,
                       size: String,
                       type: String,
                       joinTime: String?): Observable<BaseObjectBean<InformationBean>>

    /**
     * Same response type as getInformation, but every argument may be null.
     */
    fun getInformationDetail(point: String?,
                             size: String?,
                             type: String?,
                             joinTime: String?): Observable<BaseObjectBean<InformationBean>>
}
