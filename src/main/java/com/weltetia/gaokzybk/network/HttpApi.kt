/*
 * Retrofit declarations for the app server, each returning a cold RxJava Observable of the
 * GKBKResponseBase wrapper, so a request is made per subscription. GET calls take query maps, and
 * most POST calls take a prebuilt RequestBody.
 */
package com.weltetia.gaokzybk.network

import com.weltetia.gaokzybk.bean.dj.GKBKInstallBean
import com.weltetia.gaokzybk.bean.dj.GKBKResponseBase
import com.weltetia.gaokzybk.bean.dj.GKBKRiskBean
import com.weltetia.gaokzybk.bean.dj.GKBKStartRet
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/** The app server's endpoints (base URL: AppConst.BASE_URL). */
interface HttpApi {
    @GET("app/start")
    fun getAppConfig(@QueryMap option: Map<String, String>): Observable<GKBKResponseBase<GKBKStartRet>>

    @POST("device/install")
    fun setInstallHttp(@Body body: RequestBody): Observable<GKBKResponseBase<GKBKInstallBean>>

    @POST("ad/report")
    fun reportingBehavior(@Body body: RequestBody): Observable<GKBKResponseBase<GKBKInstallBean>>

    @POST("device/whitelist")
    fun setWhiteList(@Body body: RequestBody): Observable<GKBKResponseBase<Any>>

    /**
     * Retrofit rejects a null key or value in a QueryMap when the request is built, despite the
     * nullable types here.
     */
    @GET("app/config")
    fun getCommonConfig(@QueryMap option: Map<String?, String?>): Observable<GKBKResponseBase<Any>>

    @GET("service/issues")
    fun issuesList(@QueryMap option: Map<String?, String?>): Observable<GKBKResponseBase<Any>>

    @POST("service/form")
    fun afterSalesForm(@Body body: RequestBody): Observable<GKBKResponseBase<Any>>

    @POST("device/extend")
    fun deviceInfoExtend(@Body body: RequestBody): Observable<GKBKResponseBase<Any>>

    @POST("device/unusual-ip")
    fun setUnusualIp(@Body map: Map<String?, @JvmSuppressWildcards Any?>): Observable<GKBKResponseBase<Any>>

    @POST("chat/moonshot")
    fun moonshotChat(@Body body: RequestBody): Observable<GKBKResponseBase<Any>>

    @GET("ip/risk")
    fun ipRisk(): Observable<GKBKResponseBase<GKBKRiskBean>>
}
