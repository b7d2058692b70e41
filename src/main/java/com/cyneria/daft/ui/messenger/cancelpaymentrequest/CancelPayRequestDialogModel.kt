/*
 * Holds both dialog button labels and the quoted price id used when cancelling.
 */
package com.cyneria.daft.ui.messenger.cancelpaymentrequest

data class CancelPayRequestDialogModel(
  val cancelPaymentText: String,
  val goBackText: String,
  val quotedPriceId: String,
)
