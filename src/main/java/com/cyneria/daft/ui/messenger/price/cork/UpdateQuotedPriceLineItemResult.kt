/*
 * Outcome of updating a quoted-price line item: either the updated quoted price, or the caught
 * error with an optional message.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.shared.messenger.model.price.QuotedPrice

sealed interface UpdateQuotedPriceLineItemResult {
  data class Success(val quotedPrice: QuotedPrice) : UpdateQuotedPriceLineItemResult

  data class Error(val error: Throwable, val message: String? = null) :
    UpdateQuotedPriceLineItemResult
}
