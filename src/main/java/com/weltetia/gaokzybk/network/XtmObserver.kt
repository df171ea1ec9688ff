package com.weltetia.gaokzybk.network

import com.weltetia.gaokzybk.bean.dj.GKBKResponseBase
import com.weltetia.gaokzybk.utils.lzy.LZYLog
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Defaults only log; subclasses override onNext and onError, calling super to keep logging.
 */
abstract class XtmObserver<T> : Observer<GKBKResponseBase<T>> {
    override fun onSubscribe(d: Disposable) {

    }

    override fun onNext(t: GKBKResponseBase<T>) {
        LZYLog.i("confiInit", "Response=${t.code}")
    }

    override fun onComplete() {

    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        LZYLog.i("confiInit", "Throwable=" +e.message)
    }
}
