/*
 * Lazy list item that renders the market summary taken from the content model given at
 * construction.
 */
package com.cyneria.daft.ui.messenger.requestinsights

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyItemScope

private class MarketSummaryItem(private val contentModel: CompetitionInsightsContentModel) {
  @Composable
  operator fun invoke(item: LazyItemScope) {
    CompetitionInsightsCorkView.MarketSummary(contentModel.marketSummary)
  }
}
