package com.cyneria.cork

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow

/**
 * A [ViewScope] is passed down to view composables to send [Event]s that get sent up the stack
 * to the relevant [CorkViewModel].
 */
public interface ViewScope<Event : Any, TransientEvent : Any> {
  /**
   * Child scopes forward this from their parent, so every scope in a chain shares one handle.
   */
  public val navSavedStateHandle: SavedStateHandle

  /**
   * Sends [event] up the stack to the [CorkViewModel] registered as the [Event] type handler.
   */
  public fun emitEvent(event: Event)

  /** Sends [navigationEvent] up the stack to handle navigation. */
  public fun navigate(navigationEvent: CorkNavigationEvent)

  /**
   * A flow of transient events emitted from the [CorkViewModel] that identifies single time events
   * that have no need to be retained. It's generally not recommended to use these events
   * in Compose, but rather prefer a state flow from the ViewModel. However, for events that do
   * not apply to Compose, this [Flow] can be used to collect these single time events without the
   * need for a callback argument.
   */
  public val transientEventFlow: Flow<TransientEvent>
}
