/*
 * Sends analytics events for the hidden-business confirmation screen through the shared Tracker.
 * One event type records that the screen was viewed. Both button presses share one click event
 * type and are told apart by the clickType property. Each method passes an unbuilt Event.Builder
 * to the tracker.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class BusinessHiddenConfirmationTracking(private val tracker: Tracker) {

  fun trackHiddenConfirmationIngress() {
    tracker.track(
      Event.Builder()
        .type(PAYMENT_REMOVAL_SAVE_SUCCESS)
    )
  }

  fun trackGoToServices() {
    tracker.track(
      Event.Builder()
        .type(PAYMENT_REMOVAL_SUCCESS_CLICK)
        .property(CLICK_TYPE_PROP, CLICK_TYPE_GO_TO_SERVICES)
    )
  }

  fun trackGoBackToPayments() {
    tracker.track(
      Event.Builder()
        .type(PAYMENT_REMOVAL_SUCCESS_CLICK)
        .property(CLICK_TYPE_PROP, CLICK_TYPE_GO_BACK_TO_PAYMENTS)
    )
  }

  /**
   * These strings are the event names and property values that are sent out, so renaming them
   * changes what the recorded events contain.
   */
  companion object {
    const val PAYMENT_REMOVAL_SAVE_SUCCESS =
      "payment removal hide business save success/view"
    const val PAYMENT_REMOVAL_SUCCESS_CLICK =
      "payment removal hide business save success/click"
    const val CLICK_TYPE_PROP = "clickType"
    const val CLICK_TYPE_GO_TO_SERVICES = "go to services"
    const val CLICK_TYPE_GO_BACK_TO_PAYMENTS = "go back to payments"
  }
}
