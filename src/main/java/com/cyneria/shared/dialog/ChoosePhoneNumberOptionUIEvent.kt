/*
 * The events the phone-number chooser emits: text or call clicks carrying the number, source and
 * an optional quotePk, plus a hide event on cancel.
 */
package com.cyneria.shared.dialog

import com.cyneria.rxarch.UIEvent

sealed class ChoosePhoneNumberOptionUIEvent : UIEvent {
  class TextClickedUIEvent(
    val number: String,
    val source: String,
    val quotePk: String? = null)
    : ChoosePhoneNumberOptionUIEvent()

  class CallClickedUIEvent(
    val number: String,
    val source: String,
    val quotePk: String? = null)
    : ChoosePhoneNumberOptionUIEvent()

  object HideDialogUIEvent : ChoosePhoneNumberOptionUIEvent()
}
