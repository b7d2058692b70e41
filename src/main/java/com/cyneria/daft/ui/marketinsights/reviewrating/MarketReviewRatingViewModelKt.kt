/*
 * Short aliases for the nested event classes so the view model can refer to them unqualified.
 */
package com.cyneria.daft.ui.marketinsights.reviewrating

internal typealias OnCtaClick = MarketReviewRatingEvent.OnCtaClick

internal typealias Refresh = MarketReviewRatingEvent.Refresh

internal typealias UpdateContent = MarketReviewRatingEvent.UpdateContent

internal typealias GoToUrl = MarketReviewRatingTransientEvent.GoToUrl
