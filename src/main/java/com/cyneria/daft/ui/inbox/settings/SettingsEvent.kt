/*
 * Lists every event the settings screen can send to its view model. The interface is sealed, so a
 * when over it can cover every case without an else branch. Objects carry no data, and the classes
 * carry the id, url, item, service pk or context the handler needs.
 */
package com.cyneria.daft.ui.inbox.settings

import android.content.Context

sealed interface SettingsEvent {
  object CancelSignOut : SettingsEvent
  object SignOut : SettingsEvent
  /**
   * This is a plain class, not a data class, so two events with the same id and url are not equal.
   */
  class NavigateToSetting(val id: String, val url: String?) : SettingsEvent
  object NavigateToProGuide : SettingsEvent
  object NavigateToServiceEducation : SettingsEvent
  data class NavigateToBudget(val servicePk: String) : SettingsEvent
  object NavigateToReferral : SettingsEvent
  data class SettingsItemClick(val item: SettingsItem) : SettingsEvent
  object ShowReferral : SettingsEvent
  object ShowNewProGuide : SettingsEvent
  object ShowServiceEducation : SettingsEvent
  class Initialize(val context: Context) : SettingsEvent
  object OnLogout : SettingsEvent
}
