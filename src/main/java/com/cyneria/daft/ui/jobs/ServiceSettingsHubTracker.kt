/*
 * Sends analytics events from the service settings hub through the injected Tracker. Each method
 * builds an Event with one of the Types strings. The budget events also attach service and
 * category keys.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class ServiceSettingsHubTracker(private val tracker: Tracker) {

  object Types {
    const val ADJUST_BUDGET_CLICK = "adjust budget modal/click"
    const val CONSUMER_TO_PRO_CLICK = "service settings c2p/click"
    const val INSUFFICIENT_BUDGET_MODAL_VIEW = "insufficient budget modal/view"
    const val PRO_TO_CONSUMER_CLICK = "service settings p2c/click"
  }

  /**
   * The adjust-budget click and the insufficient-budget view carry the same two properties,
   * service_pk and category_pk, taken from the arguments as given.
   */
  fun trackAdjustBudgetClick(servicePk: String, categoryPk: String) =
    tracker.track(
      Event.Builder()
        .type(Types.ADJUST_BUDGET_CLICK)
        .property("service_pk", servicePk)
        .property("category_pk", categoryPk)
    )

  fun trackCustomerToProClick() =
    tracker.track(Event.Builder().type(Types.CONSUMER_TO_PRO_CLICK))

  fun trackProToConsumerClick() =
    tracker.track(Event.Builder().type(Types.PRO_TO_CONSUMER_CLICK))

  fun trackViewInsufficientBudgetModal(servicePk: String, categoryPk: String) =
    tracker.track(
      Event.Builder()
        .type(Types.INSUFFICIENT_BUDGET_MODAL_VIEW)
        .property("service_pk", servicePk)
        .property("category_pk", categoryPk)
    )
}
