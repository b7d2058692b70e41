/*
 * Holds the page-level market insights content: header, survey text, last-updated string, empty
 * state and view tracking data, all nullable.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class MarketLevelInsightsPage(
  val header: FormattedText?,
  val dashboardSurveyText: FormattedText?,
  val dashboardLastUpdated: String?,
  val emptyState: MarketLevelInsightsEmptyState?,
  val viewTrackingData: TrackingData?
)
