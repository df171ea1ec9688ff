package com.weltetia.gaokzybk.bean.dj

/** Registration answer: the device's id on the app server. */
class GKBKInstallBean {
    /**
     * Null until the answer sets it.
     */
    var djId: String? = null
}
