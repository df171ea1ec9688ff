package com.weltetia.gaokzybk.bean.dj

/** App config from the start call (stored as JSON; GetHttpDataUtil.defaultJson is the default). */
class GKBKStartRet {
    /**
     * Every value is a String, even flags and numbers, so readers must parse them. Any may be
     * null.
     */
    var id: String? = null
    var upgrade: String? = null
    var appId: String? = null
    var pkgName: String? = null
    var appName: String? = null
    var adSwitch: String? = null
    var adDelay: String? = null
    var adChain: String? = null
    var clickTrigger: String? = null
    var closeRate: String? = null
    var checkFlag: String? = null
}
