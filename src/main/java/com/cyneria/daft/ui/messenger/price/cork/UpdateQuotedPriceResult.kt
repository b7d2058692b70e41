/*
 * Outcome of updating a quoted price; unlike the line-item result, a success may carry no quoted
 * price.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.shared.messenger.model.price.QuotedPrice

sealed interface UpdateQuotedPriceResult {
  data class Success(val quotedPrice: QuotedPrice?) : UpdateQuotedPriceResult

  data class Error(val error: Throwable, val message: String? = null) : UpdateQuotedPriceResult
}
