/*
 * Adds watermark views to activities through one set of application lifecycle callbacks. install
 * registers the callbacks. On each start, isEligible checks the config, and the shared weak map
 * lets mount run only on the first start of each activity instance. mount picks the parent view
 * from the render mode, then adds one AdWatermarkView per gravity, with dp margins turned into
 * pixels and optionally widened by the system bar insets.
 */
package com.example.adwatermark

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import java.util.WeakHashMap

/**
 * Puts an [AdWatermarkView] on every activity the config makes eligible, once per activity, when
 * it starts (after onCreate has set its content).
 */
object AdWatermark {
    /**
     * Keys are held weakly, so a finished activity can still be collected. The value is only a
     * marker: a non-null result from put means the activity was already handled.
     */
    private val mounted = WeakHashMap<Activity, Boolean>()

    fun install(application: Application, config: AdWatermarkConfig) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                // put runs only after eligibility passes, so an ineligible start leaves no mark
                // and the next start is checked again. The mark is set before mount, so a mount
                // that returns early is not retried while the activity lives.
                if (isEligible(activity, config) && mounted.put(activity, true) == null) mount(activity, config)
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {
                // Dropping the entry here frees it at once instead of waiting for the weak key to
                // be collected.
                mounted.remove(activity)
            }
        })
    }

    /**
     * The order settles conflicts. Disabled beats everything, then any excluding keyword or
     * excluding matcher, and only then are the including rules tried. With showOnAllActivities set
     * and "Splash" excluded, SplashActivity gets no watermark.
     */
    private fun isEligible(activity: Activity, config: AdWatermarkConfig): Boolean {
        val name = activity.javaClass.name
        if (!config.enabled) return false
        if (config.excludedActivityNameKeywords.any { name.contains(it) }) return false
        // A true answer from the excluding matcher keeps the watermark off. A null matcher
        // excludes nothing.
        if (config.excludedPageMatcher?.shouldShowWatermark(activity) == true) return false
        return config.showOnAllActivities || config.activityNameKeywords.any { name.contains(it) } ||
            config.pageMatcher?.shouldShowWatermark(activity) == true
    }

    private fun mount(activity: Activity, config: AdWatermarkConfig) {
        val name = activity.javaClass.name
        // A window-mode keyword overrides both the resolver and the default. Without a resolver,
        // config.renderMode is used.
        val mode = if (config.windowModeActivityNameKeywords.any { name.contains(it) }) AdWatermarkRenderMode.WINDOW
        else config.renderModeResolver?.resolveRenderMode(activity) ?: config.renderMode
        // WINDOW mounts on the decor view, over the whole window; any other mode mounts in the
        // content frame. If the chosen view is not a ViewGroup, nothing is added.
        val parent = (if (mode == AdWatermarkRenderMode.WINDOW) activity.window.decorView
        else activity.findViewById(android.R.id.content)) as? ViewGroup ?: return
        val metrics = activity.resources.displayMetrics
        // Converts dp to pixels and truncates, so 10dp at density 2.75 is 27.5 and becomes 27.
        fun dp(v: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, metrics).toInt()
        // setGravity leaves no positions: the raw gravity is then the one place.
        val gravities = config.positions.map { it.gravity }.ifEmpty { listOf(config.gravity) }
        // Each gravity gets its own view, so three positions put three watermarks on the same
        // parent.
        for (gravity in gravities) {
            val view = AdWatermarkView(activity)
            view.bind(config.text ?: "", config)
            view.elevation = dp(config.elevationDp).toFloat()
            val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity)
            params.setMargins(dp(config.marginStartDp), dp(config.marginTopDp), dp(config.marginEndDp), dp(config.marginBottomDp))
            // The listener rebuilds margins from the dp values on every pass rather than adding to
            // the current ones, so they never pile up. A 24px top bar with marginTopDp 8 at
            // density 2 gives a top margin of 40 each time.
            if (config.respectSystemInsets) {
                ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
                    val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                    (v.layoutParams as ViewGroup.MarginLayoutParams).setMargins(
                        dp(config.marginStartDp) + bars.left, dp(config.marginTopDp) + bars.top,
                        dp(config.marginEndDp) + bars.right, dp(config.marginBottomDp) + bars.bottom
                    )
                    v.requestLayout()
                    // The insets are returned untouched, so other views still receive them.
                    insets
                }
            }
            // FrameLayout.LayoutParams extend MarginLayoutParams, which is what the inset listener
            // casts to.
            parent.addView(view, params)
        }
    }
}
