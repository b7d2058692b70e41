/*
 * Immutable value grouping one category's bid recommendation options with its header, tooltip text
 * and price table; the tooltip tracking data may be null.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyPriceTable
import com.cyneria.shared.model.cobalt.TrackingData

data class BidRecommendationCategory(
    val categoryName: String,
    val categoryPk: String,
    val bidRecommendationOptions: List<BidRecommendationOption>,
    val headerText: String,
    val priceTable: SpendingStrategyPriceTable,
    val tooltipText: String,
    val tooltipTrackingData: TrackingData?
)
