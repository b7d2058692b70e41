/*
 * Injectable wrapper that passes market insights tracking data unchanged to the shared Tracker.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker
import javax.inject.Inject

class MarketLevelInsightsTracking @Inject constructor(
  private val tracker: Tracker,
) {

  fun track(trackingData: TrackingData) {
    tracker.track(trackingData)
  }

}
