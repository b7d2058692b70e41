/*
 * Passes tracking data to the shared Tracker unchanged.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker

class SpendingStrategyBottomSheetTracker(private val tracker: Tracker) {
  fun track(trackingData: TrackingData) {
    tracker.track(trackingData)
  }
}
