package com.cyneria.api.type

/**
 * Input for deleting a quoted price
 */
data class QuotedPriceDeleteInput(val quotedPriceId: String)
