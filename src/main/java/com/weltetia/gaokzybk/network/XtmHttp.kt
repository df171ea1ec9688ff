/*
 * Wires a response observable to its observer, so work and disposal run on the IO scheduler and
 * results arrive on the main thread.
 */
package com.weltetia.gaokzybk.network

import com.weltetia.gaokzybk.bean.dj.GKBKResponseBase
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object XtmHttp {
    fun <T : Any?> toSubscribe(
        o: Observable<GKBKResponseBase<T>>,
        b: XtmObserver<GKBKResponseBase<T>>,
        delayMILLISECONDS: Long = 0
    ) {
        o.subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .retry(delayMILLISECONDS)
            .subscribe(b)
    }
}
