/*
 * Declares the Retrofit endpoints for the backend. Each method maps to one relative path and
 * returns an RxJava 3 Observable of a response wrapper: BaseObjectBean for single values, and
 * BaseArrayBean for getProducts and queryLoanMol. Nothing is sent until an Observable is
 * subscribed, and the Observable return type needs an RxJava 3 call adapter on the Retrofit
 * instance that creates this interface. GET methods pass their values as query parameters, most
 * POST methods send a prebuilt RequestBody, and submitForm sends one multipart part.
 */
package app.api2

import com.common.bean.ApplyBean
import com.common.bean.AuthBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.BorrowBean
import com.common.bean.CityBean
import com.common.bean.FeedbackBean
import com.common.bean.EncryBean
import com.common.bean.H5instituBean
import com.common.bean.InformationBean
import com.common.bean.LoginBean
import com.common.bean.MoreProductBean
import com.common.bean.NetworkBaseBean
import com.common.bean.NetworkContactBean
import com.common.bean.NetworkInfoBean
import com.common.bean.StepBean
import io.reactivex.rxjava3.core.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface ApiService {
    /**
     * The paths have no leading slash, so Retrofit resolves each one against the base URL and
     * keeps any path segments the base URL ends with. The query key here is city; the Kotlin
     * parameter name is never sent.
     */
    @GET("getH5Institution")
    fun getH5Institution(@Query("city") group: String): Observable<BaseObjectBean<H5instituBean>>

    @GET("getCity")
    fun getCity(): Observable<BaseObjectBean<CityBean>>

    @GET("getCount")
    fun getCount(): Observable<BaseObjectBean<Int>>

    @POST("submitInfo")
    fun submitInfo(@Body body: RequestBody): Observable<BaseObjectBean<String>>

    @GET("getBorrow")
    fun getBorrow(): Observable<BaseObjectBean<BorrowBean>>

    @POST("submitInformation")
    fun submitInformation(@Body body: RequestBody?): Observable<BaseObjectBean<String>>

    @GET("getEncry")
    fun getEncry(): Observable<BaseObjectBean<EncryBean>>

    /**
     * Query keys come from the annotations, not from the Kotlin names: point is sent as idcard,
     * size as channelSign, type as name and joinTime as phone.
     */
    @GET("getInformation")
    fun getInformation(@Query("idcard") point: String,
                       @Query("channelSign") size: String,
                       @Query("name") type: String,
                       @Query("phone") joinTime: String?): Observable<BaseObjectBean<InformationBean>>

    @GET("getInformationDetail")
    fun getInformationDetail(@Query("idcard") point: String?,
                             @Query("channelSign") size: String?,
                             @Query("name") type: String?,
                             @Query("phone") joinTime: String?): Observable<BaseObjectBean<InformationBean>>

    /**
     * Uses the same four query keys as getInformation, but here, and in loadCompanyInfo, every
     * value is a required non-null String.
     */
    @GET("loadUserInfo")
    fun loadUserInfo(@Query("idcard") idcard: String, @Query("channelSign") channelSign: String,
                     @Query("name") name: String, @Query("phone") phone: String): Observable<BaseObjectBean<InformationBean>>

    @GET("loadCompanyInfo")
    fun loadCompanyInfo(@Query("idcard") idcard: String, @Query("channelSign") channelSign: String,
                        @Query("name") name: String, @Query("phone") phone: String): Observable<BaseObjectBean<InformationBean>>

    @POST("apply")
    fun apply(@Body body: RequestBody?): Observable<BaseObjectBean<ApplyBean>>

    @POST("getProducts")
    fun getProducts(@Body body: RequestBody?): Observable<BaseArrayBean<MoreProductBean>>

    @GET("getAuth")
    fun getAuth(): Observable<BaseObjectBean<AuthBean>>

    @GET("getStepOne")
    fun getStepOne(): Observable<BaseObjectBean<StepBean>>

    @GET("getStepTwo")
    fun getStepTwo(): Observable<BaseObjectBean<StepBean>>

    @POST("submitStep")
    fun submitStep(): Observable<BaseObjectBean<Any>>

    @GET("getText")
    fun getText(): Observable<BaseObjectBean<String>>

    @GET("getFlags")
    fun getFlags(): Observable<BaseObjectBean<HashMap<String, Boolean>>>

    @POST("submitFirst")
    fun submitFirst(@Body body: RequestBody?): Observable<BaseObjectBean<Any>>

    @POST("submitSecond")
    fun submitSecond(@Body body: RequestBody?): Observable<BaseObjectBean<Any>>

    @POST("submitThird")
    fun submitThird(@Body body: RequestBody?): Observable<BaseObjectBean<Any>>

    @POST("uploadFeedback")
    fun uploadFeedback(@Body body: RequestBody?): Observable<BaseObjectBean<String>>

    @Multipart
    @POST("submitForm")
    fun submitForm(@Part file: MultipartBody.Part): Observable<BaseObjectBean<String>>

    @GET("fetchFeedbackList")
    fun fetchFeedbackList(): Observable<BaseObjectBean<ArrayList<FeedbackBean>>>

    @GET("fetchIdList")
    fun fetchIdList(): Observable<BaseObjectBean<ArrayList<Int>>>

    @POST("uploadData")
    fun uploadData(@Body body: RequestBody?): Observable<BaseObjectBean<String>>

    @POST("submitLogin")
    fun submitLogin(@Body body: RequestBody?): Observable<BaseObjectBean<Any>>

    @POST("login")
    fun login(@Body body: RequestBody?): Observable<BaseObjectBean<LoginBean>>

    /**
     * The body is non-null here, unlike most POST methods in this interface, and the payload type
     * Any? allows a null payload.
     */
    @POST("submitContact")
    fun submitContact(@Body body: RequestBody): Observable<BaseObjectBean<Any?>>

    @GET("getNetworkContact")
    fun getNetworkContact(): Observable<BaseObjectBean<NetworkContactBean>>

    @GET("fetchNetworkInfo")
    fun fetchNetworkInfo(): Observable<BaseObjectBean<NetworkInfoBean>>

    @POST("submitNetwork")
    fun submitNetwork(@Body body: RequestBody?): Observable<BaseObjectBean<String>>

    @GET("getNetwork")
    fun getNetwork(): Observable<BaseObjectBean<NetworkBaseBean>>

    @POST("submitNetworkBase")
    fun submitNetworkBase(@Body body: RequestBody): Observable<BaseObjectBean<String>>

    /**
     * queryLoanMol returns the same list wrapper and item type as getProducts, and applyLoan
     * returns the same ApplyBean wrapper as apply.
     */
    @POST("queryLoanMol")
    fun queryLoanMol(@Body body: RequestBody): Observable<BaseArrayBean<MoreProductBean>>

    @POST("applyLoan")
    fun applyLoan(@Body body: RequestBody): Observable<BaseObjectBean<ApplyBean>>

    @GET("getTabBar")
    fun getTabBar(): Observable<BaseObjectBean<String>>

    @GET("queryCommon")
    fun queryCommon(): Observable<BaseObjectBean<CityBean>>

    /**
     * getTabBar2 and queryCommon2 return the same StepBean wrapper type as getStepOne and
     * getStepTwo.
     */
    @GET("getTabBar2")
    fun getTabBar2(): Observable<BaseObjectBean<StepBean>>

    @GET("queryCommon2")
    fun queryCommon2(): Observable<BaseObjectBean<StepBean>>

    /**
     * queryUserInfo returns the AuthBean wrapper of getAuth, while queryUserInfoV1 returns a plain
     * String payload.
     */
    @GET("queryUserInfo")
    fun queryUserInfo(): Observable<BaseObjectBean<AuthBean>>

    @GET("queryUserInfoV1")
    fun queryUserInfoV1(): Observable<BaseObjectBean<String>>
}
