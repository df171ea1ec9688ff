package com.example.adwatermark

/**
 * How the watermark view is mounted; WINDOW is forced for activities whose names match the
 * window-mode keywords.
 */
enum class AdWatermarkRenderMode {
    /**
     * Attach to activity content view.
     */
    CONTENT_VIEW,

    /**
     * Attach to activity window root.
     */
    WINDOW,
}
