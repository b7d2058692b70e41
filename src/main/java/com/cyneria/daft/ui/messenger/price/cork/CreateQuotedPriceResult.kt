/*
 * Reports the outcome of creating a quoted price: the created QuotedPrice, or the thrown error
 * plus an optional message.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.shared.messenger.model.price.QuotedPrice

sealed interface CreateQuotedPriceResult {
    data class Success(val quotedPrice: QuotedPrice) : CreateQuotedPriceResult

    data class Error(val error: Throwable, val message: String? = null) : CreateQuotedPriceResult
}
