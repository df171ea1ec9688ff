/*
 * Builds the HttpApi proxy with Gson for JSON bodies and RxJava 2 Observables as call results.
 */
package com.weltetia.gaokzybk.network

import com.weltetia.gaokzybk.AppConst
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** Builds HttpApi on AppConst.BASE_URL; a changed BASE_URL gives a new instance. */
class RetrofitFactory private constructor(val baseUrl: String) {
    val httpApi: HttpApi? = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(HttpApi::class.java)

    companion object {
        private var cached: RetrofitFactory? = null

        // Returns the cached factory while its baseUrl still equals AppConst.BASE_URL, and
        // otherwise builds one for the current value; @Synchronized keeps two callers from
        // building at once.
        val instance: RetrofitFactory
            @Synchronized get() = cached?.takeIf { it.baseUrl == AppConst.BASE_URL }
                ?: RetrofitFactory(AppConst.BASE_URL).also { cached = it }
    }
}
