/*
 * Sealed UI events: two singleton outcomes plus a failure carrying a nullable message.
 */
package com.cyneria.shared.payment

import com.cyneria.rxarch.UIEvent

sealed class StripePaymentSheetUIEvent : UIEvent {
  object Success : StripePaymentSheetUIEvent()

  object Canceled : StripePaymentSheetUIEvent()

  class Failure(val localizedMessage: String?) : StripePaymentSheetUIEvent()
}
