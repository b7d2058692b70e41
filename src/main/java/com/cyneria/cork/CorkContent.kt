/*
 * Connects a CorkViewModel to its CorkView inside Compose. Navigation events from the view model
 * go to the navigate callback, and the view model is marked attached for as long as this
 * composable is composed. The view's Content is drawn inside its Theme, and a ViewScope sends
 * events and navigation from the UI back to the view model.
 */
package com.cyneria.cork

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.SavedStateHandle
import com.cyneria.cork.metrics.MetricLifecycleObserver

@Composable
internal fun <Model : Any, Event : Any, TransientEvent : Any> Content(
    view: CorkView<Model, Event, TransientEvent>,
    viewModel: CorkViewModel<Model, Event, TransientEvent>,
    navSavedStateHandle: SavedStateHandle,
    navigate: (CorkNavigationEvent) -> Unit,
) {
    MetricLifecycleObserver(viewModel)

    /* Handle navigation events */
    LaunchedEffect(viewModel) {
        viewModel.navigationEvents.collect {
            navigate(it)
        }
    }

    DisposableEffect(viewModel) {
        // Attached while in the composition, detached when disposed
        viewModel.attachToComposition()
        onDispose { viewModel.detachFromComposition() }
    }

    OptionalBackHandler(
        { viewModel.navigateInternal(CorkNavigationEvent.GoBack) },
        { viewModel.onBackInternal() }
    )
    // The model is passed on as a State rather than a value, so the view's Content reads the
    // latest model itself.
    val model = viewModel.modelFlow.collectAsState()
    val viewScope = remember {
        object : ViewScope<Event, TransientEvent> {
            override val transientEventFlow = viewModel.transientEvents

            override val navSavedStateHandle: SavedStateHandle
                get() = navSavedStateHandle

            override fun emitEvent(event: Event) {
                viewModel.emitEventInternal(event)
            }

            override fun navigate(navigationEvent: CorkNavigationEvent) {
                viewModel.navigateInternal(navigationEvent)
            }
        }
    }
    with(view) {
        Theme {
            viewScope.Content(model)
        }
    }
}
