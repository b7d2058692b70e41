package com.cyneria.shared.ui.viewstack

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.snackbar.Snackbar
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.CyneriaPresenter

/**
 * LinearLayout screen that has no error container of its own; it looks up the view hierarchy for a
 * host for snackbars.
 */
abstract class SavableLinearLayout<T : BaseControl, RouterType : BaseRouter>(
    context: Context,
    attrs: AttributeSet?,
) : LinearLayout(context, attrs),
    BaseControl,
    SavableView<CyneriaPresenter<in T>, RouterType> {

    override var router: RouterType? = null

    override val shouldKeepHistory = true

    /**
     * The lookup result is kept in the field; only when no parent is found is the activity's
     * content view used instead.
     */
    protected var snackbarContainer: ViewGroup? = null
        get() {
            field = field ?: findSuitableParent(this@SavableLinearLayout)
            if (field == null) {
                // Fall back to the content view of the hosting activity
                var wrapper = context as ContextWrapper
                while (wrapper !is Activity) {
                    wrapper = wrapper.baseContext as ContextWrapper
                }
                field = (wrapper as Activity).findViewById<ViewGroup>(android.R.id.content)
            }
            return field
        }

    override fun goBack() = false

    override val presenter: CyneriaPresenter<T>? = null

    @Suppress("UNCHECKED_CAST")
    override fun open() {
        // Unlike the other layouts, this casts itself to T, so a subclass must really be a T.
        presenter?.openWithControl(this as T)
    }

    override fun close() {
        presenter?.close()
    }

    override fun save(): Bundle = Bundle()

    override fun restore(savedState: Bundle) {}

    /**
     * Nothing is shown when no container could be found.
     */
    override fun showError(resId: Int) {
        snackbarContainer?.let { container ->
            Snackbar.make(container, resId, Snackbar.LENGTH_LONG).show()
        }
    }

    override fun showError(message: String) {
        snackbarContainer?.let { container ->
            Snackbar.make(container, message, Snackbar.LENGTH_LONG).show()
        }
    }

    companion object {
        /**
         * Prefers the nearest CoordinatorLayout, so snackbars get swipe and behavior support, then
         * the content view; the outermost other FrameLayout seen is the last resort.
         */
        private fun findSuitableParent(view: View?): ViewGroup? {
            var current = view
            var fallback: ViewGroup? = null
            do {
                if (current is CoordinatorLayout) {
                    // We've found a CoordinatorLayout, use it
                    return current
                } else if (current is FrameLayout) {
                    if (current.id == android.R.id.content) {
                        // If we've hit the decor content view, then we didn't find a CoL in the
                        // hierarchy, so use it.
                        return current
                    } else {
                        // It's not the content view but we'll use it as our fallback
                        fallback = current
                    }
                }
                current = current?.parent as? View
            } while (current != null)

            // If we reach here then we didn't find a CoL or a suitable content view so we'll fallback
            return fallback
        }
    }
}
