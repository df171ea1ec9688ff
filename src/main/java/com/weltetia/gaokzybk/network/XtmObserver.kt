package com.weltetia.gaokzybk.network

import com.weltetia.gaokzybk.bean.dj.GKBKResponseBase
import com.weltetia.gaokzybk.utils.lzy.LZYLog
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Logs, then hands the answer to onSuccess and an error to onFailure, which subclasses override.
 */
abstract class XtmObserver<T : GKBKResponseBase<*>> : Observer<T> {
    override fun onSubscribe(d: Disposable) {

    }

    override fun onNext(t: T) {
        LZYLog.i("confiInit", "Response=${t.code}")
        onSuccess(t)
    }

    override fun onComplete() {

    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        LZYLog.i("confiInit", "Throwable=" +e.message)
        onFailure(e)
    }

    abstract fun onSuccess(t: T)

    abstract fun onFailure(e: Throwable)
}
