/*
 * Immutable value describing one selectable bid recommendation, with its display texts, slider
 * position and tracking data.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import com.cyneria.api.type.RecommendationType
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * clickTrackingData has no default, so positional calls must also pass priceTableId.
 */
data class BidRecommendationOption(
    val bidIncreaseText: String,
    val customerIncreaseText: FormattedText,
    val recommendationId: String,
    val recommendationType: RecommendationType,
    val sliderPosition: Double,
    val priceTableId: String? = null,
    val clickTrackingData: TrackingData?,
    val isSelected: Boolean = false
)
