package com.cyneria.shared.ui.viewstack

import android.os.Bundle

import androidx.annotation.LayoutRes

import com.cyneria.shared.ui.CyneriaPresenter

/**
 * Contract for views that live on a ViewStack and can be rebuilt from saved state.
 */
interface SavableView<PresenterT : CyneriaPresenter<*>, RouterT : BaseRouter> {
    /**
     * Get layout resource to be inflated
     */
    @get:LayoutRes
    val layoutResource: Int

    /**
     * Handle going back or not.
     *
     * @return true if handled, false otherwise.
     */
    fun goBack(): Boolean

    /**
     * If false, this view is removed from the stack when another view is pushed on top of it.
     */
    val shouldKeepHistory: Boolean

    /**
     * Registers the presenter for this view.
     */
    fun register(presenter: PresenterT) {}

    /**
     * The presenter for the view
     */
    val presenter: PresenterT?

    /**
     * The router the view belongs to.
     */
    var router: RouterT?

    /**
     * Open the view
     */
    fun open()

    /**
     * Close the view
     */
    fun close()

    /**
     * Allow feature code to clean up the presenter and view prior to destruction of the view.
     * Called from ViewStack.destroy()
     */
    fun destroy() {}

    /**
     * Called when restoring the view stack. Apply the saved state to this view.
     */
    fun restore(savedState: Bundle)

    /**
     * Called when saving the view stack. Return a Bundle of state to be restored later.
     */
    fun save(): Bundle
}
