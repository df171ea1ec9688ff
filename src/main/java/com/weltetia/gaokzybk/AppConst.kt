/*
 * Holds process-wide values in one object: fixed ids and asset page addresses as constants, and
 * mutable fields that other code reads and writes as shared state.
 */
package com.weltetia.gaokzybk

object AppConst {
    /** App server (network/RetrofitFactory); points at this machine. */
    var BASE_URL = "http://127.0.0.1:8866/"
    @JvmField
    var CHANNEL = "HONOR"
    const val DJ_APP_ID = "gkbk1001"
    const val GMCPAd_ID_IN = "gm_cp_in"
    const val URL_USER_AGREEMENT = "file:///android_asset/user_agreement.html"
    const val URL_PRIVACY_POLICY = "file:///android_asset/privacy_policy.html"

    /**
     * The JVM names give Java callers getIsOriginal and setIsOriginal. The function below returns
     * the same value under the bare name.
     */
    @get:JvmName("getIsOriginal") @set:JvmName("setIsOriginal")
    var is_original = true
    fun is_original() = is_original
    var is_screen_record_limit = true
    var BAIDU_APP_ID = ""
    var DEVICE_OUT_NET_ID = ""
    var getWebViewUserAgent = ""
    var oaid = ""
    var oaid_u = ""
    var oaid_h = ""
    var powerUninstalled = false
    var isFront = false
    var isStopped = false
    var isWaked = false
    var isStopBoolen = false
    var isSuspendedBoolen = false
    var specialExitFlag = false
    var splashIsJumpMain = false
    var splashInfoShowMainCP = false
    var adsFlag = 0
    var adsInfoFlag = 0
    var adsInfoFlagSmall = 0
    var adsInfoFlagBig = 0
    var adsJLFlag = 0
}
