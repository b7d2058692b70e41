package com.cyneria.simplefeature.corkcomponentinterop

import android.view.View
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.rxarch.TransientResult
import io.reactivex.Observable
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asObservable

/**
 * Function that launches a coroutine to post [event] to this owner,
 * if it is a [TransientEvent].
 *
 * @param view The view whose lifecycle owner scopes the coroutine.
 */
internal inline fun <EmbeddedModel, Event : Any, reified TransientEvent : Any>
    /**
     * The type check on a reified parameter lets non-matching results pass through as no-ops.
     */
    CorkModelStateOwner<EmbeddedModel, Event, TransientEvent>.collectTransientEventsForComponent(
  view: View,
  event: TransientResult,
) {
  if (event is TransientEvent) {
    // If the view has no lifecycle owner yet (for example, not attached), the event is dropped.
    val viewScope = view.findViewTreeLifecycleOwner()?.lifecycleScope
    viewScope?.launch { postTransientEvent(event) }
  }
}

/**
 * Utility to merge a CorkViewModelComponent's model flow and transient events into one Observable.
 */
internal fun <Model : Any, Event : Any, TransientEvent : Any>
    CorkViewModelComponent<Model, Event, TransientEvent>.mapToObservable():
    Observable<Any> {
  // Both streams become one Observable of Any, so subscribers must type-check each item to tell
  // models from transient events.
  return modelFlow.asObservable<Any>().mergeWith(transientEvents.asObservable())
}
