/*
 * Base screen whose subclasses supply a layout id and a setup method, with an optional status
 * step.
 */
package com.weltetia.gaokzybk.base.dj

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

/** Inflates layoutId as the content view, then calls initStatus and initView. */
abstract class BaseActivity : AppCompatActivity() {
    abstract val layoutId: Int

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    open fun initStatus() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no parent, the root's layout attributes are dropped, and setContentView gives the
        // view full size.
        val view = layoutInflater.inflate(layoutId, null)
        setContentView(view)
        // Runs after setContentView, so it can already reach the window and views.
        initStatus()
        initView(view, savedInstanceState)
    }
}
