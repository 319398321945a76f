/*
 * Declares the two city-related reads that CitySource serves through the shared service.
 */
package app.api2

import com.common.bean.BaseObjectBean
import com.common.bean.CityBean
import io.reactivex.rxjava3.core.Observable

interface CityApi {
    fun fetchText(): Observable<BaseObjectBean<String>>

    fun fetchCity(): Observable<BaseObjectBean<CityBean>>
}
