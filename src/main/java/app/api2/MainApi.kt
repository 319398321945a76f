/*
 * Declares a combined set of reads and submissions covering text, steps, city, products, apply and
 * auth. Each returns an Observable of a wrapped result.
 */
package app.api2

import okhttp3.RequestBody
import com.common.bean.ApplyBean
import com.common.bean.AuthBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.CityBean
import com.common.bean.MoreProductBean
import com.common.bean.StepBean
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body

interface MainApi {
    fun fetchText(): Observable<BaseObjectBean<String>>

    fun fetchStep(): Observable<BaseObjectBean<StepBean>>

    fun fetchCity(): Observable<BaseObjectBean<CityBean>>

    /**
     * Unlike the nullable bodies in ProductRepo, fetchProducts and fetchApply require a non-null
     * RequestBody.
     */
    fun fetchProducts(@Body body: RequestBody): Observable<BaseArrayBean<MoreProductBean>>

    fun fetchApply(@Body body: RequestBody): Observable<BaseObjectBean<ApplyBean>>

    fun fetchStepDetail(): Observable<BaseObjectBean<StepBean>>

    fun fetchAuth(): Observable<BaseObjectBean<AuthBean>>

    fun fetchTextInfo(): Observable<BaseObjectBean<String>>
}
