/*
 * Paints horizontal divider bars for a vertically laid-out RecyclerView, on top of the
 * SpaceDecoration base it extends. onDraw first works out the left and right edges of the bars
 * from the parent's padding and the margins. It draws a bar at the top of the first child when
 * beforeFirst is set. It also draws one at the bottom of each other child whose adapter position
 * and its neighbor's pass filter, while afterLast alone decides the last child. Each bar follows
 * its child's translationY, so it moves with animating items.
 */
package com.cyneria.shared.ui.recyclerview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import android.widget.LinearLayout

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.SpaceDecoration

class DividerDecoration(
    context: Context,
    beforeFirst: Boolean = false,
    afterLast: Boolean = false,
    filter: (position: Int, neighboring: Int) -> Boolean = { _, _ -> true },
    @DimenRes dividerSize: Int = R.dimen.horizontal_divider_height,
    @ColorRes dividerColor: Int = R.color.tp_gray_300,
    @DimenRes marginSizeRes: Int? = null,
    @DimenRes leftMarginSizeRes: Int? = null
) : SpaceDecoration(context, LinearLayout.VERTICAL, beforeFirst, afterLast, filter, dividerSize) {
    private val marginSize = marginSizeRes?.let { context.resources.getDimension(it) } ?: 0.0f
    // Falls back to marginSize, so supplying only marginSizeRes insets both ends equally; with
    // neither set, both insets are 0.
    private val leftMarginSize = leftMarginSizeRes?.let { context.resources.getDimension(it) } ?: marginSize
    // Reused for every child on every draw, so onDraw allocates no Rect.
    private val childBounds = Rect()
    private val paint = Paint().apply { color = ContextCompat.getColor(context, dividerColor) }

    override
    fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // With clipToPadding the bar stays inside the padding: width 400, padding 16 per side and
        // margins 8 give left 24 and right 376.
        val (left, right) = if (parent.clipToPadding) {
            (parent.paddingLeft + leftMarginSize) to (parent.width - parent.paddingRight - marginSize)
        } else {
            leftMarginSize to (parent.width - marginSize)
        }
        val childCount = parent.childCount

        // First
        if (beforeFirst && childCount > 0) {
            val child = parent.getChildAt(0)
            parent.getDecoratedBoundsWithMargins(child, childBounds)
            val top = childBounds.top + child.translationY
            canvas.drawRect(left, top, right, top + dividerSize, paint)
        }

        // Between and after last
        for (i in 0 until childCount) {
            val isLast = (i + 1 == childCount)
            // The last child has no neighbor, so only afterLast governs it; every other child asks
            // filter about its adapter position and that of the next child.
            if ((isLast && afterLast) || (!isLast && filter(
                    parent.getChildAdapterPosition(parent.getChildAt(i)),
                    parent.getChildAdapterPosition(parent.getChildAt(i + 1))))) {
                val child = parent.getChildAt(i)
                parent.getDecoratedBoundsWithMargins(child, childBounds)
                val bottom = childBounds.bottom + child.translationY
                canvas.drawRect(left, bottom - dividerSize, right, bottom, paint)
            }
        }
    }
}
