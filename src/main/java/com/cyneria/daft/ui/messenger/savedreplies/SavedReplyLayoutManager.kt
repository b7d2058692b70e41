/*
 * Scrolls as a LinearLayoutManager does, then after each horizontal scroll measures every laid-out
 * child's distance from the middle of the layout and passes a scale from 0 to 1 to
 * SavedReplyViewHolder.animate.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.min

/**
 * A layout manager for the saved reply carousel. While scrolling horizontally, each child is
 * animated according to its distance from the center of the layout.
 */
class SavedReplyLayoutManager constructor(
    context: Context,
    @RecyclerView.Orientation orientation: Int = LinearLayoutManager.VERTICAL,
    reverseLayout: Boolean = false
) : LinearLayoutManager(context, orientation, reverseLayout) {

    /**
     * Fraction of half the width over which the scale grows; at 1 it reaches full at half the
     * width from the middle.
     */
    private val animationDistance: Float = 1f

    override fun scrollHorizontallyBy(
        dx: Int,
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State
    ): Int {
        val result = if (orientation == RecyclerView.HORIZONTAL) {
            // The scroll runs first so the child positions read below already include it.
            val result = super.scrollHorizontallyBy(dx, recycler, state)
            val distanceToStart = width / 2f
            val distanceDelta = animationDistance * distanceToStart
            for (i in 0 until childCount) {
                val child: View? = getChildAt(i)
                if (child != null) {
                    val childCenter =
                        (getDecoratedRight(child) + getDecoratedLeft(child)) / 2f
                    val distanceToCenter = distanceToStart - childCenter
                    // For width 1000, distanceDelta is 500: a centered child gets 0, one 250 px
                    // off gets 0.5, and anything 500 px or more off is capped at 1.
                    val translationScale =
                        min(distanceDelta, abs(distanceToCenter)) / distanceDelta
                    SavedReplyViewHolder(child).animate(translationScale)
                }
            }
            result
        } else {
            // In vertical orientation no horizontal scroll is consumed and no scale is applied.
            0
        }
        return result
    }
}
