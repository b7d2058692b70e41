package com.cyneria.daft.ui.marketinsights

import androidx.compose.runtime.Composable
import com.cyneria.cork.Preview
import com.cyneria.shared.model.cobalt.FormattedText

@Composable
fun MarketLevelInsightsPreview() {
  // Fixed sample data for the design preview. The date range selector and carousel config are null
  // here, and loading is off.
  Preview(
    MarketLevelInsightsCorkView,
    MarketLevelInsightsModel(
      servicePk = "servicePk",
      categoryPk = "categoryPk",
      isLoading = false,
      insightsPageScaffold = MarketLevelInsightsPage(
        title = FormattedText.makeSimpleText("Your performance summary"),
        subtitle = FormattedText.makeSimpleText("What do you think of this new dashboard? Let us know."),
        dateRangeDisplayMessage = "Mon Oct 7th 2024",
        dateRangeSelector = null,
        retiCarouselConfig = null
      )
    )
  )
}
