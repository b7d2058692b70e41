package com.cyneria.daft.network.payload

import E7.c_2

/**
 * Payload with list of [CreateQuotePayload] to create new quotes.
 */
data class CreateQuotesPayload(
        @c_2("bids") val quotes: List<CreateQuotePayload>,
        @c_2("charge_mechanism") val chargeMechanism: String?
)
