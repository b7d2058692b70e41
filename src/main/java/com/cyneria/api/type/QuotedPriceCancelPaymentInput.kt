package com.cyneria.api.type

/**
 * Input to cancel the payment of a quoted price
 */
data class QuotedPriceCancelPaymentInput(val quotedPriceId: String)
