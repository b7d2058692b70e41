package com.cyneria.shared.ui

/**
 * Base contract for presenters.
 */
interface CyneriaPresenter<in T : BaseControl> {
    /** Opens the presenter with the given control */
    fun openWithControl(control: T)

    /**
     * Close resources open in a controller.
     */
    fun close()

    /**
     * Report errors to the Presenter
     */
    fun trackError(error: Throwable)
}
