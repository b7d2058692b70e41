/*
 * Groups the sign-up form's UI events: the sign-up click with its service payload, phone, email
 * and password edits carrying raw input, and the SMS switch state.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.daft.network.payload.ServiceCreatePayload
import com.cyneria.rxarch.UIEvent

object SignUpUIEvents {
  class ClickSignUpUIEvent(val payload: ServiceCreatePayload) : UIEvent

  class PhoneInputChanged(val input: String) : UIEvent

  class EmailInputChanged(val input: String) : UIEvent

  class PasswordInputChanged(val input: String) : UIEvent

  /** Fired when the sms switch is toggled */
  class ToggleSmsEnablement(val isEnabled: Boolean) : UIEvent

  object ShowUIResult
}
