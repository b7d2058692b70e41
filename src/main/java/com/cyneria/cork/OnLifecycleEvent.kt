package com.cyneria.cork

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * Calls [onEvent] with each [Lifecycle.Event] of the current lifecycle owner while in the composition.
 */
@Composable
public fun OnLifecycleEvent(onEvent: (event: Lifecycle.Event) -> Unit) {
  val lifecycleOwner = LocalLifecycleOwner.current
  // rememberUpdatedState lets the observer call the latest onEvent without registering again when
  // a recomposition passes a new lambda.
  val currentOnEvent by rememberUpdatedState(onEvent)
  // Keyed on the owner, so a new owner removes the observer from the old lifecycle and adds a
  // fresh one.
  DisposableEffect(lifecycleOwner) {
    val observer = LifecycleEventObserver { _, event -> currentOnEvent(event) }
    lifecycleOwner.lifecycle.addObserver(observer)
    onDispose {
      lifecycleOwner.lifecycle.removeObserver(observer)
    }
  }
}

/**
 * Calls [onEvent] each time the current lifecycle owner reaches [event].
 */
@Composable
public fun OnLifecycleEvent(event: Lifecycle.Event, onEvent: () -> Unit) {
  OnLifecycleEvent { if (it == event) onEvent() }
}

/**
 * Calls [onResume] each time the current lifecycle owner resumes.
 */
@Composable
public fun OnResume(onResume: () -> Unit) {
  OnLifecycleEvent(Lifecycle.Event.ON_RESUME, onResume)
}
