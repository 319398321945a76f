/*
 * Implements MainApi as a pass-through to the shared client's api object, one call per method.
 * Each Observable is returned without being subscribed, so the caller subscribes and picks
 * schedulers.
 */
package app.api.impl

import app.api.ApiClient
import app.api2.MainApi
import com.common.bean.ApplyBean
import com.common.bean.AuthBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.CityBean
import com.common.bean.MoreProductBean
import com.common.bean.StepBean
import io.reactivex.rxjava3.core.Observable
import okhttp3.RequestBody

/**
 * Every method forwards straight to ApiClient.getInstance().api, so requests, response types and
 * error behaviour are those of that shared client; nothing is cached or transformed here.
 */
class AppRepositoryImpl : MainApi{
    /**
     * The RequestBody is passed on unchanged as the query body, and the result is a BaseArrayBean
     * list of products.
     */
    override fun fetchProducts(map: RequestBody): Observable<BaseArrayBean<MoreProductBean>> {
        return ApiClient.getInstance().api.queryLoanMol(map)
    }

    override fun fetchApply(map: RequestBody): Observable<BaseObjectBean<ApplyBean>> {
        return ApiClient.getInstance().api.applyLoan(map)
    }

    /**
     * The method name differs from the endpoint it calls (getTabBar), so map each method by its
     * api call rather than by its name.
     */
    override fun fetchText(): Observable<BaseObjectBean<String>> {
        return ApiClient.getInstance().api.getTabBar()
    }

    override fun fetchCity(): Observable<BaseObjectBean<CityBean>> {
        return ApiClient.getInstance().api.queryCommon()
    }

    /**
     * fetchStep and fetchStepDetail both yield a StepBean, but from different calls: getTabBar2
     * and queryCommon2.
     */
    override fun fetchStep(): Observable<BaseObjectBean<StepBean>> {
        return ApiClient.getInstance().api.getTabBar2()
    }

    override fun fetchStepDetail(): Observable<BaseObjectBean<StepBean>> {
        return ApiClient.getInstance().api.queryCommon2()
    }

    override fun fetchAuth(): Observable<BaseObjectBean<AuthBean>> {
        return ApiClient.getInstance().api.queryUserInfo()
    }

    override fun fetchTextInfo(): Observable<BaseObjectBean<String>> {
        return ApiClient.getInstance().api.queryUserInfoV1()
    }
}
