/*
 * Builds analytics events for the profile service details screen, one for an edit click and one
 * for a dropdown selection. Each method returns an Event.Builder carrying the event type and a
 * click or select type property. It also passes the service value to idOrPkProperty under the
 * service_id and service_pk keys.
 */
package com.cyneria.daft.ui.profile.jobpreferences

import com.cyneria.events.data.Event
import com.cyneria.shared.util.idOrPkProperty

object SpecialtyCategoryTrackingEvents {

    object Types {
        private const val PROFILE_SERVICE_DETAILS = "profile service details"
        /**
         * These expand to "profile service details/click" and "profile service details/select".
         */
        const val EDIT_CLICK_EVENT = "$PROFILE_SERVICE_DETAILS/click"
        const val CLICK_DROP_DOWN_EVENT = "$PROFILE_SERVICE_DETAILS/select"
    }

    object Value {
        const val TYPE_EDIT = "edit"
        const val TYPE_DROPDOWN = "dropdown"
    }

    fun trackEditClickEvent(serviceIdOrPk: String): Event.Builder =
        Event.Builder().type(Types.EDIT_CLICK_EVENT).property("click_type", Value.TYPE_EDIT).idOrPkProperty("service_id", "service_pk", serviceIdOrPk)

    fun trackDropdownEvent(serviceIdOrPk: String): Event.Builder =
        Event.Builder().type(Types.CLICK_DROP_DOWN_EVENT).property("select_type", Value.TYPE_DROPDOWN).idOrPkProperty("service_id", "service_pk", serviceIdOrPk)
}
