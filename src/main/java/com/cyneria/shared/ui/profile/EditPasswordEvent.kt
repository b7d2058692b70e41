/*
 * Lists the actions the edit-password screen can send: two text edits and a submit.
 */
package com.cyneria.shared.ui.profile

sealed interface EditPasswordEvent {
  class SetCurrentPassword(val value: String) : EditPasswordEvent

  class SetNewPassword(val value: String) : EditPasswordEvent

  object Submit : EditPasswordEvent
}
