/*
 * Draws the watermark as a single line of text on a rounded, filled rectangle sized to fit that
 * text. bind() copies colours and text size from the config into the two paints, then asks for a
 * new layout and a redraw. onMeasure computes the text bounds that onDraw later reuses for the
 * baseline, so drawing depends on the last measure pass.
 */
package com.example.adwatermark

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.TypedValue
import android.view.View
import kotlin.math.ceil

@SuppressLint("ViewConstructor")
internal class AdWatermarkView : View {

    /**
     * Filled by onMeasure and read by onDraw. It holds the ink bounds of the current text.
     */
    private val textBounds = Rect()
    private val backgroundRect = RectF()

    private val textPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val backgroundPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var text: CharSequence = ""
    private var config: AdWatermarkConfig = AdWatermarkConfig.default()

    constructor(context: Context) : super(context) {
        // The watermark shouldn't intercept touches.
        isClickable = false
        isFocusable = false
        importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_NO
    }

    fun bind(text: CharSequence, config: AdWatermarkConfig) {
        this.text = text
        this.config = config

        textPaint.color = config.textColor
        textPaint.textSize = sp(config.textSizeSp)

        backgroundPaint.color = config.backgroundColor

        // Size depends on the text and padding, so a layout is needed as well as a redraw.
        requestLayout()
        invalidate()
    }

    @SuppressLint("DrawAllocation")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val content = text.toString()
        textPaint.getTextBounds(content, 0, content.length, textBounds)

        val horizontalPadding = dp(config.horizontalPaddingDp)
        val verticalPadding = dp(config.verticalPaddingDp)

        val desiredWidth = (textPaint.measureText(content) + horizontalPadding * 2).ceilToInt()
        // Width uses the advance width, but height uses the glyph ink bounds. The height therefore
        // changes with the characters shown. Empty text with zero padding measures 0, which the
        // minimum of 1 below raises to 1.
        val desiredHeight = (textBounds.height() + verticalPadding * 2).ceilToInt()

        setMeasuredDimension(desiredWidth.coerceAtLeast(1), desiredHeight.coerceAtLeast(1))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = dp(config.cornerRadiusDp)

        backgroundRect.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(backgroundRect, radius, radius, backgroundPaint)

        // textBounds.top is negative above the baseline, so subtracting it sets the glyph tops at
        // the padding line. For example, 4 px of padding and a top of -20 put the baseline at 24.
        val baseline = dp(config.verticalPaddingDp) - textBounds.top
        val horizontalPadding = dp(config.horizontalPaddingDp)
        canvas.drawText(text.toString(), horizontalPadding, baseline, textPaint)
    }

    private fun dp(value: Float): Float = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        value,
        resources.displayMetrics,
    )

    private fun sp(value: Float): Float = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        value,
        resources.displayMetrics,
    )

    private fun Float.ceilToInt(): Int = ceil(this).toInt()
}
