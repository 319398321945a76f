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
import io.reactivex.rxjava3.core.OooOO0_2
import o00Oo0oO.o000O00O_2

/**
 * Every method forwards straight to ApiClient.instance.mainApi, so requests, response types and
 * error behaviour are those of that shared client; nothing is cached or transformed here.
 */
class AppRepositoryImpl : MainApi{
    /**
     * The same map is passed through unchanged; the product list arrives as a BaseArrayBean of
     * MoreProductBean.
     */
    override fun queryLoanMol(map: o000O00O_2): OooOO0_2<BaseArrayBean<MoreProductBean>> {
        return ApiClient.instance.mainApi.queryLoanMol(map)
    }

    override fun applyLoan(map: o000O00O_2): OooOO0_2<BaseObjectBean<ApplyBean>> {
        return ApiClient.instance.mainApi.applyLoan(map)
    }

    /**
     * getTabBar returns its payload as a raw String, while getTabBar2 returns a StepBean.
     */
    override fun getTabBar(): OooOO0_2<BaseObjectBean<String>> {
        return ApiClient.instance.mainApi.getTabBar()
    }

    override fun queryCommon(): OooOO0_2<BaseObjectBean<CityBean>> {
        return ApiClient.instance.mainApi.queryCommon()
    }

    override fun getTabBar2(): OooOO0_2<BaseObjectBean<StepBean>> {
        return ApiClient.instance.mainApi.getTabBar2()
    }

    override fun queryCommon2(): OooOO0_2<BaseObjectBean<StepBean>> {
        return ApiClient.instance.mainApi.queryCommon2()
    }

    override fun queryUserInfo(): OooOO0_2<BaseObjectBean<AuthBean>> {
        return ApiClient.instance.mainApi.queryUserInfo()
    }

    /**
     * queryUserInfoV1 yields a String payload, unlike queryUserInfo, which yields an AuthBean.
     */
    override fun queryUserInfoV1(): OooOO0_2<BaseObjectBean<String>> {
        return ApiClient.instance.mainApi.queryUserInfoV1()
    }
}
