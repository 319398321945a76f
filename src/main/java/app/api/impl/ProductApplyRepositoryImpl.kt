package app.api.impl

import app.api.ApiClient
import app.api2.ProductApi2
import com.common.bean.ApplyBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.MoreProductBean
import io.reactivex.rxjava3.core.Observable
import okhttp3.RequestBody

/**
 * Narrower repository exposing only the product query and loan apply calls, both routed through
 * ApiClient.getInstance().api.
 */
class ProductApplyRepositoryImpl : ProductApi2 {
    override fun queryLoanMol(map: RequestBody): Observable<BaseArrayBean<MoreProductBean>> {
        return ApiClient.getInstance().api.queryLoanMol(map)
    }

    override fun applyLoan(map: RequestBody): Observable<BaseObjectBean<ApplyBean>> {
        return ApiClient.getInstance().api.applyLoan(map)
    }
}
