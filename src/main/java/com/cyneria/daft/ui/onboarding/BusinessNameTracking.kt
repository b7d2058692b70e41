/*
 * Sends analytics for the business-name screen through Tracker. It forwards server tracking data
 * when given and builds view and next-click events from fixed type strings.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.events.data.Event
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker

class BusinessNameTracking(
  private val tracker: Tracker
) {
  fun track(data: TrackingData?) {
    // Null data sends nothing.
    data?.let {
      tracker.track(it)
    }
  }

  fun trackView() {
    tracker.track(Event.Builder().type(Type.VIEW))
  }

  /**
   * Records the entered text as the input property.
   */
  fun trackCTAClick(input: String) {
    tracker.track(
      Event.Builder()
        .type(Type.CLICK_CTA)
        .property(Property.INPUT, input)
    )
  }

  object Type {
    const val VIEW = "pro onboarding/business name/view"
    const val CLICK_CTA = "pro onboarding/business name/next"
  }

  object Property {
    const val INPUT = "input"
  }
}
