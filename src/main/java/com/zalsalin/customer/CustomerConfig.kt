package com.zalsalin.customer

import android.annotation.SuppressLint
import android.app.Application
import android.provider.Settings

/**
 * Entry point of the customer-service module: the host application hands itself in once, and the
 * module's requests name the app and device from it.
 */
object CustomerConfig {
    /**
     * init must run before any request. Reading this earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var application: Application

    fun init(application: Application) {
        this.application = application
    }

    /** Feedback is kept per device; the list shows what this device submitted. */
    @SuppressLint("HardwareIds")
    fun deviceId(): String =
        Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
