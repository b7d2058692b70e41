/*
 * Defines the actions the bid recommendations view model receives: picking a recommendation option
 * or a price table dimension, forwarding tracking data, and two plain button clicks.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import com.cyneria.daft.ui.spendingstrategy.PriceTableDimension
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyPriceTable
import com.cyneria.shared.model.cobalt.TrackingData

interface BidRecommendationsEvent {
  /**
   * Pairs the chosen option with its category pk and that category's price table.
   */
  class BidRecommendationSelected(
    val categoryPk: String,
    val priceTable: SpendingStrategyPriceTable,
    val selectedBidRecommendationOption: BidRecommendationOption
  ) : BidRecommendationsEvent

  class UpdatePriceTableDimension(
    val selectedPriceTableDimension: PriceTableDimension,
    val priceTable: SpendingStrategyPriceTable,
  ) : BidRecommendationsEvent

  class TrackEvent(
    val trackingData: TrackingData
  ) : BidRecommendationsEvent

  /**
   * Carries no data, so the single object instance serves every click.
   */
  object UpdateMaxPricesClicked : BidRecommendationsEvent

  object NotNowClicked : BidRecommendationsEvent
}
