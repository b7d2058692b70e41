/*
 * Creates event builders for the customer demo flow. Each function sets a fixed event type and
 * copies its arguments into named properties. It then returns the builder unbuilt, so the caller
 * can hand it to Tracker.track, as the hub view does.
 */
package com.cyneria.daft.ui.customerdemo

import com.cyneria.events.data.Event

object CustomerDemoTrackingEvents {
  fun clickToEnterCustomerDemo(entryPoint: String) =
    Event.Builder().apply {
      type("pro ranking demo entry point/click")
      property("entry_source", entryPoint)
    }

  fun clickInCustomerDemoUpsell(clickType: String) =
    Event.Builder().apply {
      type("pro ranking demo upsell/click")
      property("click_type", clickType)
    }

  /**
   * This is the only builder here that carries service and category identifiers, which lets a
   * setup click be traced to one category.
   */
  fun clickInCustomerDemoSettingsHubSetup(clickType: String, servicePk: String, categoryPk: String) =
    Event.Builder().apply {
      type("pro ranking demo setup/click")
      property("click_type", clickType)
      property("service_pk", servicePk)
      property("category_pk", categoryPk)
    }

  fun clickInCustomerDemoSettingsHubAllSetup(clickType: String) =
    Event.Builder().apply {
      type("pro ranking demo all setup/click")
      property("click_type", clickType)
    }
}
