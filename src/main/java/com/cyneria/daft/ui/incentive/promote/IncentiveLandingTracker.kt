/*
 * Turns user actions on the incentive promotion landing screen into analytics events. Each method
 * builds one Event with a fixed type string and its own properties, then hands the builder to the
 * shared Tracker. The class keeps no state between calls, so its methods can be called in any
 * order. Required keys go through property, while the promotion name always goes through
 * optionalProperty.
 */
package com.cyneria.daft.ui.incentive.promote

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class IncentiveLandingTracker(private val tracker: Tracker) {

  fun viewPromoted() {
    tracker.track(
      Event
        .Builder()
        .type("promote offer completed/view")
    )
  }

  fun view(promotionName: String?) {
    tracker.track(
      Event
        .Builder()
        .type("promote offer/view")
        .optionalProperty("promotion_name", promotionName)
    )
  }

  /**
   * is_expanding is always sent as true, whatever state the list is in; categoryListClick reports
   * the real expanded flag instead.
   */
  fun serviceListToggle(servicePk: String, promotionName: String?) {
    tracker.track(
      Event
        .Builder()
        .type("eligible service category list/toggle")
        .property("service_pk", servicePk)
        .optionalProperty("promotion_name", promotionName)
        .property("is_expanding", true)
    )
  }

  fun serviceDropdownChange(oldServicePk: String?, newServicePk: String, promotionName: String?) {
    tracker.track(
      Event
        .Builder()
        .type("eligible service category list service dropdown/change")
        .property("old_service_pk", oldServicePk)
        .property("new_service_pk", newServicePk)
        .optionalProperty("promotion_name", promotionName)
    )
  }

  /**
   * This uses the same event type as serviceDropdownChange, so the two events differ only in their
   * keys: old_src_pk and new_src_pk here, old_service_pk and new_service_pk there.
   */
  fun srcDropdownChange(oldSrcPk: String?, newSrcPk: String, promotionName: String?) {
    tracker.track(
      Event
        .Builder()
        .type("eligible service category list service dropdown/change")
        .property("old_src_pk", oldSrcPk)
        .property("new_src_pk", newSrcPk)
        .optionalProperty("promotion_name", promotionName)
    )
  }

  /**
   * click_type is fixed, so every call reports a slider button click.
   */
  fun click(srcPk: String, promotionName: String?) {
    tracker.track(
      Event
        .Builder()
        .type("promote offer/click")
        .property("src_pk", srcPk)
        .optionalProperty("promotion_name", promotionName)
        .property("click_type", "slider button")
    )
  }

  fun categoryListClick(srcPk: String, promotionName: String?, isExpanded: Boolean) {
    tracker.track(
      Event
        .Builder()
        .type("eligible service category list list item cta/click")
        .property("src_pk", srcPk)
        .optionalProperty("promotion_name", promotionName)
        .property("is_expanded", isExpanded)
    )
  }
}
