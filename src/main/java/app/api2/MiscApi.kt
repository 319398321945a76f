/*
 * Declares the H5 institution, text, flags and three submit calls with ApiService's types.
 * getH5Institution takes a non-null group, which the ApiService counterpart sends under the city
 * query key.
 */
package app.api2

import com.common.bean.BaseObjectBean
import com.common.bean.H5instituBean
import io.reactivex.rxjava3.core.Observable
import okhttp3.RequestBody
import retrofit2.http.Body

interface MiscApi {
    fun getH5Institution(group: String): Observable<BaseObjectBean<H5instituBean>>

    fun getText(): Observable<BaseObjectBean<String>>

    fun getFlags(): Observable<BaseObjectBean<HashMap<String, Boolean>>>

    fun submitFirst(@Body body: RequestBody?): Observable<BaseObjectBean<Any>>

    fun submitSecond(@Body body: RequestBody?): Observable<BaseObjectBean<Any>>

    fun submitThird(@Body body: RequestBody?): Observable<BaseObjectBean<Any>>
}
