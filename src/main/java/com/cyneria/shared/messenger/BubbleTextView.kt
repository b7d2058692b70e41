/*
 * Paints a bubble behind a text view's text. onDraw draws the bubble into rect and then the text,
 * and onSizeChanged keeps rect equal to the view's bounds.
 */
package com.cyneria.shared.messenger

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

/**
 * TextView that applies the usual bubble styling.
 */
internal class BubbleTextView(context: Context, attrs: AttributeSet) : AppCompatTextView(context, attrs) {
    private val bubbleViewDrawer = BubbleViewDrawer(context, attrs)
    /**
     * Starts as an empty rect because the view has no size yet during construction.
     */
    private var rect: RectF = RectF(0f, 0f, width.toFloat(), height.toFloat())

    override fun onDraw(canvas: Canvas) {
        // Drawn before super so the text lands on top of the bubble.
        bubbleViewDrawer.onDraw(canvas, rect)
        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        rect = RectF(0f, 0f, w.toFloat(), h.toFloat())
    }
}
