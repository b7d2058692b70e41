/*
 * The results the chooser can produce: show it with the given number data, or hide it.
 */
package com.cyneria.shared.dialog

sealed class ChoosePhoneNumberOptionResult {

  class ShowDialogResult(val data: PhoneNumberData) : ChoosePhoneNumberOptionResult()

  object HideDialogResult : ChoosePhoneNumberOptionResult()
}
