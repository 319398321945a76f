/*
 * Declares apply and getProducts with the same parameter and return types as the ApiService
 * methods of those names, but without HTTP method annotations.
 */
package app.api2

import com.common.bean.ApplyBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.MoreProductBean
import io.reactivex.rxjava3.core.Observable
import okhttp3.RequestBody
import retrofit2.http.Body

interface ApplyApi {
    fun apply(@Body body: RequestBody?): Observable<BaseObjectBean<ApplyBean>>

    fun getProducts(@Body body: RequestBody?): Observable<BaseArrayBean<MoreProductBean>>
}
