/*
 * Defines the cancel-payment-request dialog's two clicks as a sealed set for exhaustive matching;
 * only the cancel click carries the quoted price id.
 */
package com.cyneria.daft.ui.messenger.cancelpaymentrequest

import com.cyneria.rxarch.UIEvent

sealed class CancelPayRequestDialogClickEvent : UIEvent {

  object GoBackClickEvent : CancelPayRequestDialogClickEvent()

  data class CancelPaymentClickEvent(
    val quotedPriceId: String,
  ) : CancelPayRequestDialogClickEvent()
}
