package com.weltetia.gaokzybk.bean.dj

/** The app server's answer: {code, data}; code 200 is success. */
class GKBKResponseBase<T> {
    @JvmField
    var code: Int = 0
    @JvmField
    var data: T? = null
}
