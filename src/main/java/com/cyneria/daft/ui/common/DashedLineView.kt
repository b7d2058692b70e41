/*
 * Draws one dashed line through the centre of the view, either left to right or top to bottom. The
 * constructor reads the dash length, gap, thickness, colour and orientation from XML attributes
 * once and builds a stroke Paint from them. onDraw only reuses that Paint, so the look is fixed
 * when the view is created.
 */
package com.cyneria.daft.ui.common

import com.cyneria.daft.R.color as ColorIds
import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.daft.R

/**
 * A vertical or horizontal dashed line view.
 */
class DashedLineView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    private val paint: Paint
    private val orientation: Orientation

    init {
        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.DashedLineView, 0, 0)
        val dashGap = a.getDimensionPixelSize(R.styleable.DashedLineView_dashGap, DEFAULT_DASH_GAP)
        val dashLength = a.getDimensionPixelSize(R.styleable.DashedLineView_dashLength, DEFAULT_DASH_LENGTH)
        val dashThickness = a.getDimensionPixelSize(R.styleable.DashedLineView_dashThickness, DEFAULT_DASH_THICKNESS)
        val color = a.getColor(R.styleable.DashedLineView_color, ContextCompat.getColor(context, ColorIds.defaultLineColor))
        // The orientation attribute is read as an index into the enum order, so 0 is HORIZONTAL
        // and 1 is VERTICAL. Any other value falls back to HORIZONTAL through getOrNull.
        val orientationRes = a.getInt(R.styleable.DashedLineView_lineOrientation, 0)
        orientation = Orientation.values().getOrNull(orientationRes) ?: Orientation.HORIZONTAL
        a.recycle()
        paint = Paint()
        paint.isAntiAlias = true
        paint.color = color
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = dashThickness.toFloat()
        // The dash pattern alternates drawn and skipped lengths from phase 0. With the defaults, 4
        // px are drawn and 5 px skipped, so the pattern repeats every 9 px.
        paint.pathEffect = DashPathEffect(floatArrayOf(dashLength.toFloat(), dashGap.toFloat()), PATH_EFFECT_PHASE)
    }

    override fun onDraw(canvas: Canvas) {
        when (orientation) {
            Orientation.HORIZONTAL -> {
                // Integer division rounds down, so a view 7 px high draws its line at y = 3.
                val y = (height / 2).toFloat()
                canvas.drawLine(DRAW_START, y, width.toFloat(), y, paint)
            }
            Orientation.VERTICAL -> {
                val x = (width / 2).toFloat()
                canvas.drawLine(x, DRAW_START, x, height.toFloat(), paint)
            }
        }
    }

    private enum class Orientation {
        HORIZONTAL, VERTICAL
    }

    companion object {
        private const val PATH_EFFECT_PHASE = 0f
        private const val DRAW_START = 0f
        /**
         * These defaults are used as raw pixel values, not dp, because getDimensionPixelSize
         * returns its default argument unchanged.
         */
        private const val DEFAULT_DASH_GAP = 5
        private const val DEFAULT_DASH_LENGTH = 4
        private const val DEFAULT_DASH_THICKNESS = 3
    }
}
