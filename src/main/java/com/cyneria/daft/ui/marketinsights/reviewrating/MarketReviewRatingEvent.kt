/*
 * Inputs to the review rating view model: refresh requests, new content to show, and CTA clicks
 * with their URL.
 */
package com.cyneria.daft.ui.marketinsights.reviewrating

import com.cyneria.daft.ui.marketinsights.ReviewRating

sealed interface MarketReviewRatingEvent {
  data object Refresh : MarketReviewRatingEvent

  data class UpdateContent(val reviewRating: ReviewRating) : MarketReviewRatingEvent

  data class OnCtaClick(val url: String) : MarketReviewRatingEvent
}
