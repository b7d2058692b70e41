/*
 * Reports the outcome of fetching a quoted price: either the QuotedPrice or the Throwable raised.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.shared.messenger.model.price.QuotedPrice

sealed interface FetchQuotedPriceResult {
    data class Success(val quotedPrice: QuotedPrice) : FetchQuotedPriceResult

    data class Error(val error: Throwable) : FetchQuotedPriceResult
}
