/*
 * Draws a range bracket across the top of the view: a horizontal line between two vertical ticks
 * placed at startPercent and endPercent of the width. An optional text label is drawn along the
 * bottom edge, centred under the range. XML attributes set the initial range, text, colour, text
 * size and tick height. The two public properties redraw the view when set. onMeasure sizes the
 * height to fit both the ticks and one line of text.
 */
package com.cyneria.daft.ui.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.cyneria.daft.R
import com.cyneria.daft.R.color as ColorIds
import com.cyneria.daft.R.dimen as DimensionIds

class RangeLineView(context: Context, attrs: AttributeSet) : View(context, attrs) {
    private val paint: Paint
    private val textPaint: Paint

    /**
     * Fractions of the view width. Without XML values they start at 0 and 1, so the bracket spans
     * the full width.
     */
    private var _startPercent: Float
    private var _endPercent: Float

    var startPercent: Float
        get() = _startPercent
        set(value) {
            _startPercent = value
            invalidate()
        }

    var endPercent: Float
        get() = _endPercent
        set(value) {
            _endPercent = value
            invalidate()
        }

    /**
     * The label and its measured width are fixed once the view is built. A null or blank label
     * gives a width of 0, and onDraw then skips the text.
     */
    private val text: String?
    private val textWidth: Float
    /**
     * Height in pixels of the end ticks. The horizontal line sits halfway down them.
     */
    private val lineHeight: Int

    init {
        val attributes = context.theme.obtainStyledAttributes(attrs, R.styleable.RangeLineView, 0, 0)
        _startPercent = attributes.getFloat(R.styleable.RangeLineView_startPercent, 0f)
        _endPercent = attributes.getFloat(R.styleable.RangeLineView_endPercent, 1f)
        val textSize = attributes.getDimensionPixelSize(
            R.styleable.RangeLineView_android_textSize,
            resources.getDimensionPixelSize(com.cyneria.thumbprint.R.dimen.body_3),
        )
        text = attributes.getString(R.styleable.RangeLineView_android_text)
        val lineColor = attributes.getColor(
            R.styleable.RangeLineView_android_color,
            ContextCompat.getColor(context, ColorIds.lineColor),
        )
        lineHeight = attributes.getDimensionPixelSize(
            R.styleable.RangeLineView_lineHeight,
            resources.getDimensionPixelSize(DimensionIds.lineHeight),
        )
        paint = Paint()
            .apply {
                isAntiAlias = true
                color = lineColor
                style = Paint.Style.STROKE
                // The stroke is one density unit wide, so the lines are 1dp thick on any screen.
                strokeWidth = context.resources.displayMetrics.density
            }
        textPaint = Paint()
            .apply {
                isAntiAlias = true
                color = lineColor
                this.textSize = textSize.toFloat()
                typeface = ResourcesCompat.getFont(context, com.cyneria.thumbprint.icons.R.font.mark)
                textAlign = Paint.Align.LEFT
            }
        textWidth = if (text != null && text.isNotBlank()) {
            textPaint.measureText(text)
        } else {
            0f
        }
    }

    override fun onDraw(canvas: Canvas) {
        val halfHeight = lineHeight / 2f
        val start = width * startPercent
        val end = width * endPercent

        // The label is drawn only when it fits inside the view width. Otherwise it could not be
        // clamped to both edges.
        if (textWidth > 0f && textWidth < width && text != null && text.isNotBlank()) {
            val center = start + (end - start) / 2f
            var textX = center - textWidth / 2f
            // The label is clamped to the right edge, then to the left. For example, with width
            // 200, a range of 0.9 to 1.0 and a label 40 wide, the centre is 190 and the label
            // would end at 210, so textX becomes 160.
            if (center + textWidth / 2f > width) {
                textX = width - textWidth
            }
            if (textX < 0f) {
                textX = 0f
            }
            // The text baseline is placed so that the descenders touch the bottom of the view.
            val textY = height - textPaint.fontMetrics.descent
            canvas.drawText(text, textX, textY, textPaint)
        }

        canvas.drawLine(start, 0f, start, lineHeight.toFloat(), paint)
        canvas.drawLine(end, 0f, end, lineHeight.toFloat(), paint)
        canvas.drawLine(start, halfHeight, end, halfHeight, paint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val desiredWidth = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        // The desired height is the tick height plus one line spacing of the label font. For
        // example, 8px ticks and a 19px font spacing give 27px.
        val desiredHeight = lineHeight + textPaint.fontSpacing.toInt()
        val height: Int

        height = when (heightMode) {
            MeasureSpec.EXACTLY -> {
                heightSize
            }

            MeasureSpec.AT_MOST -> {
                desiredHeight.coerceAtMost(heightSize)
            }

            else -> {
                // This is the UNSPECIFIED case. The view takes its desired height, but never less
                // than the suggested minimum.
                desiredHeight.coerceAtLeast(suggestedMinimumHeight)
            }
        }

        setMeasuredDimension(desiredWidth, height)
    }
}
