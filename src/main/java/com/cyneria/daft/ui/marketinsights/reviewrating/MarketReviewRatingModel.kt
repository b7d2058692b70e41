/*
 * Immutable UI state for the review rating section; the defaults give an EMPTY state with null
 * texts and zero ratings until content arrives.
 */
package com.cyneria.daft.ui.marketinsights.reviewrating

import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.shared.model.cobalt.FormattedText

data class MarketReviewRatingModel(
    val header: String? = null,
    val getMoreReviewsText: FormattedText? = null,
    val rating: Float = 0F,
    val topProsRating: Float = 0F,
    val contentRefreshing: Boolean = false,
    val state: MarketViewState = MarketViewState.EMPTY,
)
