/*
 * Base class for view-stack screens built on a CoordinatorLayout, with the same router, presenter,
 * empty save and restore, and Snackbar error behaviour as the constraint-layout variant, but with
 * no line limit on the error text. It also acts as a nested-scrolling child. CoordinatorLayout
 * itself first handles the events it receives from scrolling descendants, and then they go on to
 * its own nested-scrolling parent through a NestedScrollingChildHelper. This lets an outer
 * scrolling container react to scrolls that start inside this layout. The helper exists before the
 * constructor body runs, because Kotlin runs property initializers right after the super call.
 */
package com.cyneria.shared.ui.viewstack

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.NestedScrollingChild
import androidx.core.view.NestedScrollingChildHelper
import androidx.core.view.ViewCompat

import com.google.android.material.snackbar.Snackbar
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.CyneriaPresenter

import java.lang.ref.WeakReference

abstract class SavableCoordinatorLayout<T : BaseControl, RouterType : BaseRouter> : CoordinatorLayout,
    BaseControl,
    SavableView<CyneriaPresenter<in T>, RouterType>,
    NestedScrollingChild {

    override var router: RouterType? = null

    override val shouldKeepHistory = true

    override fun goBack() = false

    override val presenter: CyneriaPresenter<T>? = null

    @Suppress("UNCHECKED_CAST")
    override fun open() {
        (presenter as CyneriaPresenter<BaseControl>?)?.openWithControl(this)
    }

    override fun close() {
        presenter?.close()
    }

    override fun save(): Bundle = Bundle()

    override fun restore(savedState: Bundle) {}

    private var errorContainerRef: WeakReference<ViewGroup>? = null

    /**
     * Open so subclasses can send errors elsewhere; it is backed by a WeakReference and falls back
     * to this layout when unset or collected.
     */
    open var errorContainer: ViewGroup
        get() = errorContainerRef?.get() ?: this
        set(value) {
            errorContainerRef = WeakReference(value)
        }

    override fun showError(resId: Int) {
        Snackbar.make(errorContainer, resId, Snackbar.LENGTH_LONG).show()
    }

    override fun showError(message: String) {
        Snackbar.make(errorContainer, message, Snackbar.LENGTH_LONG).show()
    }

    private val childHelper = NestedScrollingChildHelper(this)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Enabling goes through the overridden setNestedScrollingEnabled, so it is the helper's
        // flag that gets set.
        ViewCompat.setNestedScrollingEnabled(this, true)
    }

    override fun dispatchNestedPreScroll(dx: Int, dy: Int, consumed: IntArray?, offsetInWindow: IntArray?): Boolean {
        return childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow)
    }

    override fun dispatchNestedFling(velocityX: Float, velocityY: Float, consumed: Boolean): Boolean {
        return childHelper.dispatchNestedFling(velocityX, velocityY, consumed)
    }

    override fun dispatchNestedPreFling(velocityX: Float, velocityY: Float): Boolean {
        return childHelper.dispatchNestedPreFling(velocityX, velocityY)
    }

    override fun onNestedFling(target: View, velocityX: Float, velocityY: Float, consumed: Boolean): Boolean {
        // The `or` does not short-circuit, so the fling is always forwarded upward even when
        // CoordinatorLayout already consumed it; the result is true if either side consumed it.
        return super.onNestedFling(target, velocityX, velocityY, consumed) or
            dispatchNestedFling(velocityX, velocityY, consumed)
    }

    override fun onNestedPreFling(target: View, velocityX: Float, velocityY: Float): Boolean {
        return super.onNestedPreFling(target, velocityX, velocityY) or
            dispatchNestedPreFling(velocityX, velocityY)
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray) {
        // Separate arrays keep the two consumers' counts apart before they are summed; for
        // example, dy = 30 with behaviors taking 10 and the outer parent taking 5 reports
        // consumed[1] = 15.
        val parentConsumed = IntArray(2) { 0 }
        val childConsumed = IntArray(2) { 0 }
        super.onNestedPreScroll(target, dx, dy, parentConsumed)
        dispatchNestedPreScroll(dx, dy, childConsumed, null)
        // Report what this layout and its nested scrolling parent consumed together
        consumed[0] = parentConsumed[0] + childConsumed[0]
        consumed[1] = parentConsumed[1] + childConsumed[1]
    }

    override fun onNestedScroll(
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
    ) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed)
        // Forwards the same consumed and unconsumed distances this layout received to its own
        // nested-scrolling parent.
        dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, null)
    }

    override fun onStartNestedScroll(child: View, target: View, nestedScrollAxes: Int): Boolean {
        // Returns true if either this layout or an ancestor accepts; `or` makes both checks run,
        // so the upward nested scroll is started in every case.
        return super.onStartNestedScroll(child, target, nestedScrollAxes) or
            startNestedScroll(nestedScrollAxes)
    }

    override fun onStopNestedScroll(target: View) {
        super.onStopNestedScroll(target)
        // Ends the upward nested scroll that onStartNestedScroll began.
        stopNestedScroll()
    }

    override fun startNestedScroll(axes: Int): Boolean {
        return childHelper.startNestedScroll(axes)
    }

    override fun stopNestedScroll() {
        childHelper.stopNestedScroll()
    }

    override fun dispatchNestedScroll(
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        offsetInWindow: IntArray?,
    ): Boolean {
        return childHelper.dispatchNestedScroll(
            dxConsumed,
            dyConsumed,
            dxUnconsumed,
            dyUnconsumed,
            offsetInWindow,
        )
    }

    override fun setNestedScrollingEnabled(enabled: Boolean) {
        childHelper.setNestedScrollingEnabled(enabled)
    }

    override fun hasNestedScrollingParent(): Boolean {
        return childHelper.hasNestedScrollingParent()
    }

    override fun isNestedScrollingEnabled(): Boolean {
        return childHelper.isNestedScrollingEnabled()
    }
}
