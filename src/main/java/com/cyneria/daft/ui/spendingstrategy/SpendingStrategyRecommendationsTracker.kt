/*
 * Sends spending strategy analytics through the injected Tracker. It sends either the tracking
 * data alone, or the data with an extra property map holding the origin, or the selected category
 * keys and recommendation options under the companion's key names.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.api.type.RecommendationType
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker
import javax.inject.Inject

class SpendingStrategyRecommendationsTracker
@Inject constructor(
  private val tracker: Tracker
) {

  companion object {
    const val CATEGORY_PKS = "categoryPks"
    const val OPTION_SELECTED = "option_selected"
    const val ORIGIN = "origin"
  }

  fun trackEvent(trackingData: TrackingData) {
    tracker.track(
      trackingData
    )
  }

  fun trackEventWithOrigin(
    trackingData: TrackingData,
    origin: String
  ) {
    val properties = mutableMapOf<String, Any>()
    properties[ORIGIN] = origin
    tracker.track(
      trackingData,
      properties
    )
  }

  fun trackUpdateMaxPricesClick(
    categoryPks: List<String>,
    recommendationType: List<RecommendationType>,
    trackingData: TrackingData
  ) {
    val properties = mutableMapOf<String, Any>()
    properties[CATEGORY_PKS] = categoryPks
    // Each selected recommendation is sent as its raw string, in list order.
    properties[OPTION_SELECTED] = recommendationType.map { it.rawValue }
    tracker.track(
      trackingData,
      properties
    )
  }
}
