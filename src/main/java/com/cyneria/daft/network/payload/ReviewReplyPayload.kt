package com.cyneria.daft.network.payload

/**
 * No SerializedName annotation, so the field name text is used as the JSON key.
 */
data class ReviewReplyPayload(
    val text: String
)
