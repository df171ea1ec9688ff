/*
 * Builds a non-cancelable, untitled dialog showing the given loading text; with no timer or
 * lifecycle hook, callers must dismiss it themselves.
 */
package com.weltetia.gaokzybk.widget.dialog.lzy

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.TextView
import com.weltetia.gaokzybk.R

class LoadingDiaLog(
    val mContext: Context,
    val text: String = "加载中..."
) : Dialog(mContext) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_loading)
        setCancelable(false)
        findViewById<TextView>(R.id.dialog_loading_text).text = text
    }
}
