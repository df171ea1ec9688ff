/*
 * Builds request payloads from device, app and stored user state and sends them to the app's
 * backend through the Retrofit-backed HttpApi and XtmHttp.toSubscribe, plus two raw OkHttp calls.
 * Most report calls first read the start config through getStartRet, which falls back to the
 * built-in defaultJson, and stop silently when that config has no appId. setInstall is the step
 * that stores the djId; ad reports need it, and the other reports send whatever is stored. start
 * and setInstall each write a fresh UUID as the request id. Results go to log lines, to EventBus
 * ActiveEvent posts, or to an OnSuccessAndFaultListener.
 */
package com.weltetia.gaokzybk.utils.dj

import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.Log

import com.google.gson.Gson
import com.weltetia.gaokzybk.APP
import com.weltetia.gaokzybk.AppConst
import com.weltetia.gaokzybk.R
import com.weltetia.gaokzybk.bean.GKBKChatMessagesBean
import com.weltetia.gaokzybk.bean.dj.GKBKInstallBean
import com.weltetia.gaokzybk.bean.dj.GKBKResponseBase
import com.weltetia.gaokzybk.bean.dj.GKBKRiskBean
import com.weltetia.gaokzybk.bean.dj.GKBKStartRet
import com.weltetia.gaokzybk.event.dj.ActiveEvent
import com.weltetia.gaokzybk.network.HttpApi
import com.weltetia.gaokzybk.network.RetrofitFactory
import com.weltetia.gaokzybk.network.XtmHttp
import com.weltetia.gaokzybk.network.XtmObserver
import com.weltetia.gaokzybk.utils.UUIDGenerator
import com.weltetia.gaokzybk.utils.lzy.LZYLog

import io.reactivex.Observable

import java.io.IOException
import java.util.HashMap

import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.greenrobot.eventbus.EventBus

object GetHttpDataUtil {
    var TAG = "GetHttpDataUtil"
    /**
     * Computed once, when the object is first used, so APP.instance must already be set by then.
     * If Gson throws, it holds an empty string.
     */
    var defaultJson: String = getDefJsonStr()
    /**
     * Builds the fallback start config used when no server response is stored: fixed ids and
     * switches, plus the app's own package name, label and AppConst.DJ_APP_ID, serialized to JSON.
     */
    fun getDefJsonStr(): String {
        val ret = GKBKStartRet()
        ret.id = "1"
        ret.upgrade = "1.0.0"
        ret.appId = AppConst.DJ_APP_ID
        ret.pkgName = APP.instance!!.getPackageName()
        ret.appName = APP.instance!!.getString(R.string.app_name)
        ret.adSwitch = "0"
        ret.adDelay = "0"
        // adChain is itself a JSON array kept in a string field, so in the serialized config it
        // appears as an escaped string, not a nested array. Readers must parse it a second time.
        ret.adChain = "[{\"adType\":2,\"interval\":10,\"number\":999},{\"adType\":1,\"interval\":30,\"number\":999},{\"adType\":1,\"interval\":100,\"number\":999},{\"adType\":2,\"interval\":120,\"number\":999},{\"adType\":2,\"interval\":180,\"number\":999},{\"adType\":1,\"interval\":180,\"number\":999}]"
        ret.clickTrigger = "0"
        ret.closeRate = "100"
        ret.checkFlag = "0"
        // A serialization failure is swallowed here and yields an empty string.
        return try {
            val gson = Gson()
            gson.toJson(ret)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    //启动接口，获取应用配置
    fun start() {
        // Query parameters for the start call. The custom value is a new UUID that is also stored
        // through UserInfoModel.setRequestId, replacing any id stored by an earlier start or
        // setInstall.
        val option: MutableMap<String, String> = HashMap<String, String>()
        option.put("pkgName", APP.instance!!.getPackageName())
        option.put("version", DeviceInfoUtil.packageCode());
        option.put("appVersion", DeviceUtils.getVersionName(APP.instance))
        option.put("channel", AppConst.CHANNEL);
        val uuid = UUIDGenerator.generateUUID()
        option.put("custom", uuid);
        UserInfoModel.setRequestId(uuid)
        // djId is only added once one is stored, which happens when setInstall succeeds with a
        // non-empty djId.
        if (!TextUtils.isEmpty(UserInfoModel.getDjid())) {
            val djId = UserInfoModel.getDjid()
            option.put("djId", djId);
        }

        //创建RetrofitFactory实例
        //该实例用于创建一个实现HttpApi接口的对象
        val httpApi: HttpApi? = RetrofitFactory.instance.httpApi
        //执行启动接口
        val observable = httpApi?.getAppConfig(option)
        // The observable is force-unwrapped, so a null httpApi throws here. Both callbacks only
        // log; the returned config is not stored by this method.
        XtmHttp.toSubscribe(observable!!, object : XtmObserver<GKBKResponseBase<GKBKStartRet>>() {
            override fun onSuccess(t: GKBKResponseBase<GKBKStartRet>) {
                LZYLog.d(TAG, "start onSuccess")
            }

            override fun onFailure(e: Throwable) {
                LZYLog.d(TAG, "start onFailure: " + e.message)
            }
        })
    }

    /**
     * Parses the stored start response if it is non-empty, otherwise defaultJson. A new Gson and a
     * new object are produced on every call, so changes made by a caller are never shared with
     * other callers.
     */
    fun getStartRet(): GKBKStartRet {
        val gson = Gson()
        val json1: String? = UserInfoModel.getStartHttpRespon()
        if (!TextUtils.isEmpty(json1)) {
            return gson.fromJson(json1, GKBKStartRet::class.java)
        }
        return gson.fromJson(defaultJson, GKBKStartRet::class.java)
    }

    /**
     * 上传设备详细信息
     */
    fun setInstall(activity: Context, source: Int) {
        // Takes appId from the start config here, but unlike the other reports it does not return
        // early when that appId is null.
        val startRet = getStartRet()
        val app = APP.instance
        // Defaults to the current time in seconds. A stored install time is kept in milliseconds
        // as a string, e.g. "1700000000123" becomes 1700000000. Only "" triggers the fallback; a
        // non-numeric string makes toLong throw.
        var installDatetime: Long = System.currentTimeMillis() / 1000
        val appId = startRet.appId.toString()
        if (UserInfoModel.getApkInstallationTime() != "") {
            installDatetime =
                UserInfoModel.getApkInstallationTime().toLong() / 1000
        }
        val SimOperatorCirclecode: Int = DeviceInfoUtil.getSimOperator(activity)
        val netWorkType = NetworkUtils.getNetworkType(activity)
        var charge: Int = if (BatteryUtils.isBatteryCharging(activity)) 1 else 0
        var networkAccess = 0
        // Maps the network type string to a number, e.g. "4G" gives 4. "WIFI" and any other value
        // leave it at 0.
        when (netWorkType) {
            "WIFI" -> {}
            "2G" -> networkAccess = 2
            "3G" -> networkAccess = 3
            "4G" -> networkAccess = 4
            "5G" -> networkAccess = 5
            else -> {}
        }
        // The install payload. Keys are sent as JSON field names through getRequestBody, so
        // renaming a key changes what the server receives.
        val map: MutableMap<String?, Any?> = HashMap<String?, Any?>()
        map["androidId"] = UserInfoModel.getAndroidId()
        map["appId"] = appId
        map["appName"] = activity.getString(R.string.app_name)
        map["appVersion"] = DeviceUtils.getVersionName(app)
        map["pkgName"] = app!!.packageName
        map["carrier"] = SimOperatorCirclecode
        map["uaWebView"] = AppConst.getWebViewUserAgent
        map["uaApp"] = DeviceInfoUtil.getAppUserAgent()
        map["imei"] = DeviceInfoUtil.getImei(app)
        map["meid"] = DeviceInfoUtil.getPhoneMEID(app)
        LZYLog.d("LHM", "setInstall: ")
        map["deviceId"] = DeviceInfoUtil.getDeviceId(app)
        map["deviceApps"] = ""
        map["deviceBrand"] = DeviceUtils.getBrand()
        // Holds whatever getOutNetIP last stored. If that request has not finished yet, the
        // previous value is sent.
        map["deviceIp"] = AppConst.DEVICE_OUT_NET_ID
        map["deviceIp6"] = DeviceInfoUtil.getLocalIpV6()
        map["deviceLevel"] = 1
        map["deviceModel"] = DeviceUtils.getSystemModel()
        map["deviceTag"] = UserInfoModel.getRiskInfo()
        map["idfa"] = ""
        // Placeholder value "1" for non-Harmony devices. The Harmony branch below replaces it with
        // the system version.
        map["idfv"] = "1"
        map["installDatetime"] = installDatetime
        map["mac"] = DeviceInfoUtil.getMacFromHardware(activity)
        map["networkAccess"] = networkAccess
        map["oaId"] = AppConst.oaid
        map["oaIdU"] = AppConst.oaid_u
        map["oaIdH"] = AppConst.oaid_h
        Log.e("oaid", "oaId:" + AppConst.oaid + ",oaIdU:" + AppConst.oaid_u + ",oaIdH:" + AppConst.oaid_h)
        // os stays 0 unless DeviceUtils.isHarmonyOs() is true, in which case it is 2. On Harmony,
        // osVersion carries the Harmony version and idfv the system version. Otherwise osVersion
        // is the system version.
        var os = 0
        if (DeviceUtils.isHarmonyOs()) {
            os = 2 //鸿蒙
        }
        map["os"] = os
        if (os == 2) {//鸿蒙系统时 idfv 传系统版本
            var idfv = DeviceUtils.getSystemVersion()
            var os_ver = DeviceUtils.getHarmonyVersion()
            map["idfv"] = idfv;
            map["osVersion"] = os_ver
        } else {
            var os_ver = DeviceUtils.getSystemVersion()
            map["osVersion"] = os_ver;
        }
        // 分辨率 宽*高
        map["resolution"] = DisplayUtil.getWindowWidth(activity).toString() + "*" + DisplayUtil.getWindowHeight(activity)
            .toString()
        map["sdkVersion"] = Build.VERSION.SDK_INT
        map["downloadChannel"] = AppConst.CHANNEL
        map["charge"] = charge//0 未充电   1  充电中

        // A new UUID, again written as the stored request id, so it replaces the one set by start.
        val uuid = UUIDGenerator.generateUUID()
        map["custom"] = uuid
        UserInfoModel.setRequestId(uuid)
        val httpApi: HttpApi? = RetrofitFactory.instance.httpApi
        val observable = httpApi?.setInstallHttp(getRequestBody(map))
        XtmHttp.toSubscribe(observable!!, object : XtmObserver<GKBKResponseBase<GKBKInstallBean>>() {
            override fun onSuccess(t: GKBKResponseBase<GKBKInstallBean>) {
                LZYLog.d(TAG, "setInstall onSuccess, source=$source")
                // Success needs both code 200 and a non-empty djId, and only then is the djId
                // stored. An ActiveEvent is posted on every outcome, carrying source so
                // subscribers can tell which caller triggered the install report.
                val ok = t.code == 200 && !TextUtils.isEmpty(t.data?.djId)
                if (ok) UserInfoModel.setDjid(t.data!!.djId!!)
                EventBus.getDefault().post(ActiveEvent(ok, source))
            }

            override fun onFailure(e: Throwable) {
                LZYLog.d(TAG, "setInstall onFailure, source=$source: " + e.message)
                EventBus.getDefault().post(ActiveEvent(false, source))
            }
        })
    }

    /**
     * Serializes the map with Gson and wraps it as an application/json request body. Every JSON
     * POST in this object goes through here.
     */
    private fun getRequestBody(map: MutableMap<String?, Any?>): RequestBody {
        val gson = Gson()
        val jsonObject = gson.toJson(map) // 对象解析为 json
        return jsonObject
            .toString().toRequestBody("application/json".toMediaTypeOrNull())
    }

    /**
     * Fetches the public IP as plain text from BASE_URL plus the get_client_ip path, on OkHttp's
     * background thread. A non-empty body overwrites AppConst.DEVICE_OUT_NET_ID, which setInstall
     * and reportAdReport send as deviceIp. A new OkHttpClient is created per call.
     */
    fun getOutNetIP() {
        val websiteAddress =
            AppConst.BASE_URL.toHttpUrl().newBuilder().addPathSegments("get_client_ip").build()
        val request = Request.Builder().url(websiteAddress).get().build()

        val client = OkHttpClient()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                e.printStackTrace()
            }

            override fun onResponse(call: Call, response: Response) {
                val ip = response.body?.string()
                if (!TextUtils.isEmpty(ip)) {
                    AppConst.DEVICE_OUT_NET_ID = ip!!
                }
            }
        })
    }


    /**
     * Asks an external lookup service about ipStr asynchronously. The response body is only
     * written to the log.
     */
    fun getIpLocation(ipStr: String, type: Int) {
        val request = Request.Builder().url("https://whois.pconline.com.cn/ip.jsp?ip=" + ipStr + "&json=true").get().build()
        val client = OkHttpClient()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                e.printStackTrace()
            }

            override fun onResponse(call: Call, response: Response) {
                LZYLog.d(TAG, "getIpLocation: " + response.body?.string())
            }
        })
    }

    /**
     * 上报广告日志 广告点击、广告展示
     *
     * @param actionType     行为类型
     * @param adPlatformType 广告平台：pangle、baidu、gdt、ks
     * @param placementId    广告位id
     * @param adType         广告展示样式：quanping、chaping、jilivoid、kaiping
     * @param preEcpm        ecpm
     */
    fun reportAdReport(
        actionType: Int, adPlatformType: String, adId: String, placementId: String, adType: String, preEcpm: String,
        scene: String, adChainId: String = "0", sceneDetail: String = "0"
    ) {
        // Returns without any request when the start config has no appId. Further down, it also
        // returns when no djId is stored.
        val startRet: GKBKStartRet = getStartRet()
        val app = APP.instance
        //SDK获取未获取到
        if (startRet.appId == null) {
            return
        }
        val appId = startRet.appId.toString()

        // Maps the caller's style name to a number, e.g. "chaping" gives 2. "nat" and any unknown
        // name give 0.
        val adStyle /* 广告样式 全屏1，插屏2，看视频3，开屏4 */ = when (adType) {
            "quanping" -> 1
            "chaping" -> 2
            "jilivoid" -> 3
            "kaiping" -> 4
            "nat" -> 0
            else -> 0
        }
        // Maps the four known platform keys to the short codes the server expects. Any other key
        // is sent as an empty string.
        val adPlatForm /* 广告平台 穿山甲csj，百度bqt，优量汇ylh，快手ks */ = when (adPlatformType) {
            "pangle" -> "csj"
            "baidu" -> "bqt"
            "gdt" -> "ylh"
            "ks" -> "ks"
            else -> ""
        }

        // A blank string or one that does not parse leaves ecpm at 0.0, e.g. "abc" throws, the
        // exception is logged, and 0.0 is sent. "12.5" gives 12.5.
        var ecpm = 0.0
        try {
            if (!TextUtils.isEmpty(preEcpm)) {
                ecpm = preEcpm.toDouble()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val map = HashMap<String?, Any?>()

        //广告行为类型
        map["actionType"] = actionType
        //广告id
        map["adId"] = adId
        //广告位id
        map["placementId"] = placementId
        //广告平台：csj、bqt、ylh、ks
        map["adPlatForm"] = adPlatForm
        //广告样式 全屏1，插屏2，看视频3，开屏4
        map["adStyle"] = adStyle
        map["appId"] = appId
        map["appName"] = app!!.getString(R.string.app_name)
        //广告链（表示与开关关联的id）
        map["adChainId"] = adChainId

        //场景
        map["scene"] = scene
        map["sceneDetail"] = sceneDetail
        // Ad reports are dropped entirely until setInstall has stored a djId, even though the map
        // is already partly filled.
        if (!TextUtils.isEmpty(UserInfoModel.getDjid())) {
            map["djId"] = UserInfoModel.getDjid()
        } else {
            return
        }
        map["ecpm"] = ecpm
        map["oaId"] = AppConst.oaid
        map["pkgName"] = app.packageName
        // revenue is always sent as 0; only ecpm carries the parsed value.
        map["revenue"] = 0
        map["deviceIp"] = AppConst.DEVICE_OUT_NET_ID
        map["appVersion"] = DeviceUtils.getVersionName(APP.instance)

        val httpApi: HttpApi? = RetrofitFactory.instance.httpApi
        val observable: Observable<GKBKResponseBase<GKBKInstallBean>>? = httpApi?.reportingBehavior(getRequestBody(map))
        XtmHttp.toSubscribe(observable!!, object : XtmObserver<GKBKResponseBase<GKBKInstallBean>>() {
            override fun onSuccess(t: GKBKResponseBase<GKBKInstallBean>) {
                LZYLog.d(TAG, "reportAdReport onSuccess")
            }

            override fun onFailure(e: Throwable) {
                LZYLog.d(TAG, "reportAdReport onFailure: " + e.message)
            }
        })
    }

    /**
     * 白名单接口
     */
    fun setWhiteListHttp(password: String) {
        // Skipped when the start config has no appId. djId is sent as stored, even if empty.
        val startRet = getStartRet()
        if (startRet.appId == null) {
            return
        }
        val map: MutableMap<String?, Any?> = HashMap()
        map["password"] = password
        map["djId"] = UserInfoModel.getDjid()
        map["appVersion"] = DeviceUtils.getVersionName(APP.instance)
        val httpApi: HttpApi? = RetrofitFactory.instance.httpApi
        val observable = httpApi?.setWhiteList(getRequestBody(map))
        XtmHttp.toSubscribe(observable!!, object : XtmObserver<GKBKResponseBase<Any>>() {
            override fun onSuccess(t: GKBKResponseBase<Any>) {
                LZYLog.d(TAG, "setWhiteListHttp onSuccess")
            }

            override fun onFailure(e: Throwable) {
                LZYLog.d(TAG, "setWhiteListHttp onFailure: " + e.message)
            }
        })
    }

    //获取App公共配置接口
    fun getCommonConfig(mListener: OnSuccessAndFaultListener) {
        // No parameters are sent. The listener receives the raw response object on success and no
        // error detail on failure.
        val option: MutableMap<String?, String?> = HashMap()
        val httpApi: HttpApi? = RetrofitFactory.instance.httpApi
        val observable = httpApi?.getCommonConfig(option)
        XtmHttp.toSubscribe(observable!!, object : XtmObserver<GKBKResponseBase<Any>>() {
            override fun onSuccess(t: GKBKResponseBase<Any>) {
                mListener.onSuccess(t)
            }

            override fun onFailure(e: Throwable) {
                mListener.onFault()
            }
        })
    }


    //客服问题列表
    fun getIssuesList(mListener: OnSuccessAndFaultListener) {
        // Same empty-query pattern as getCommonConfig. The raw response is passed to the listener
        // untyped.
        val option = HashMap<String?, String?>()

        //创建RetrofitFactory实例
        //该实例用于创建一个实现HttpApi接口的对象
        val httpApi: HttpApi? = RetrofitFactory.instance.httpApi
        //执行接口
        val observable = httpApi?.issuesList(option)
        XtmHttp.toSubscribe(observable!!, object : XtmObserver<GKBKResponseBase<Any>>() {
            override fun onSuccess(t: GKBKResponseBase<Any>) {
                mListener.onSuccess(t)
            }

            override fun onFailure(e: Throwable) {
                mListener.onFault()
            }
        })
    }

    //客服上传售后表单
    fun uploadAfterSalesForm(contact: String,content: String,type: String,email: String, mListener: OnSuccessAndFaultListener) {
        // If the start config has no appId, this returns without calling either listener method,
        // so callers waiting on the listener get no answer.
        val startRet: GKBKStartRet = getStartRet()
        LZYLog.i("Alex", "okhttp成功  -----startRet.appId=" + startRet.appId)
        //SDK获取未获取到
        if (startRet.appId == null) {
            return
        }
        val appId = startRet.appId.toString()

        val map: MutableMap<String?, Any?> = java.util.HashMap<String?, Any?>()
        map["appId"] = appId
        map["djId"] = UserInfoModel.getDjid()
        // The caller's type is sent under the key issuesId. contact and email are only included
        // when non-empty.
        map["issuesId"] = type
        map["content"] = content
        if (contact.length > 0) {
            map["contact"] = contact
        }
        if (email.length > 0) {
            map["email"] = email
        }

        val httpApi: HttpApi? = RetrofitFactory.instance.httpApi
        val observable = httpApi?.afterSalesForm(getRequestBody(map))
        XtmHttp.toSubscribe(observable!!, object : XtmObserver<GKBKResponseBase<Any>>() {
            override fun onSuccess(t: GKBKResponseBase<Any>) {
                mListener.onSuccess(t)
            }

            override fun onFailure(e: Throwable) {
                mListener.onFault()
            }
        })
    }

    //启动上报
    fun deviceInfoExtend(registrationId: String="", deviceApps:Boolean=false, deviceAppsStr:String="") {
        // Skipped when the start config has no appId. The installed-apps string is only sent when
        // deviceApps is true, and registrationId only when non-empty, so the defaults send just
        // appId and djId.
        val startRet: GKBKStartRet = getStartRet()
        //SDK获取未获取到
        if (startRet.appId == null) {
            return
        }
        val appId = startRet.appId.toString()

        val map: MutableMap<String?, Any?> = java.util.HashMap<String?, Any?>()
        map["appId"] = appId
        map["djId"] = UserInfoModel.getDjid()


        if(deviceApps){
            map["deviceApps"] = deviceAppsStr
        }

        if(!TextUtils.isEmpty(registrationId)){
            //有推送注册id时才传递
            map["registrationId"] = registrationId
        }

        val httpApi: HttpApi? = RetrofitFactory.instance.httpApi
        val observable = httpApi?.deviceInfoExtend(getRequestBody(map))
        XtmHttp.toSubscribe(observable!!, object : XtmObserver<GKBKResponseBase<Any>>() {
            override fun onSuccess(t: GKBKResponseBase<Any>) {
                LZYLog.d(TAG, "deviceInfoExtend onSuccess")
            }

            override fun onFailure(e: Throwable) {
                LZYLog.d(TAG, "deviceInfoExtend onFailure: " + e.message)
            }
        })
    }


    //上传异常原始ip
    fun setUnusualIpHttp(type: String) {

        // Unlike the other reports, the map is passed straight to setUnusualIp, not through
        // getRequestBody, so its encoding depends on how HttpApi declares that call.
        var startRet: GKBKStartRet = getStartRet()

        val map: MutableMap<String?, Any?> = HashMap()

        //SDK获取未获取到
        if (startRet.appId == null) {
            return
        }


        map["appId"] = startRet.appId.toString()
        map["djId"] = UserInfoModel.getDjid()
        map["type"] = type
        map["appVersion"] = DeviceUtils.getVersionName(APP.instance)

        val httpApi: HttpApi? = RetrofitFactory.instance.httpApi
        val observable = httpApi?.setUnusualIp(map)
        XtmHttp.toSubscribe(observable!!, object : XtmObserver<GKBKResponseBase<Any>>() {
            override fun onSuccess(t: GKBKResponseBase<Any>) {
                LZYLog.d(TAG, "setUnusualIpHttp onSuccess")
            }

            override fun onFailure(e: Throwable) {
                LZYLog.d(TAG, "setUnusualIpHttp onFailure: " + e.message)
            }
        })
    }

    //会话功能接口
    fun moonshotChat(chatCompletionMessages: List<GKBKChatMessagesBean>, mListener: OnSuccessAndFaultListener) {
        // The message list is put into the map as objects, and Gson serializes them in
        // getRequestBody as a nested JSON array. As in uploadAfterSalesForm, a missing appId
        // returns without calling the listener.
        val startRet: GKBKStartRet = getStartRet()
        LZYLog.i("Alex", "okhttp成功  -----startRet.appId=" + startRet.appId)
        //SDK获取未获取到
        if (startRet.appId == null) {
            return
        }
        val appId = startRet.appId.toString()

        val map: MutableMap<String?, Any?> = java.util.HashMap<String?, Any?>()
        map["appId"] = appId
        map["djId"] = UserInfoModel.getDjid()
        map["chatCompletionMessages"] = chatCompletionMessages


        val httpApi: HttpApi? = RetrofitFactory.instance.httpApi
        val observable = httpApi?.moonshotChat(getRequestBody(map))
        XtmHttp.toSubscribe(observable!!, object : XtmObserver<GKBKResponseBase<Any>>() {
            override fun onSuccess(t: GKBKResponseBase<Any>) {
                mListener.onSuccess(t)
            }

            override fun onFailure(e: Throwable) {
                mListener.onFault()
            }
        })
    }

    //获取ip风险信息
    public fun ipRisk(){
        // Takes no parameters. The risk result is only logged, not stored.
        val httpApi: HttpApi? = RetrofitFactory.instance.httpApi
        val observable: Observable<GKBKResponseBase<GKBKRiskBean>>? = httpApi?.ipRisk()
        XtmHttp.toSubscribe(observable!!, object : XtmObserver<GKBKResponseBase<GKBKRiskBean>>() {
            override fun onSuccess(t: GKBKResponseBase<GKBKRiskBean>) {
                LZYLog.d(TAG, "ipRisk onSuccess")
            }

            override fun onFailure(e: Throwable) {
                LZYLog.d(TAG, "ipRisk onFailure: " + e.message)
            }
        })
    }

    interface OnSuccessAndFailedListener {
        fun onSuccess(t: Any?)
        fun onFailed(t: Any?)
    }

    /**
     * Callback used by getCommonConfig, getIssuesList, uploadAfterSalesForm and moonshotChat.
     * onSuccess gets the whole response wrapper as Any?, and onFault reports no cause.
     */
    interface OnSuccessAndFaultListener {
        fun onSuccess(t: Any?)
        fun onFault()
    }
}
