/*
 * Lets a RecyclerView sit between a nested-scrolling child and its own nested-scrolling ancestors.
 * Each parent callback is passed upward through the view's child-side dispatch methods and is not
 * consumed here. A child's scroll is accepted only when startNestedScroll(axes) finds an ancestor
 * that accepts it. The helper records the accepted axes from onNestedScrollAccepted until
 * onStopNestedScroll.
 */
package com.cyneria.shared.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.NestedScrollingParentHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView that can participate in nested scrolling as a Parent.
 */
class NestedScrollingRecyclerView(context: Context, attrs: AttributeSet?) :
    RecyclerView(context, attrs) {

    override fun getNestedScrollAxes() = nestedScrollingParentHelper.nestedScrollAxes

    override fun onNestedFling(
        target: View,
        velocityX: Float,
        velocityY: Float,
        consumed: Boolean
    ) = dispatchNestedFling(velocityX, velocityY, consumed)

    override fun onNestedPreFling(
        target: View,
        velocityX: Float,
        velocityY: Float
    ) = dispatchNestedPreFling(velocityX, velocityY)

    override fun onNestedPreScroll(
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray
    ) {
        // Only ancestors fill consumed; this view takes no share of the child's pre-scroll deltas.
        dispatchNestedPreScroll(dx, dy, consumed, null)
    }

    override fun onNestedScroll(
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int
    ) {
        dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, null)
    }

    override fun onNestedScrollAccepted(child: View, target: View, axes: Int) {
        nestedScrollingParentHelper.onNestedScrollAccepted(child, target, axes)
        startNestedScroll(axes)
    }

    override fun onStartNestedScroll(
        child: View,
        target: View,
        axes: Int
    ) = startNestedScroll(axes)

    /**
     * Clears the helper's axes before ending this view's own nested scroll with its ancestors.
     */
    override fun onStopNestedScroll(target: View) {
        nestedScrollingParentHelper.onStopNestedScroll(target)
        stopNestedScroll()
    }

    private val nestedScrollingParentHelper = NestedScrollingParentHelper(this)
}
