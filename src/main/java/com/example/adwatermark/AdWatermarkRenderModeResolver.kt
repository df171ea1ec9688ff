package com.example.adwatermark

import android.app.Activity

/**
 * Resolves watermark render mode per activity.
 *
 * Priority:
 * 1. Keyword rule in [AdWatermarkConfig.Builder.addWindowModeActivityNameKeyword]
 * 2. This resolver
 * 3. Default [AdWatermarkRenderMode] from config
 */
fun interface AdWatermarkRenderModeResolver {
    /**
     * Called per activity only when no window-mode keyword matched; the result overrides the
     * config's default render mode.
     */
    fun resolveRenderMode(activity: Activity): AdWatermarkRenderMode
}
