package app.api2

import app.model.RequestBody
import com.common.bean.ApplyBean
import com.common.bean.AuthBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.CityBean
import com.common.bean.MoreProductBean
import com.common.bean.StepBean
import io.reactivex.rxjava3.core.OooOO0_2
import retrofit2.http.Body

/**
 * Main screen contract. fetchProducts and fetchApply take a non-null body, unlike the repositories
 * that accept null.
 */
interface MainApi {
    fun fetchText(): OooOO0_2<BaseObjectBean<String>>

    fun fetchStep(): OooOO0_2<BaseObjectBean<StepBean>>

    fun fetchCity(): OooOO0_2<BaseObjectBean<CityBean>>

    /**
     * The body is sent as the request payload through the Body annotation.
     */
    fun fetchProducts(@Body body: RequestBody): OooOO0_2<BaseArrayBean<MoreProductBean>>

    fun fetchApply(@Body body: RequestBody): OooOO0_2<BaseObjectBean<ApplyBean>>

    fun fetchStepDetail(): OooOO0_2<BaseObjectBean<StepBean>>

    fun fetchAuth(): OooOO0_2<BaseObjectBean<AuthBean>>

    fun fetchTextInfo(): OooOO0_2<BaseObjectBean<String>>
}
