package com.weltetia.gaokzybk.bean.dj

/** IP risk answer for this device's address. */
class GKBKRiskBean {
    var ip: String? = null
    /**
     * Starts false.
     */
    var riskUser: Boolean = false
}
