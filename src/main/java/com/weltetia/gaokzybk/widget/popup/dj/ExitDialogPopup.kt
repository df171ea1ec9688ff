/*
 * A centered XPopup dialog with three buttons, all wired in onCreate. The listener field is read
 * only when a button is tapped, so setListener works whether it is called before or after the
 * popup is shown.
 */
package com.weltetia.gaokzybk.widget.popup.dj

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.weltetia.gaokzybk.R

/** Exit confirmation: each choice closes the popup, then reaches the listener. */
class ExitDialogPopup(context: Context) : CenterPopupView(context) {
    /**
     * With no listener set, a tap still dismisses the popup and nothing else runs.
     */
    private var listener: OnExitClickListener? = null

    fun setListener(listener: OnExitClickListener) {
        this.listener = listener
    }

    override fun getImplLayoutId(): Int = R.layout.popup_exit_dialog

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.exit_tv_check).setOnClickListener { dismiss(); listener?.ok() }
        findViewById<View>(R.id.exit_tv_cancel).setOnClickListener { dismiss(); listener?.cancel() }
        findViewById<View>(R.id.exit_tv_cancel1).setOnClickListener { dismiss(); listener?.closeDialog() }
    }

    interface OnExitClickListener {
        fun ok()
        fun cancel()
        fun closeDialog()
    }
}
