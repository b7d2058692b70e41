package com.cyneria.cork

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Creates a preview of this [CorkView], rendering its content inside its theme for the given [model]
 * with a [ViewScope] that ignores events and navigation.
 *
 * @param model the model to be previewed
 */
@Composable
public fun <Model : Any, Event : Any, TransientEvent : Any> CorkView<Model, Event, TransientEvent>.Preview(
    model: Model
) {
    // Events and navigation are dropped, the saved-state getter returns a new empty handle on each
    // read, and the transient flow never emits, so previews show only the given model.
    val viewScope = object : ViewScope<Event, TransientEvent> {
        override fun emitEvent(event: Event) {}
        override fun navigate(navigationEvent: CorkNavigationEvent) {}
        override val navSavedStateHandle: SavedStateHandle
            get() = SavedStateHandle()
        override val transientEventFlow: SharedFlow<TransientEvent> =
            MutableSharedFlow<TransientEvent>()
    }
    // The value is fixed to the given model, so the preview never recomposes from model changes.
    val modelState = object : State<Model> {
        override val value: Model = model
    }
    Theme {
        viewScope.Content(modelState)
    }
}

/**
 * Creates a preview of the given [view] for the given [model].
 */
@Composable
@JvmName("PreviewView")
public fun <Model : Any, Event : Any, TransientEvent : Any> Preview(
    view: CorkView<Model, Event, TransientEvent>,
    model: Model
) {
    view.Preview(model)
}
