/*
 * Sends analytics events for the availability settings screen through the injected Tracker. Each
 * screen-level method starts from the shared base event made by buildEvent. That base holds the
 * setup and onboarding flags, the availability section slug and the service and category
 * identifiers. The method then sets the event type and adds an action label or selection before
 * passing the event to trackClientEvent. savePerDayAvailabilityRulesTracking works apart from that
 * path. It builds its own event without the base properties and adds one property per configured
 * day.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.idOrPkProperty

class AvailabilityRulesTracker(private val tracker: Tracker) {

    companion object {
        const val LEAD_TIME = "lead_time"
        const val LEAD_TIME_UNIT = "lead_time_unit"
        const val MAX_TIME = "max_time"
        const val MAX_TIME_UNIT = "max_time_unit"
        const val TIME_ZONE = "time_zone"
        const val SELECTION = "selection"

        /**
         * Both values are used as event types rather than property keys, which sets the two
         * selection events apart from the shared click and view types.
         */
        const val SELECT_TRAVEL_TIME = "service settings/select travel time"
        const val SELECT_APPOINTMENT_DURATION = "service settings/select appointment duration time"

        private const val CLICK_EVENT_TYPE = "service settings/click"
        private const val VIEW_EVENT_TYPE = "service settings/view"

        private const val PROPERTY_IS_SETUP = "isSetup"
        private const val PROPERTY_IS_ONBOARDING = "isOnboarding"
        private const val PROPERTY_SEC_SLUG = "sectionSlug"
        private const val PROPERTY_ACTION_LABEL = "actionLabel"
        private const val ACTION_LABEL_EXIT = "exit"
        private const val ACTION_LABEL_CLOSE = "close"
        private const val ACTION_LABEL_NEXT = "next"
        private const val ACTION_LABEL_SAVE_AND_EXIT = "save and exit"
        private const val PROPERTY_SEC_SLUG_AVAILABILITY = "availability"
    }

    /**
     * Each click method shares the same click event type and differs only in the actionLabel
     * value, so analytics tells the buttons apart by that label.
     */
    fun clickClose(serviceIdOrPk: String, categoryIdOrPk: String?, isOnboarding: Boolean, isSetup: Boolean) {
        tracker.trackClientEvent(
            buildEvent(serviceIdOrPk, categoryIdOrPk, isOnboarding, isSetup)
                .type(CLICK_EVENT_TYPE)
                .property(PROPERTY_ACTION_LABEL, ACTION_LABEL_CLOSE)
        )
    }

    fun clickNext(serviceIdOrPk: String, categoryIdOrPk: String?, isOnboarding: Boolean, isSetup: Boolean) {
        tracker.trackClientEvent(
            buildEvent(serviceIdOrPk, categoryIdOrPk, isOnboarding, isSetup)
                .type(CLICK_EVENT_TYPE)
                .property(PROPERTY_ACTION_LABEL, ACTION_LABEL_NEXT)
        )
    }

    /**
     * The back click is reported with the exit action label.
     */
    fun clickBack(serviceIdOrPk: String, categoryIdOrPk: String?, isOnboarding: Boolean, isSetup: Boolean) {
        tracker.trackClientEvent(
            buildEvent(serviceIdOrPk, categoryIdOrPk, isOnboarding, isSetup)
                .type(CLICK_EVENT_TYPE)
                .property(PROPERTY_ACTION_LABEL, ACTION_LABEL_EXIT)
        )
    }

    fun clickSaveAndExit(serviceIdOrPk: String, categoryIdOrPk: String?, isOnboarding: Boolean, isSetup: Boolean) {
        tracker.trackClientEvent(
            buildEvent(serviceIdOrPk, categoryIdOrPk, isOnboarding, isSetup)
                .type(CLICK_EVENT_TYPE)
                .property(PROPERTY_ACTION_LABEL, ACTION_LABEL_SAVE_AND_EXIT)
        )
    }

    /**
     * Sends the view event type with only the base properties and no action label.
     */
    fun view(
        serviceIdOrPk: String,
        categoryIdOrPk: String?,
        isOnboarding: Boolean,
        isSetup: Boolean,
    ) {
        tracker.trackClientEvent(
            buildEvent(serviceIdOrPk, categoryIdOrPk, isOnboarding, isSetup)
                .type(VIEW_EVENT_TYPE)
        )
    }

    /**
     * The chosen value is stored under the selection key.
     */
    fun travelTimeSelect(
        serviceIdOrPk: String,
        categoryIdOrPk: String?,
        isOnboarding: Boolean,
        isSetup: Boolean,
        selection: String,
    ) {
        tracker.trackClientEvent(
            buildEvent(serviceIdOrPk, categoryIdOrPk, isOnboarding, isSetup)
                .type(SELECT_TRAVEL_TIME)
                .property(SELECTION, selection)
        )
    }

    /**
     * The category name itself becomes the property key, with the selection as its value. Two
     * calls with different category names therefore produce differently keyed properties rather
     * than one shared key.
     */
    fun appointmentDurationSelection(
        serviceIdOrPk: String,
        categoryIdOrPk: String?,
        isOnboarding: Boolean,
        isSetup: Boolean,
        categoryName: String,
        selection: String,
    ) {
        tracker.trackClientEvent(
            buildEvent(serviceIdOrPk, categoryIdOrPk, isOnboarding, isSetup)
                .type(SELECT_APPOINTMENT_DURATION)
                .property(categoryName, selection)
        )
    }

    /**
     * Returns a builder that is not yet typed, so each caller must set a type before tracking. A
     * null category is passed on as an empty string rather than skipped.
     */
    private fun buildEvent(
        serviceIdOrPk: String,
        categoryIdOrPk: String?,
        isOnboarding: Boolean,
        isSetup: Boolean,
    ): Event.Builder {
        return Event.Builder()
            .property(PROPERTY_IS_SETUP, isSetup)
            .property(PROPERTY_IS_ONBOARDING, isOnboarding)
            .property(PROPERTY_SEC_SLUG, PROPERTY_SEC_SLUG_AVAILABILITY)
            .idOrPkProperty(
                idKey = "serviceId",
                pkKey = "servicePk",
                value = serviceIdOrPk
            )
            .idOrPkProperty(
                idKey = "categoryId",
                pkKey = "categoryPk",
                value = categoryIdOrPk ?: ""
            )
    }

    /**
     * Uses its own fixed event type and keys, and does not include the isSetup, isOnboarding or
     * section slug properties that buildEvent adds.
     */
    fun savePerDayAvailabilityRulesTracking(data: SavePerDayAvailabilityRulesUIEvent) {
        tracker.trackClientEvent(
            Event.Builder()
                .type("scheduling/create availability rule")
                .property("request_category_pk", data.categoryIdOrPk)
                .property("service_pk", data.serviceIdOrPk)
                .property(MAX_TIME_UNIT, data.maxTimeUnitId)
                .property(LEAD_TIME_UNIT, data.leadTimeUnitId)
                .property(LEAD_TIME, data.leadTimeId)
                .property(MAX_TIME, data.maxTimeId)
                .property(TIME_ZONE, data.timeZoneId)
                .apply {
                    // Adds one property per day option, keyed by dayId, with the range as text.
                    // For example, start "9" and end "17" give the value "[9, 17]".
                    data.perDayOptions.forEach { perDayOption ->
                        property(
                            perDayOption.dayId,
                            "[${perDayOption.startTimeId}, ${perDayOption.endTimeId}]"
                        )
                    }
                }
        )
    }
}
