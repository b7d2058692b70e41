package com.cyneria.cork

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/**
 * A view that renders its Composable [Content] wrapped in its [Theme].
 */
public interface CorkView<Model : Any, Event : Any, TransientEvent : Any> {
    /**
     * User-facing entry point to the View with a Composable.
     *
     * The receiver is the current [ViewScope] for this view, used to emit events and navigate.
     * @param modelState the Composable state that holds the current Model.
     */
    @Composable
    public fun ViewScope<Event, TransientEvent>.Content(
        modelState: State<out Model>
    )

    /**
     * Theme wrapper for the CorkView.
     *
     * @param content content to wrap in the theme.
     */
    @Composable
    public fun Theme(content: @Composable () -> Unit)
}
