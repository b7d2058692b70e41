/*
 * One-off effects from the view model, here only navigating to a URL.
 */
package com.cyneria.daft.ui.marketinsights.reviewrating

sealed interface MarketReviewRatingTransientEvent {
  data class GoToUrl(val url: String) : MarketReviewRatingTransientEvent
}
