/*
 * Turns the business-select screen's events into `Tracker` calls. Each method builds an
 * `Event.Builder` with one fixed type from `Type` and at most one property from `Property`, then
 * passes it to the tracker right away.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.events.data.Event.Builder
import com.cyneria.shared.tracking.Tracker
import javax.inject.Inject

class SelectBusinessTracking @Inject constructor(
  private val tracker: Tracker
) {

  object Type {
    const val VIEW = "pro onboarding/business select/view"
    const val BUSINESS_SELECTED = "pro onboarding/business select/select"
    const val CLICK_CTA = "pro onboarding/business select/next"
    const val NOT_FOUND_SELECTED = "pro onboarding/business select/not found"
  }

  object Property {
    const val OPTION_COUNT = "option count"
    const val SOURCE = "source"
  }

  fun trackView() {
    tracker.track(
      Builder()
        .type(Type.VIEW)
    )
  }

  /**
   * `count` is the number of options offered. The fragment passes the size of its business list.
   */
  fun trackBusinessSelected(count: Int) {
    tracker.track(
      Builder()
        .type(Type.BUSINESS_SELECTED)
        .property(Property.OPTION_COUNT, count)
    )
  }

  /**
   * Only the business's `source` is recorded, not the whole business.
   */
  fun trackCTAClick(business: ThirdPartyBusiness) {
    tracker.track(
      Builder()
        .type(Type.CLICK_CTA)
        .property(Property.SOURCE, business.source)
    )
  }

  fun trackBusinessNotFoundSelected() {
    tracker.track(
      Builder()
        .type(Type.NOT_FOUND_SELECTED)
    )
  }
}
