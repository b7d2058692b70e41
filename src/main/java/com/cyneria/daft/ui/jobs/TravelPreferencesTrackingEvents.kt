/*
 * Builds the toggle-travel-type event without sending it; the caller passes the builder to
 * Tracker, as the presenter does.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.events.data.Event
import com.cyneria.shared.util.idOrPkProperty

object TravelPreferencesTrackingEvents {

  fun toggleTravelType(uiEvent: ToggleTravelTypesUIEvent): Event.Builder {
    return Event.Builder().apply {
      type("travel preferences/toggle travel type")
      idOrPkProperty("service_id", "service_pk", uiEvent.serviceIdOrPk
          )
      idOrPkProperty(
          "request_category_id",
          "request_category_pk",
          uiEvent.categoryIdOrPk
      )
      property("is_setup", uiEvent.isInstantSetup)
      // Only the toggled type is recorded, not its new checked value.
      property("travel_type", uiEvent.toggledTravelType)
    }
  }
}
