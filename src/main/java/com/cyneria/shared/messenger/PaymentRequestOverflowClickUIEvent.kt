/*
 * UIEvent carrying a quoted price id and its overflow option list.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

data class PaymentRequestOverflowClickUIEvent(
    val quotedPriceId: String,
    val overflowItems: List<PaymentRequestViewModel.RequestPaymentOverflowOption>
) : UIEvent
