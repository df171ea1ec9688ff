/*
 * Holds the watermark's settings as an immutable object that can only be made through the nested
 * Builder. The Builder starts from fixed defaults, or from an existing config, and each setter
 * returns the builder so calls can be chained. build() snapshots the builder's lists, so later
 * edits to the builder never change a config already built. The builder keeps gravity and
 * positions in step: the position setters derive gravity from the first position, while setGravity
 * empties positions. default() returns a config with every default untouched.
 */
package com.example.adwatermark

import android.graphics.Color

/**
 * Watermark configuration.
 *
 * Use [Builder] to obtain good defaults and tweak the appearance.
 */
class AdWatermarkConfig private constructor(
    val enabled: Boolean,
    val text: CharSequence?,
    val showOnAllActivities: Boolean,
    val activityNameKeywords: List<String>,
    val excludedActivityNameKeywords: List<String>,
    val excludedPageMatcher: AdWatermarkPageMatcher?,
    val pageMatcher: AdWatermarkPageMatcher?,
    val renderMode: AdWatermarkRenderMode,
    val windowModeActivityNameKeywords: List<String>,
    val renderModeResolver: AdWatermarkRenderModeResolver?,
    val respectSystemInsets: Boolean,
    val gravity: Int,
    val positions: List<AdWatermarkPosition>,
    val marginStartDp: Float,
    val marginTopDp: Float,
    val marginEndDp: Float,
    val marginBottomDp: Float,
    val horizontalPaddingDp: Float,
    val verticalPaddingDp: Float,
    val textSizeSp: Float,
    val textColor: Int,
    val backgroundColor: Int,
    val cornerRadiusDp: Float,
    val elevationDp: Float,
) {

    class Builder {
        private var enabled: Boolean = true
        private var text: CharSequence? = null
        private var showOnAllActivities: Boolean = false
        private val activityNameKeywords = mutableListOf<String>()
        private val excludedActivityNameKeywords = mutableListOf<String>()
        private var excludedPageMatcher: AdWatermarkPageMatcher? = null
        private var pageMatcher: AdWatermarkPageMatcher? = null
        private var renderMode: AdWatermarkRenderMode = AdWatermarkRenderMode.CONTENT_VIEW
        private val windowModeActivityNameKeywords = mutableListOf<String>()
        private var renderModeResolver: AdWatermarkRenderModeResolver? = null
        private var respectSystemInsets: Boolean = true
        /**
         * Starts consistent with the positions default below, since BOTTOM_LEFT's gravity is the
         * gravity of the single default position.
         */
        private var gravity: Int = AdWatermarkPosition.BOTTOM_LEFT.gravity
        /**
         * Declared var because the copying constructor replaces it with a fresh mutable copy
         * instead of adding to the default one-element list.
         */
        private var positions: MutableList<AdWatermarkPosition> = mutableListOf(AdWatermarkPosition.BOTTOM_LEFT)

        private var marginStartDp: Float = 8f
        private var marginTopDp: Float = 8f
        private var marginEndDp: Float = 8f
        private var marginBottomDp: Float = 8f

        private var horizontalPaddingDp: Float = 4f
        private var verticalPaddingDp: Float = 2f

        private var textSizeSp: Float = 11f
        private var textColor: Int = Color.WHITE

        /**
         * An ARGB colour int whose alpha byte 0x66 (102 of 255, about 40% opacity) sits over zero
         * red, green and blue.
         */
        private var backgroundColor: Int = 0x66000000 // Semi-transparent black
        private var cornerRadiusDp: Float = 1.5f
        private var elevationDp: Float = 32f

        constructor()

        /**
         * Seeds a builder from an existing config so a few values can be changed. Keyword lists
         * and positions are copied into the builder's own lists, so editing them leaves the source
         * config unchanged. The matcher and resolver objects are shared by reference.
         */
        constructor(config: AdWatermarkConfig) {
            enabled = config.enabled
            text = config.text
            showOnAllActivities = config.showOnAllActivities
            activityNameKeywords.addAll(config.activityNameKeywords)
            excludedActivityNameKeywords.addAll(config.excludedActivityNameKeywords)
            excludedPageMatcher = config.excludedPageMatcher
            pageMatcher = config.pageMatcher
            renderMode = config.renderMode
            windowModeActivityNameKeywords.addAll(config.windowModeActivityNameKeywords)
            renderModeResolver = config.renderModeResolver
            respectSystemInsets = config.respectSystemInsets
            gravity = config.gravity
            positions = config.positions.toMutableList()

            marginStartDp = config.marginStartDp
            marginTopDp = config.marginTopDp
            marginEndDp = config.marginEndDp
            marginBottomDp = config.marginBottomDp

            horizontalPaddingDp = config.horizontalPaddingDp
            verticalPaddingDp = config.verticalPaddingDp

            textSizeSp = config.textSizeSp
            textColor = config.textColor

            backgroundColor = config.backgroundColor
            cornerRadiusDp = config.cornerRadiusDp
            elevationDp = config.elevationDp
        }

        /**
         * Enable or disable the watermark globally.
         */
        fun setEnabled(enabled: Boolean) = apply { this.enabled = enabled }

        /**
         * Override the text that should be rendered.
         */
        fun setText(text: CharSequence?) = apply { this.text = text }

        /**
         * When true all activities are eligible for the watermark.
         */
        fun setShowOnAllActivities(showOnAllActivities: Boolean) = apply {
            this.showOnAllActivities = showOnAllActivities
        }

        /**
         * Adds a substring that activities must contain in their fully-qualified class name
         * to be eligible for the watermark.
         */
        fun addActivityNameKeyword(keyword: String) = apply {
            // Keywords are trimmed, and empty or whitespace-only ones are dropped. For example, "
            // Main " is stored as "Main" and "   " adds nothing. Duplicates are not filtered, so
            // adding the same keyword twice stores it twice.
            val trimmed = keyword.trim()
            if (trimmed.isNotEmpty()) {
                activityNameKeywords += trimmed
            }
        }

        /**
         * Replace all activity name keywords.
         */
        fun setActivityNameKeywords(keywords: Collection<String>) = apply {
            // Each entry goes through addActivityNameKeyword, so the same trim and blank-skipping
            // rule applies. An empty collection leaves the list empty.
            activityNameKeywords.clear()
            keywords.forEach { addActivityNameKeyword(it) }
        }

        /**
         * Clear all previously registered keywords.
         */
        fun clearActivityNameKeywords() = apply {
            activityNameKeywords.clear()
        }

        /**
         * Adds a substring that should exclude an activity from watermark rendering.
         */
        fun addExcludedActivityNameKeyword(keyword: String) = apply {
            // Uses the same trim and blank-skipping rule as the inclusion keywords. Duplicates are
            // kept.
            val trimmed = keyword.trim()
            if (trimmed.isNotEmpty()) {
                excludedActivityNameKeywords += trimmed
            }
        }

        /**
         * Replace all excluded activity keywords.
         */
        fun setExcludedActivityNameKeywords(keywords: Collection<String>) = apply {
            // Clears the list first, then routes every entry through
            // addExcludedActivityNameKeyword so it is trimmed.
            excludedActivityNameKeywords.clear()
            keywords.forEach { addExcludedActivityNameKeyword(it) }
        }

        /**
         * Clear all previously registered excluded keywords.
         */
        fun clearExcludedActivityNameKeywords() = apply {
            excludedActivityNameKeywords.clear()
        }

        /**
         * Sets a callback that decides whether the current page should be excluded from
         * watermark rendering.
         */
        fun setExcludedPageMatcher(excludedPageMatcher: AdWatermarkPageMatcher?) = apply {
            this.excludedPageMatcher = excludedPageMatcher
        }

        /**
         * Sets a callback that decides whether the current page should show the watermark.
         */
        fun setPageMatcher(pageMatcher: AdWatermarkPageMatcher?) = apply {
            this.pageMatcher = pageMatcher
        }

        /**
         * Chooses how watermark view is mounted.
         *
         * - [AdWatermarkRenderMode.CONTENT_VIEW]: attach to content view.
         * - [AdWatermarkRenderMode.WINDOW]: attach to activity window root.
         */
        fun setRenderMode(renderMode: AdWatermarkRenderMode) = apply {
            this.renderMode = renderMode
        }

        /**
         * Adds keywords where watermark should be rendered in window mode.
         *
         * This rule has higher priority than [renderMode].
         */
        fun addWindowModeActivityNameKeyword(keyword: String) = apply {
            // Follows the same trim and blank-skipping rule as the other keyword lists.
            val trimmed = keyword.trim()
            if (trimmed.isNotEmpty()) {
                windowModeActivityNameKeywords += trimmed
            }
        }

        /**
         * Replace all render-mode keywords.
         */
        fun setWindowModeActivityNameKeywords(keywords: Collection<String>) = apply {
            windowModeActivityNameKeywords.clear()
            keywords.forEach { addWindowModeActivityNameKeyword(it) }
        }

        /**
         * Clear all render-mode keywords.
         */
        fun clearWindowModeActivityNameKeywords() = apply {
            windowModeActivityNameKeywords.clear()
        }

        /**
         * Sets per-activity render-mode callback.
         *
         * Priority:
         * keywords (when matched) > resolver > [setRenderMode] default.
         */
        fun setRenderModeResolver(renderModeResolver: AdWatermarkRenderModeResolver?) = apply {
            this.renderModeResolver = renderModeResolver
        }

        /**
         * Whether system bar insets should be taken into account for the margins.
         */
        fun setRespectSystemInsets(respectSystemInsets: Boolean) = apply {
            this.respectSystemInsets = respectSystemInsets
        }

        /**
         * Emptying positions leaves gravity as the only placement value. A later addPosition then
         * overrides it. For example, setGravity(x) followed by addPosition(TOP_RIGHT) gives
         * positions [TOP_RIGHT] and gravity TOP or RIGHT.
         */
        fun setGravity(gravity: Int) = apply {
            this.gravity = gravity
            positions.clear()
        }

        /**
         * Simplified gravity setter for corner positions.
         */
        fun setPosition(position: AdWatermarkPosition) = apply {
            // Replaces both gravity and positions, so a single corner is described the same way by
            // both fields.
            gravity = position.gravity
            positions.clear()
            positions += position
        }

        /**
         * Configure one or many corner positions for this watermark.
         */
        fun setPositions(positions: Collection<AdWatermarkPosition>) = apply {
            // distinct keeps the first occurrence of each position in its original order.
            // [TOP_RIGHT, BOTTOM_LEFT, TOP_RIGHT] becomes [TOP_RIGHT, BOTTOM_LEFT], with gravity
            // TOP or RIGHT. An empty collection leaves positions empty and keeps the previous
            // gravity.
            this.positions.clear()
            this.positions += positions.distinct()
            gravity = this.positions.firstOrNull()?.gravity ?: gravity
        }

        /**
         * Delegates to the collection overload, so duplicates are removed and gravity is derived
         * in the same way.
         */
        fun setPositions(vararg positions: AdWatermarkPosition) = apply {
            val list = positions.toList()
            setPositions(list)
        }

        /**
         * A position already present is not added again.
         */
        fun addPosition(position: AdWatermarkPosition) = apply {
            if (!positions.contains(position)) {
                positions += position
            }
            // Gravity follows the first position, not the one just added. Starting from
            // [BOTTOM_LEFT], addPosition(TOP_RIGHT) leaves gravity at BOTTOM or LEFT. Only an
            // empty list, for example after setGravity, lets the added position set gravity.
            gravity = positions.firstOrNull()?.gravity ?: gravity
        }

        /**
         * Values are in dp and are stored without any range check.
         */
        fun setMarginDp(start: Float, top: Float, end: Float, bottom: Float) = apply {
            marginStartDp = start
            marginTopDp = top
            marginEndDp = end
            marginBottomDp = bottom
        }

        /**
         * AdWatermarkView applies each value on both opposite sides. Horizontal 4 and vertical 2
         * therefore add 8 dp to the width and 4 dp to the height.
         */
        fun setPaddingDp(horizontal: Float, vertical: Float) = apply {
            horizontalPaddingDp = horizontal
            verticalPaddingDp = vertical
        }

        /**
         * Kept in sp and converted to pixels by AdWatermarkView when the config is bound.
         */
        fun setTextSizeSp(textSizeSp: Float) = apply {
            this.textSizeSp = textSizeSp
        }

        fun setTextColor(textColor: Int) = apply {
            this.textColor = textColor
        }

        fun setBackgroundColor(backgroundColor: Int) = apply {
            this.backgroundColor = backgroundColor
        }

        fun setCornerRadiusDp(cornerRadiusDp: Float) = apply {
            this.cornerRadiusDp = cornerRadiusDp
        }

        fun setElevationDp(elevationDp: Float) = apply {
            this.elevationDp = elevationDp
        }

        /**
         * toList copies each mutable list, so the same builder can keep being changed and built
         * again without affecting configs it has already returned.
         */
        fun build(): AdWatermarkConfig = AdWatermarkConfig(
            enabled = enabled,
            text = text,
            showOnAllActivities = showOnAllActivities,
            activityNameKeywords = activityNameKeywords.toList(),
            excludedActivityNameKeywords = excludedActivityNameKeywords.toList(),
            excludedPageMatcher = excludedPageMatcher,
            pageMatcher = pageMatcher,
            renderMode = renderMode,
            windowModeActivityNameKeywords = windowModeActivityNameKeywords.toList(),
            renderModeResolver = renderModeResolver,
            respectSystemInsets = respectSystemInsets,
            gravity = gravity,
            positions = positions.toList(),
            marginStartDp = marginStartDp,
            marginTopDp = marginTopDp,
            marginEndDp = marginEndDp,
            marginBottomDp = marginBottomDp,
            horizontalPaddingDp = horizontalPaddingDp,
            verticalPaddingDp = verticalPaddingDp,
            textSizeSp = textSizeSp,
            textColor = textColor,
            backgroundColor = backgroundColor,
            cornerRadiusDp = cornerRadiusDp,
            elevationDp = elevationDp,
        )
    }

    companion object {
        /**
         * Equal to building with no setter called. It is exposed as a static method for Java
         * callers.
         */
        @JvmStatic
        fun default(): AdWatermarkConfig = Builder().build()
    }
}
