package com.example.adwatermark

import android.app.Activity

/**
 * Dynamic page-level matcher for watermark visibility.
 *
 * Implement this interface when the decision depends on runtime state that cannot be expressed by
 * static keyword filters.
 */
fun interface AdWatermarkPageMatcher {
    /**
     * Called with the activity being considered; return true to show the watermark on that page.
     */
    fun shouldShowWatermark(activity: Activity): Boolean
}
