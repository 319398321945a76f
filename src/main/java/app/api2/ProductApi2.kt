/*
 * Declares a product-list query and an apply call, both taking a non-null RequestBody and
 * returning the same wrapped types as ProductRepo's getProducts and apply.
 */
package app.api2

import okhttp3.RequestBody
import com.common.bean.ApplyBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.MoreProductBean
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body

interface ProductApi2 {
    fun queryLoanMol(@Body body: RequestBody): Observable<BaseArrayBean<MoreProductBean>>

    fun applyLoan(@Body body: RequestBody): Observable<BaseObjectBean<ApplyBean>>
}
