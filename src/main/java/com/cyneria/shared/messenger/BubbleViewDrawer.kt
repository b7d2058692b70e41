/*
 * Reads bubble styling from the view's XML attributes, falling back to resource defaults, and
 * builds two drawers that share one corner radius: a filled one for the background and a stroked
 * one for the border. A view can call onDraw to paint both in order, or use each drawer separately
 * with getPath for clipping.
 */
package com.cyneria.shared.messenger

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet

import androidx.core.content.ContextCompat

/**
 * Draws a simple border and background fill with rounded corners.
 */
internal class BubbleViewDrawer(context: Context, set: AttributeSet) {
    internal val backgroundDrawer: BubbleDrawer
    internal val borderDrawer: BubbleDrawer

    init {
        val res = context.getResources()

        // Each getDimension or getColor call below returns its second argument when the view's XML
        // leaves that attribute unset.
        val attributes =
                context.getTheme().obtainStyledAttributes(set, R.styleable.BubbleView, 0, 0)

        val cornerRadius = attributes.getDimension(R.styleable.BubbleView_corner_radius,
                res.getDimension(com.cyneria.thumbprint.R.dimen.round_corner_radius))
        val borderWidth = attributes.getDimension(R.styleable.BubbleView_bubble_border_width,
                res.getDimension(R.dimen.messenger_message_border_width))
        // Fill and border share the same default color, so when neither attribute is set the
        // border does not contrast with the fill.
        val backgroundFillColor = attributes.getColor(R.styleable.BubbleView_fill_color,
                ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_gray_300))
        val borderColor = attributes.getColor(R.styleable.BubbleView_bubble_border_color,
                ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_gray_300))

        val backgroundPaint = Paint()
        backgroundPaint.style = Paint.Style.FILL
        backgroundPaint.color = backgroundFillColor
        backgroundPaint.strokeWidth = borderWidth
        backgroundPaint.isAntiAlias = true

        val borderPaint = Paint()
        borderPaint.style = Paint.Style.STROKE
        borderPaint.color = borderColor
        borderPaint.strokeWidth = borderWidth
        borderPaint.strokeJoin = Paint.Join.ROUND
        borderPaint.isAntiAlias = true

        this.backgroundDrawer = BubbleDrawer(backgroundPaint, cornerRadius)
        this.borderDrawer = BubbleDrawer(borderPaint, cornerRadius)
    }

    fun getPath(rect: RectF): Path {
        // Returning the border's path makes a clip follow the same outline the border stroke
        // traces.
        return borderDrawer.getPath(rect)
    }

    fun onDraw(canvas: Canvas, rect: RectF) {
        // The background goes first so the border stroke is painted over the edge of the fill.
        backgroundDrawer.drawBubble(canvas, rect)
        borderDrawer.drawBubble(canvas, rect)
    }
}
