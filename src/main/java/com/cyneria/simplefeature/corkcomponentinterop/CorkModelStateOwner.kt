/*
 * Holds the latest embedded model in a state flow and forwards emitted events to an optional
 * callback, acting as a ViewScope that cannot navigate. Callers push models through update, and
 * Compose reads them through state. Transient events posted with postTransientEvent reach whoever
 * collects transientEventFlow.
 */
package com.cyneria.simplefeature.corkcomponentinterop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.SavedStateHandle
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.ViewScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * A [ViewScope] implementation that simply holds the
 * state of an embedded model and allows emitting
 * [Event]s as a callback.
 *
 * Navigation is not supported.
 */
class CorkModelStateOwner<EmbeddedModel, Event : Any, TransientEvent : Any>(
  private val onEvent: ((Event) -> Unit)? = null
) : ViewScope<Event, TransientEvent> {
  companion object {
    private const val TRANSIENT_REPLAY = 0
  }

  /**
   * Starts as null, so state reads null until the first update.
   */
  private val _modelStateFlow = MutableStateFlow<EmbeddedModel?>(null)
  /**
   * Zero replay and no extra buffer: emit suspends until every current collector takes the event,
   * and with no collector the event is dropped.
   */
  private val _transientEvents = MutableSharedFlow<TransientEvent>(TRANSIENT_REPLAY)

  override fun emitEvent(event: Event) {
    // With no callback given, events are ignored.
    onEvent?.invoke(event)
  }

  // A fresh handle on every access.
  override val navSavedStateHandle: SavedStateHandle
    get() = SavedStateHandle()

  override fun navigate(navigationEvent: CorkNavigationEvent) {
    // Any navigation request fails here.
    throw UnsupportedOperationException("Navigation is not supported in CorkModelStateOwner.")
  }

  val state: State<EmbeddedModel?>
    /**
     * The caller recomposes when update sets a value unequal to the current one.
     */
    @Composable get() = _modelStateFlow.collectAsState()

  override val transientEventFlow: SharedFlow<TransientEvent>
    get() = _transientEvents

  suspend fun postTransientEvent(event: TransientEvent) {
    _transientEvents.emit(event)
  }

  fun update(state: EmbeddedModel?) {
    _modelStateFlow.value = state
  }
}
