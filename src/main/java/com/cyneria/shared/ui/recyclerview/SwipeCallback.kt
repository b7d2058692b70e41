/*
 * Handles item touches for swiping only: dragging is off, and holders that aren't
 * SwipeableViewHolder get no swipe directions. For SwipeableViewHolder rows, drawing, selection
 * and clearing act on swipeableView alone, so it slides over the side views. onChildDraw shows the
 * side view that matches the swipe direction. A finished swipe needs the full width, since the
 * threshold is 1.0. It resets translation and passes the adapter position to the
 * ItemSwipeListener.
 */
package com.cyneria.shared.ui.recyclerview

import android.graphics.Canvas
import android.view.View

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import kotlin.math.abs

/**
 * Base [ItemTouchHelper.SimpleCallback] that delegates the handling of
 * new swipes to the [ItemSwipeListener] and will result in a no-op swipe
 * if the view holder is not a [SwipeableViewHolder].
 */
open class SwipeCallback(
    private val itemSwipeListener: ItemSwipeListener,
    swipeDirs: Int = ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
) : ItemTouchHelper.SimpleCallback(0, swipeDirs) {
    // @Swipes can never be dragged
    override fun onMove(rv: RecyclerView, vh: RecyclerView.ViewHolder, tgt: RecyclerView.ViewHolder): Boolean = false

    override fun getSwipeDirs(rv: RecyclerView, vh: RecyclerView.ViewHolder): Int {
        return if (vh is SwipeableViewHolder) {
            super.getSwipeDirs(rv, vh)
        } else {
            0  // Non-swipeable
        }
    }

    override fun onChildDraw(
        c: Canvas,
        rv: RecyclerView,
        vh: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        state: Int,
        active: Boolean
    ) {
        if (vh is SwipeableViewHolder) {
            // Show a swipe view depending on active drag direction.
            if (abs(dX) > abs(dY)) {
                // Negative dX means the row is moving left, so leftSwipeView is shown; when
                // vertical movement is at least as large, visibility stays unchanged.
                if (dX < 0) {
                    vh.rightSwipeView?.visibility = View.GONE
                    vh.leftSwipeView?.visibility = View.VISIBLE
                } else {
                    vh.leftSwipeView?.visibility = View.GONE
                    vh.rightSwipeView?.visibility = View.VISIBLE
                }
            }
            getDefaultUIUtil().onDraw(c, rv, vh.swipeableView, dX, dY, state, active)
        } else {
            super.onChildDraw(c, rv, vh, dX, dY, state, active)
        }
    }

    /**
     * Clears any offset on itemView itself; for SwipeableViewHolder rows, the default drawing
     * moved only swipeableView.
     */
    override fun onSwiped(vh: RecyclerView.ViewHolder, direction: Int) {
        // Reset the swipe translation
        vh.itemView.translationX = 0f
        vh.itemView.translationY = 0f
        // NO_POSITION is dropped, for example when the item was removed or the adapter changed
        // mid-swipe, so the listener only sees valid positions.
        vh.adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { position ->
            itemSwipeListener.onItemSwiped(position, direction, vh)
        }
    }

    override fun onChildDrawOver(
        c: Canvas,
        rv: RecyclerView,
        vh: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        state: Int,
        active: Boolean
    ) {
        if (vh is SwipeableViewHolder) {
            getDefaultUIUtil().onDrawOver(c, rv, vh.swipeableView, dX, dY, state, active)
        } else {
            super.onChildDrawOver(c, rv, vh, dX, dY, state, active)
        }
    }

    override fun clearView(rv: RecyclerView, vh: RecyclerView.ViewHolder) {
        if (vh is SwipeableViewHolder) {
            getDefaultUIUtil().clearView(vh.swipeableView)
        } else {
            super.clearView(rv, vh)
        }
    }

    /**
     * vh is null when selection ends, which falls through to the super call.
     */
    override fun onSelectedChanged(vh: RecyclerView.ViewHolder?, state: Int) {
        if (vh is SwipeableViewHolder) {
            getDefaultUIUtil().onSelected(vh.swipeableView)
        } else {
            super.onSelectedChanged(vh, state)
        }
    }

    // Require full swipe
    override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder): Float = 1.0f
}
