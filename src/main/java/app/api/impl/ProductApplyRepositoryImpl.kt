package app.api.impl

import app.api.ApiClient
import app.api2.ProductApi2
import com.common.bean.ApplyBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.MoreProductBean
import io.reactivex.rxjava3.core.OooOO0_2
import o00Oo0oO.o000O00O_2

/**
 * Narrower repository exposing only the product query and loan apply calls, both routed through
 * ApiClient.instance.mainApi.
 */
class ProductApplyRepositoryImpl : ProductApi2 {
    override fun queryLoanMol(map: o000O00O_2): OooOO0_2<BaseArrayBean<MoreProductBean>> {
        return ApiClient.instance.mainApi.queryLoanMol(map)
    }

    override fun applyLoan(map: o000O00O_2): OooOO0_2<BaseObjectBean<ApplyBean>> {
        return ApiClient.instance.mainApi.applyLoan(map)
    }
}
