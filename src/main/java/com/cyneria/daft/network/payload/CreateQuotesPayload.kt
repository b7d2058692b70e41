package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName

/**
 * Payload with list of [CreateQuotePayload] to create new quotes.
 */
data class CreateQuotesPayload(
        @SerializedName("bids") val quotes: List<CreateQuotePayload>,
        @SerializedName("charge_mechanism") val chargeMechanism: String?
)
