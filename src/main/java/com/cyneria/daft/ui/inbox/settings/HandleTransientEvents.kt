package com.cyneria.daft.ui.inbox.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.cyneria.cork.ViewScope

/**
 * Hands every transient event of the settings screen to [onEvent] while the calling composable
 * stays in composition; collection restarts only when the scope changes.
 */
@Composable
internal fun ViewScope<SettingsEvent, SettingsTransientEvent>.handleTransientEvents(
  onEvent: (SettingsTransientEvent) -> Unit
) {
  // Keyed on the scope itself, so a new scope cancels the old collection and starts another.
  LaunchedEffect(this) {
    transientEventFlow.collect { event -> onEvent(event) }
  }
}
