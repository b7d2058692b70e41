/*
 * Pairs a quoted price id with the overflow options listed for it.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.shared.messenger.PaymentRequestViewModel

data class PaymentRequestOverflowClickResult(
  val quotedPriceId: String,
  val overflowItems: List<PaymentRequestViewModel.RequestPaymentOverflowOption>
)
