/*
 * Picks the review rating section from the insights model for content rendering.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.daft.ui.marketinsights.reviewrating.MarketReviewRatingViewModel

private val ContentReviewRatingSelector: (MarketLevelInsightsModel) -> MarketReviewRatingViewModel? = {
    it.reviewRating
}
