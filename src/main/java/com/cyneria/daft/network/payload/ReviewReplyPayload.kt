package com.cyneria.daft.network.payload

/**
 * No c_2 annotation, so the field name text is used as the JSON key.
 */
data class ReviewReplyPayload(
    val text: String
)
