package com.cyneria.cork

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** This is a way to allow composables to pass events up to parent [ViewModel]s. */
public fun <Model : Any, Event : Any, TransientEvent : Any>
  /**
   * Events go to the given viewModel while navigation and the saved state handle keep delegating
   * to the receiver, so navigation still reaches the root handler.
   */
  ViewScope<*, *>.childScope(
    viewModel: CorkViewModelComponent<Model, Event, TransientEvent>,
  ): ViewScope<Event, TransientEvent> =
  object : ViewScope<Event, TransientEvent> {
    override val navSavedStateHandle: SavedStateHandle
      get() = this@childScope.navSavedStateHandle

    // The parent scope never sees these events; only the child view model receives them.
    override fun emitEvent(event: Event) {
      viewModel.emitEvent(event)
    }

    override fun navigate(navigationEvent: CorkNavigationEvent) =
      this@childScope.navigate(navigationEvent)

    // Read on every access, so each collector gets whatever flow the view model exposes at that
    // time.
    override val transientEventFlow: Flow<TransientEvent>
      get() = viewModel.transientEvents
  }

/** Helper to create closures that map to [ViewScope.emitEvent]. Useful when creating events. */
public fun <E : Any, Transient : Any> ViewScope<E, Transient>.emitEvent(
  eventBuilder: () -> E,
): () -> Unit = {
  emitEvent(eventBuilder())
}

/**
 * Helper to create closures that map to [ViewScope.emitEvent]. Useful when creating events.
 *
 * Usually used like so:
 *
 * ```
 * val onClick = viewScope.emitEventWith(Event::Click)
 * Button(onClick = onClick)
 * ...
 * ```
 */
public fun <T : Any, E : Any, Transient : Any> ViewScope<E, Transient>.emitEventWith(
  eventBuilder: (T) -> E,
): (T) -> Unit = {
  emitEvent(eventBuilder(it))
}

/**
 * A helper function to create simple [ViewScope] instances without having to have a
 * specific [Event].
 */
public fun <Event : Any, TransientEvent : Any> previewScope(): ViewScope<Event, TransientEvent> =
  object : ViewScope<Event, TransientEvent> {
    // A fresh empty handle on every read, so nothing written to it is kept.
    override val navSavedStateHandle: SavedStateHandle
      get() = SavedStateHandle()

    override fun emitEvent(event: Event) {}
    override fun navigate(navigationEvent: CorkNavigationEvent) {}
    // A new flow with no emitters on every read, so collectors suspend without receiving anything.
    override val transientEventFlow: Flow<TransientEvent>
      get() = MutableSharedFlow()
  }
