package com.example.adwatermark

import android.view.Gravity

/**
 * Simplified convenience enum to pick watermark gravity values.
 */
enum class AdWatermarkPosition(@Suppress("DiscouragedApi") internal val gravity: Int) {
    /**
     * Uses absolute LEFT and RIGHT rather than START and END, so the corners do not mirror in
     * right-to-left layouts.
     */
    TOP_LEFT(Gravity.TOP or Gravity.LEFT),
    TOP_RIGHT(Gravity.TOP or Gravity.RIGHT),
    BOTTOM_LEFT(Gravity.BOTTOM or Gravity.LEFT),
    BOTTOM_RIGHT(Gravity.BOTTOM or Gravity.RIGHT),
}
