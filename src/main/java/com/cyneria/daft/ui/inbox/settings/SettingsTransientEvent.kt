package com.cyneria.daft.ui.inbox.settings

/**
 * One-off events from the settings view model; not sealed, so handlers may match only the events
 * they act on.
 */
interface SettingsTransientEvent {
  /**
   * Carries no data, so every emission is the same object.
   */
  object ShowFOMO : SettingsTransientEvent
}
