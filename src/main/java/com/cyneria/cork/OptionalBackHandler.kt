package com.cyneria.cork

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * Invokes [onBack] when a back gesture has been invoked.
 * If [onBack] returns `false`, invokes [goBack].
 */
@Composable
public fun OptionalBackHandler(
  goBack: () -> Unit,
  onBack: () -> Boolean,
) {
  // Stays false once onBack declines, so the handler disables itself and later back presses fall
  // through to the next dispatcher callback.
  val interceptBack = remember { mutableStateOf(true) }
  val onBackCallback = remember(goBack, onBack) { {
    if (!onBack()) {
      interceptBack.value = false
      goBack()
    }
  } }
  BackHandler(enabled = interceptBack.value, onBack = onBackCallback)
}
