/*
 * Lays out the inbox list as a vertical or horizontal linear list, with predictive item animations
 * turned off. While measuring, it stretches a MATCH_PARENT child so that it fills the space left
 * below the earlier children. Smooth scrolling uses a LinearSmoothScroller, which asks
 * computeScrollVectorForPosition which way to travel toward the target.
 */
package com.cyneria.daft.ui.inbox

import android.content.Context
import android.graphics.PointF
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class InboxLayoutManager(context: Context) : LinearLayoutManager(context) {
    /**
     * Returning false means RecyclerView skips the predictive pre-layout pass when items change.
     */
    override fun supportsPredictiveItemAnimations(): Boolean {
        return false
    }

    /**
     * The direction is worked out against the first attached child. In a normal layout with first
     * child 5, target 2 gives -1 (toward the start) and target 8 gives 1. With reverseLayout set
     * the signs flip. A target equal to the first child gives a zero vector.
     */
    override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
        if (childCount == 0) {
            return null
        }
        val firstChildPosition: Int = getChildAt(0)?.let { getPosition(it) } ?: 0

        var direction = 0
        if (targetPosition != firstChildPosition) {
            direction = if (targetPosition < firstChildPosition) 1 else 0
            direction = if (direction != (if (reverseLayout) 1 else 0)) -1 else 1
        }
        return if (getOrientation() == RecyclerView.HORIZONTAL) PointF(
            direction.toFloat(),
            0f
        ) else PointF(0f, direction.toFloat())
    }

    // A child whose height is MATCH_PARENT is given the height of the RecyclerView minus the
    // measured heights of the children laid out before it, so it fills the remaining space.
    private fun adjustViewHeight(view: View) {
        var layoutParams: ViewGroup.LayoutParams? = view.getLayoutParams()

        if (layoutParams!!.height == ViewGroup.LayoutParams.MATCH_PARENT) {
            val parent = view.parent as RecyclerView
            val childIndex = parent.indexOfChild(view)
            var totalChildHeight = 0
            for (i in 0..<childIndex) {
                totalChildHeight += parent.getChildAt(i).measuredHeight
            }
            // Worked example: a 1000px parent with two earlier children of 300 and 400 gives 300.
            // maxOf keeps the result at zero when the earlier children are taller than the parent.
            // The computed pixel value replaces MATCH_PARENT in the params.
            layoutParams.height = maxOf(0, parent.height - totalChildHeight)
        } else {
            layoutParams = view.layoutParams
        }
        view.layoutParams = layoutParams
    }

    override fun measureChild(child: View, widthUsed: Int, heightUsed: Int) {
        // The height adjustment runs before the superclass measures the child, so the measurement
        // uses the computed height rather than MATCH_PARENT.
        adjustViewHeight(child)
        super.measureChild(child, widthUsed, heightUsed)
    }

    override fun measureChildWithMargins(child: View, widthUsed: Int, heightUsed: Int) {
        adjustViewHeight(child)
        super.measureChildWithMargins(child, widthUsed, heightUsed)
    }

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView, state: RecyclerView.State?,
        position: Int
    ) {
        // The state argument is not used. Each call starts a fresh scroller toward the position.
        val smoothScroller: RecyclerView.SmoothScroller =
            LinearSmoothScroller(recyclerView.context)
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }
}
