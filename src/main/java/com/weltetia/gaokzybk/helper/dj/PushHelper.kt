/*
 * Passes one app key and the AppConst channel to Umeng in both steps, so preInit and init stay in
 * agreement; init also sets the phone device type.
 */
package com.weltetia.gaokzybk.helper.dj

import android.content.Context
import com.umeng.commonsdk.UMConfigure
import com.weltetia.gaokzybk.AppConst

/** Umeng setup: preInit before the agreement, init after it. */
object PushHelper {
    const val APP_KEY = "gkbk_umeng_appkey"

    fun preInit(context: Context) {
        UMConfigure.preInit(context, APP_KEY, AppConst.CHANNEL)
    }

    fun init(context: Context) {
        UMConfigure.init(context, APP_KEY, AppConst.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, "")
    }
}
