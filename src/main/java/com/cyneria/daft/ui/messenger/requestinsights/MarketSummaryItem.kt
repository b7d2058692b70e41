package com.cyneria.daft.ui.messenger.requestinsights

import androidx.compose.runtime.Composable
import a0.b_2

/**
 * Renders only the market summary from the whole content model.
 */
private class MarketSummaryItem(private val contentModel: CompetitionInsightsContentModel) {
  @Composable
  operator fun invoke(item: b_2) {
    CompetitionInsightsCorkView.MarketSummary(contentModel.marketSummary)
  }
}
