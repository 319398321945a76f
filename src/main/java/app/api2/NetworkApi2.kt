package app.api2

import app.model.RequestBody
import com.common.bean.BaseObjectBean
import com.common.bean.NetworkInfoBean
import io.reactivex.rxjava3.core.OooOO0_2
import retrofit2.http.Body

/**
 * Network contract; submitNetwork accepts a null body.
 */
interface NetworkApi2 {
    fun fetchCount(): OooOO0_2<BaseObjectBean<Int>>

    fun fetchNetworkInfo(): OooOO0_2<BaseObjectBean<NetworkInfoBean>>

    fun submitNetwork(@Body body: RequestBody?): OooOO0_2<BaseObjectBean<String>>
}
