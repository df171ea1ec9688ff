/*
 * Base activity that builds its screen from a subclass's view binding and then hands off to the
 * subclass. In onCreate it inflates the binding, sets its root as content, and makes the status
 * bar transparent. It then installs the toolbar, if the subclass provides one, as the action bar
 * and only then calls initViews, so subclasses can use the toolbar helpers from initViews. The
 * helpers add a back icon and a centered title to the installed toolbar and read the display size.
 * The companion launcher starts any subclass with optional extras.
 */
package com.weltetia.gaokzybk.base.lzy

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.weltetia.gaokzybk.R
import com.weltetia.gaokzybk.utils.lzy.ScreenUtils

abstract class LZYBaseActivity<VB : ViewBinding> : AppCompatActivity() {

    private lateinit var binding: VB

    private var toolbar: Toolbar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must exist before setContentView reads its root; binding is lateinit, so any
        // access before this line throws.
        binding = createBinding()
        setContentView(binding.root)
        // Always called with true here, so every activity gets a transparent status bar on each
        // create.
        setImmersionMode(true)

        // The toolbar is set up before initViews, so the toolbar field is already filled when a
        // subclass adds toolbar views there.
        toolbar = provideToolbar()
        if (toolbar != null) {
            initToolBar()
        }

        initViews()
    }

    /** 让子类返回对应的 ViewBinding */
    abstract fun createBinding(): VB

    /** 子类实现自己的初始化逻辑 */
    abstract fun initViews()

    /** 子类可选覆盖，用于提供 Toolbar */
    open fun provideToolbar(): Toolbar? = null

    private fun initToolBar() {
        setSupportActionBar(toolbar)
        // Clears the default action bar title so it doesn't show alongside a custom title view
        // added with addToolBarTitle.
        supportActionBar?.title = null
    }

    // The view is added to the activity's toolbar, not to the receiver.
    protected fun Toolbar.addToolBarBack(
        imgId: Int = R.mipmap.frame_toolbar_back,
        onclick: () -> Unit = { finish() }
    ) {
        val imgView = ImageView(context)
        imgView.id = R.id.frame_toolbar_back
        // Width and height both come from ScreenUtils.dip2px(20, context), giving a square icon
        // slot.
        val toolbarParams = Toolbar.LayoutParams(
            ScreenUtils.dip2px(20, context),
            ScreenUtils.dip2px(20, context)
        )
        imgView.layoutParams = toolbarParams
        toolbarParams.gravity = Gravity.LEFT
        toolbarParams.rightMargin = resources.getDimensionPixelSize(R.dimen.dp_10)
        // When no toolbar was provided, the field is null and nothing is added, though the image
        // and listener are still set on the detached view.
        toolbar?.addView(imgView, toolbarParams)
        imgView.setImageResource(imgId)
        imgView.setOnClickListener { onclick() }
    }

    protected fun Toolbar.addToolBarTitle(titleString: String) {
        val title = TextView(context)
        title.id = R.id.frame_toolbar_title
        val titleParams = Toolbar.LayoutParams(
            Toolbar.LayoutParams.WRAP_CONTENT,
            Toolbar.LayoutParams.WRAP_CONTENT
        )
        title.layoutParams = titleParams
        title.textSize = 18f
        title.setTextColor(ResourcesCompat.getColor(resources, R.color.black, null))
        titleParams.gravity = Gravity.CENTER
        // Like the back icon, the title goes into the activity's toolbar field; with a null
        // toolbar it is never shown.
        toolbar?.addView(title, titleParams)
        title.text = titleString
    }

    /**
     * Passing false does nothing, and it does not undo an earlier transparent status bar.
     */
    protected fun setImmersionMode(immersion: Boolean) {
        if (immersion) {
            ImmersionBar.with(this).transparentStatusBar().init()
        }
    }

    protected fun getActivityWidth(): Int {
        val metrics = DisplayMetrics()
        // Fills a fresh DisplayMetrics from the default display on every call and returns its
        // width in pixels.
        windowManager.defaultDisplay.getMetrics(metrics)
        return metrics.widthPixels
    }

    protected fun getActivityHeight(): Int {
        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metrics)
        return metrics.heightPixels
    }

    companion object {
        /**
         * inline with reified T lets T::class.java be resolved at the call site; extras are copied
         * into the intent only when a bundle is given.
         */
        inline fun <reified T : LZYBaseActivity<*>> forward(context: Context, bundle: Bundle? = null) {
            val intent = Intent(context, T::class.java).apply {
                bundle?.let { putExtras(it) }
            }
            context.startActivity(intent)
        }
    }

}
