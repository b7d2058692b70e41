/*
 * Builds go-live click events for the caller to send.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.events.data.Event
import com.cyneria.shared.util.optionalIdOrPkProperty

object GoLiveTracking {

  fun click(
      categoryPk: String?,
      serviceSetup: Boolean,
      type: String = "accept"
  ): Event.Builder {
    // categoryPk goes through optionalIdOrPkProperty with both key names; click_type is "accept"
    // unless the caller passes another type.
    return Event.Builder()
        .type("go live/click")
        .optionalIdOrPkProperty("category_id", "category_pk", categoryPk)
        .property("service_setup", serviceSetup)
        .property("click_type", type)
  }
}
