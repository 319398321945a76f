package app.api2

import com.common.bean.BaseObjectBean
import com.common.bean.CityBean
import io.reactivex.rxjava3.core.OooOO0_2

/**
 * City contract with text and city requests; CitySource maps these to getText and getCity.
 */
interface CityApi {
    fun fetchText(): OooOO0_2<BaseObjectBean<String>>

    fun fetchCity(): OooOO0_2<BaseObjectBean<CityBean>>
}
