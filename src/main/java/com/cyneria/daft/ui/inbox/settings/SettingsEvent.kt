package com.cyneria.daft.ui.inbox.settings

sealed interface SettingsEvent {
  object CancelSignOut : SettingsEvent
  object SignOut : SettingsEvent
  /**
   * url is nullable, so a setting can be identified by id alone with no address to open.
   */
  class NavigateToSetting(val id: String, val url: String?) : SettingsEvent
  object NavigateToProGuide : SettingsEvent
  object NavigateToServiceEducation : SettingsEvent
  data class NavigateToBudget(val servicePk: String) : SettingsEvent
  object NavigateToReferral : SettingsEvent
}
