/*
 * Turns the sign-out confirmation result into an event on the captured scope: true emits SignOut
 * and false emits CancelSignOut.
 */
package com.cyneria.daft.ui.inbox.settings

import com.cyneria.cork.ViewScope

private class SignOutToggle(private val scope: ViewScope<SettingsEvent, SettingsTransientEvent>) :
  (Boolean) -> Unit {
  override fun invoke(confirmed: Boolean) {
    if (confirmed) {
      scope.emitEvent(SettingsEvent.SignOut)
    } else {
      scope.emitEvent(SettingsEvent.CancelSignOut)
    }
  }
}
