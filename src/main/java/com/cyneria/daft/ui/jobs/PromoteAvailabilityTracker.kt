/*
 * Turns two promote-setup user actions into analytics events: each method fills an Event.Builder
 * with a fixed event type and its properties, then hands the builder to the injected tracker.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.daft.model.ProAssistStatusItemModel
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class PromoteAvailabilityTracker(private val tracker: Tracker) {

    companion object {
        /**
         * Property key under which availabilityPreferenceDefaults stores the selected value.
         */
        const val NEW_SELECTED = "newSelected"
        const val CLICK_TYPE = "edit business hours"
    }

    fun availabilityPreferenceDefaults(
        servicePk: String,
        categoryPk: String,
        requestPk: String,
        selectedValue: String
    ) {
        val event = Event.Builder().apply {
            type("promote setup/availability preference defaults")
            property("service_pk", servicePk)
            property("category_pk", categoryPk)
            property("request_pk", requestPk)
            property(NEW_SELECTED, selectedValue)
        }
        // The builder itself, not a built event, is passed to the tracker.
        tracker.trackClientEvent(event)
    }

    fun clickEditBusinessHours(
        requestCategoryPk: String?,
        status: ProAssistStatusItemModel.Status?
    ) {
        val event = Event.Builder().apply {
            type("day and time/click")
            property("request_category_pk", requestCategoryPk)
            // click_type is always the fixed CLICK_TYPE value, so only the category and status
            // differ between these events.
            property("click_type", CLICK_TYPE)
            property("promote_status", status)
        }
        tracker.trackClientEvent(event)
    }
}
