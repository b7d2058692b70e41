package com.cyneria.daft.ui.marketinsights

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.HeaderAndDetails
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Data class holding the search ranking section
 */
data class SearchRankingAndJobTuningSection(
    val filterOptions: List<InsightsFilterOption>,
    val header: String?,
    val chartHeader: List<FormattedText>,
    val description: HeaderAndDetails?,
    val maxLeadPrice: MaxLeadPrice?,
    val rankPercentage: Int,
    val responseTime: ResponseTime?,
    val reviewRating: ReviewRating?,
    val topProStatus: TopProStatus?,
    val viewTrackingData: TrackingData?
)
