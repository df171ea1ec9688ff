/*
 * Click listener that passes on a click only after interval milliseconds have gone by since the
 * last accepted one.
 */
package com.weltetia.gaokzybk.listener.lzy

import android.os.SystemClock
import android.view.View

class DebounceClickListener(
    private val interval: Long = 1000L,
    private val onDebouncedClick: (View) -> Unit
) : View.OnClickListener {

    private var lastClickTime: Long = 0L

    override fun onClick(v: View?) {
        v ?: return
        val now = SystemClock.elapsedRealtime()
        // With interval 1000, a click 999 ms after the last accepted one is dropped.
        if ((now - lastClickTime) < interval) return
        lastClickTime = now
        onDebouncedClick(v)
    }
}
