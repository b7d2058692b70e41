/*
 * Geo recommendation summary data: header and details and click tracking data may be null, while
 * filter options and geographic areas are required lists.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.shared.model.cobalt.HeaderAndDetails
import com.cyneria.shared.model.cobalt.TrackingData

data class GeoRecommendationSummaryInsightsSection(
    val headerAndDetails: HeaderAndDetails?,
    val filterOptions: List<InsightsFilterOption>,
    val geoAreas: List<InsightsGeoArea>,
    val clickTrackingData: TrackingData?,
)
