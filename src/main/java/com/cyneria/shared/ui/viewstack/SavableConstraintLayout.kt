/*
 * Base class for screens built on a ConstraintLayout that live in the view stack: it holds the
 * router the stack assigns, forwards open and close to an optional presenter, and shows errors as
 * long Snackbars. Saved state is an empty Bundle and restore does nothing, so a subclass that
 * needs state must override both. Error messages go to errorContainer, which callers may set;
 * otherwise the layout itself is used.
 */
package com.cyneria.shared.ui.viewstack

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.NestedScrollingChild

import com.google.android.material.snackbar.Snackbar
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.CyneriaPresenter

import com.google.android.material.R.id as ViewIds

import java.lang.ref.WeakReference

abstract class SavableConstraintLayout<T : BaseControl, RouterType : BaseRouter> : ConstraintLayout, BaseControl,
    SavableView<CyneriaPresenter<in T>, RouterType>, NestedScrollingChild {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    companion object {
        private const val MAX_ERROR_LINE_NUMBER = 7
    }

    override var router: RouterType? = null

    override val shouldKeepHistory = true

    private var errorContainerRef: WeakReference<ViewGroup>? = null

    /**
     * Held through a WeakReference so the layout does not keep a removed container alive; when it
     * is unset or collected, the getter returns this layout.
     */
    var errorContainer: ViewGroup
        get() = errorContainerRef?.get() ?: this
        set(value) {
            errorContainerRef = WeakReference(value)
        }

    override fun goBack() = false

    /**
     * Null here, which makes open and close no-ops until a subclass supplies a presenter.
     */
    override val presenter: CyneriaPresenter<T>? = null

    /**
     * The cast widens the type argument so openWithControl accepts this layout as a BaseControl.
     */
    @Suppress("UNCHECKED_CAST")
    override fun open() {
        (presenter as CyneriaPresenter<BaseControl>?)?.openWithControl(this)
    }

    override fun close() {
        presenter?.close()
    }

    override fun save(): Bundle = Bundle()

    override fun restore(savedState: Bundle) {}

    override fun showError(resId: Int) {
        val snackbar = Snackbar.make(errorContainer, resId, Snackbar.LENGTH_LONG)

        // Limit line count in case it's an exceptionally long error message
        val snackbarTextView = snackbar.view.findViewById<TextView>(ViewIds.snackbar_text)
        snackbarTextView.maxLines = MAX_ERROR_LINE_NUMBER
        snackbar.show()
    }

    override fun showError(message: String) {
        val snackbar = Snackbar.make(errorContainer, message, Snackbar.LENGTH_LONG)

        // Limit line count in case it's an exceptionally long error message
        val snackbarTextView = snackbar.view.findViewById<TextView>(ViewIds.snackbar_text)
        snackbarTextView.maxLines = MAX_ERROR_LINE_NUMBER
        snackbar.show()
    }
}
