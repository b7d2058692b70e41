/*
 * Builds analytics events for the profile business hours section. The edit click event carries the
 * fixed "edit" click type and the service identifier, which idOrPkProperty receives together with
 * both the service_id and service_pk keys.
 */
package com.cyneria.daft.ui.profile.businesshours

import com.cyneria.events.data.Event
import com.cyneria.shared.util.idOrPkProperty

object BusinessHoursTrackingEvents {

  fun trackEditClickEvent(serviceIdOrPk: String): Event.Builder =
    Event.Builder()
      .type(Types.EDIT_CLICK_EVENT)
      .property("click_type", Value.TYPE_EDIT)
      .idOrPkProperty("service_id", "service_pk", serviceIdOrPk)

  object Types {
    const val EDIT_CLICK_EVENT = "profile business hours/click"
  }

  object Value {
    const val TYPE_EDIT = "edit"
  }
}
