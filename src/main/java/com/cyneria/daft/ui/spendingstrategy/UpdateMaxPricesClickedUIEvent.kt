/*
 * UI event carrying the recommendation option items, businessPk and optional click tracking data
 * for an update-max-prices click.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

data class UpdateMaxPricesClickedUIEvent(
  val recommendationOptionItems: List<RecommendationOptionItem>,
  val businessPk: String,
  val clickTrackingData: TrackingData?
) : UIEvent
