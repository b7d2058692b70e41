package com.cyneria.daft.ui.profile.cork

/**
 * Sealed, so a `when` over these events must cover every case or fail to compile.
 */
sealed interface ProfileEvent {

  /**
   * Emitted when a service is selected.
   *
   * @property serviceId the identifier of the service selected.
   */
  class OnServiceSelected(val serviceId: String) : ProfileEvent

  /** Emitted when the calendar button is clicked in the app bar */
  object OnCalendarClick : ProfileEvent

  /** Emitted when the Settings button is tapped in the app bar */
  object OnSettingsClick : ProfileEvent

  /** Emitted when the photos view in the profile is displayed */
  object OnPhotosVisible : ProfileEvent

  /** Emitted when the user requests a refresh of the profile. */
  object Refresh : ProfileEvent

  /** Emitted when the user retries after an error. */
  object Retry : ProfileEvent
}
