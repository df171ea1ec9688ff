package com.zalsalin.customer.utils

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.pelraro.yy_browser.bean.GKBKCommonConfigBean
import com.zalsalin.customer.CustomerConfig
import com.zalsalin.customer.bean.CustomerResult
import java.io.File
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response

/**
 * Requests to the customer-service server. Answers are {code, msg, data}; code 200 hands data on
 * to onSuccess, anything else (or no answer) calls onFault. Callbacks arrive on OkHttp's thread.
 */
object GetHttpDataUtil {
    /** Customer-service server; this machine's stand-in (stubs/stubserver) by default. */
    var BASE_URL = "http://127.0.0.1:8866/"

    /**
     * One shared client, so every call reuses the same connection pool and dispatcher threads.
     */
    private val client = OkHttpClient()

    /** Config entries (service phone, e-mail) as a list of GKBKCommonConfigBean. */
    fun getCommonConfig(listener: OnSuccessAndFaultListener) {
        send(url("customer/commonConfig").build(),
            object : TypeToken<ArrayList<GKBKCommonConfigBean>>() {}.type, listener)
    }

    /** This device's submitted feedback as a list of CustomerResult. */
    fun problemFeedbackList(listener: OnSuccessAndFaultListener) {
        send(url("customer/feedbackList").build(),
            object : TypeToken<ArrayList<CustomerResult>>() {}.type, listener)
    }

    /** Submits one feedback form with its picture; type is the issuesId ("20" or "21"). */
    fun problemFeedback(
        phone: String, desc: String, type: String, email: String, file: File,
        listener: OnSuccessAndFaultListener
    ) {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("issuesId", type)
            .addFormDataPart("content", desc)
            .addFormDataPart("contact", phone)
            .addFormDataPart("email", email)
            .addFormDataPart("file", file.name, file.asRequestBody("image/jpeg".toMediaType()))
            .build()
        // Any::class.java leaves data in Gson's generic form (map, list, string or number), not a
        // typed object.
        send(url("customer/feedback").post(body).build(), Any::class.java, listener)
    }

    /**
     * Every request, the POST included, carries appPackage and deviceId as query parameters.
     * toHttpUrl throws if BASE_URL plus path is not a valid http or https URL.
     */
    private fun url(path: String) = Request.Builder().url(
        (BASE_URL + path).toHttpUrl().newBuilder()
            .addQueryParameter("appPackage", CustomerConfig.application.packageName)
            .addQueryParameter("deviceId", CustomerConfig.deviceId()).build()
    )

    private fun send(request: Request, type: Type, listener: OnSuccessAndFaultListener) {
        client.newCall(request).enqueue(object : Callback {
            // Connection errors and cancellations arrive here, and onFault gets no detail about
            // them.
            override fun onFailure(call: Call, e: IOException) = listener.onFault()

            override fun onResponse(call: Call, response: Response) {
                val json = try {
                    // use closes the response even when reading fails. A missing body, non-JSON
                    // text or a non-object reply ends in the catch.
                    JsonParser.parseString(response.use { it.body!!.string() }).asJsonObject
                } catch (e: Exception) {
                    null
                }
                // A missing code counts as failure. Absent or null data becomes Any(), so
                // onSuccess never receives null.
                if (json == null || json.get("code")?.asInt != 200) listener.onFault()
                else listener.onSuccess(Gson().fromJson<Any>(json.get("data"), type) ?: Any())
            }
        })
    }

    /**
     * onSuccess must cast t to the type its request asked for, such as ArrayList<CustomerResult>
     * for the feedback list.
     */
    interface OnSuccessAndFaultListener {
        fun onSuccess(t: Any)
        fun onFault()
    }
}
