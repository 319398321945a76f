/*
 * Declares the product list, apply, step and auth calls with ApiService's wrapper types.
 * getProducts and apply keep the nullable-body signatures, and getStep takes no arguments.
 */
package app.api2

import com.common.bean.ApplyBean
import com.common.bean.AuthBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.MoreProductBean
import com.common.bean.StepBean
import io.reactivex.rxjava3.core.Observable
import okhttp3.RequestBody
import retrofit2.http.Body

interface ProductApi {
    fun getProducts(@Body body: RequestBody?): Observable<BaseArrayBean<MoreProductBean>>

    fun apply(@Body body: RequestBody?): Observable<BaseObjectBean<ApplyBean>>

    fun getStep(): Observable<BaseObjectBean<StepBean>>

    fun getAuth(): Observable<BaseObjectBean<AuthBean>>
}
