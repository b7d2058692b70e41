package com.cyneria.daft.ui.marketinsights.rank

import com.cyneria.daft.ui.marketinsights.InsightsFilterOption
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Model used for the Market rank view that can be shared by [MarketRankView] and
 * `MarketRankViewModel`
 */
data class MarketRankModel(
    val servicePk: String? = null,
    val categoryPk: String? = null,
    val title: String? = null,
    val details: FormattedText? = null,
    val contentRefreshing: Boolean = false,
    val rankPercent: Int = 0,
    val chartHeaderPart1: FormattedText? = null,
    val chartHeaderPart2: FormattedText? = null,
    val chartHeaderPart3: FormattedText? = null,
    val filters: List<InsightsFilterOption> = emptyList(),
    val state: MarketViewState = MarketViewState.EMPTY,
    val viewTrackingData: TrackingData? = null
)
