/*
 * Shows a static screen whose content is drawn under a transparent status bar, with the root
 * padded down by the status bar height; the back icon closes it. show() is the entry point and
 * opens it through IntentUtil.redirect.
 */
package com.zalsalin.customer.ui.activity

import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.zalsalin.customer.R
import com.zalsalin.customer.utils.IntentUtil

class CourseBackActivity : AppCompatActivity() {
    companion object {
        fun show(context: Context, ) {
            IntentUtil.redirect(context, CourseBackActivity::class.java, false, null)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_course_back)
        ImmersionBar.with(this)
            .transparentStatusBar() // 透明状态栏
            .init()
        val rest = findViewById<LinearLayout>(R.id.reste)
        val statusBarHeight = statusBarHeight
        // Only the top padding is set, so content clears the status bar while the sides and bottom
        // keep zero padding.
        rest.setPadding(0,statusBarHeight,0,0)
        findViewById<ImageView>(R.id.toolbar_back).setOnClickListener {
            finish()
        }
    }
}
