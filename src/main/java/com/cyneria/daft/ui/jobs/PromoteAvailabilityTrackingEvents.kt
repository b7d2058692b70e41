/*
 * Builds analytics events for promote availability screens: a click on edit business hours, and
 * the chosen availability preference default. Each call returns a new builder filled from its
 * arguments.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.daft.model.ProAssistStatusItemModel
import com.cyneria.events.data.Event

object PromoteAvailabilityTrackingEvents {

    const val NEW_SELECTED = "newSelected"

    fun clickEditBusinessHours(
        requestCategoryPk: String?,
        promoteStatus: ProAssistStatusItemModel.Status?
    ): Event.Builder {
        return Event.Builder().apply {
            type("day and time/click")
            property("request_category_pk", requestCategoryPk)
            property("click_type", "edit business hours")
            // The status value itself is passed, not a string form, and it may be null.
            property("promote_status", promoteStatus)
        }
    }

    fun availabilityPreferenceDefaults(
        servicePk: String,
        categoryPk: String,
        requestPk: String,
        selectedValue: String,
    ): Event.Builder {
        return Event.Builder().apply {
            type("promote setup/availability preference defaults")
            property("service_pk", servicePk)
            property("category_pk", categoryPk)
            property("request_pk", requestPk)
            // The shared NEW_SELECTED constant makes the recorded key "newSelected".
            property(NEW_SELECTED, selectedValue)
        }
    }
}
