package app.api2

import app.model.RequestBody
import com.common.bean.ApplyBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.MoreProductBean
import io.reactivex.rxjava3.core.OooOO0_2
import retrofit2.http.Body

/**
 * Product and apply requests; both bodies are non-null here.
 */
interface ProductApi2 {
    fun fetchProducts(@Body body: RequestBody): OooOO0_2<BaseArrayBean<MoreProductBean>>

    fun fetchApply(@Body body: RequestBody): OooOO0_2<BaseObjectBean<ApplyBean>>
}
