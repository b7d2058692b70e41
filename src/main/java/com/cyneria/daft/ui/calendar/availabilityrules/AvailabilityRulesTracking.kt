/*
 * Builds analytics events for a service's availability rules settings screen. The view and click
 * builders start from a private base that stamps the service and category identifiers, the setup
 * and onboarding flags and the availability section slug. Each then adds its own event type and,
 * for clicks, an action label. The save builder instead flattens a
 * SavePerDayAvailabilityRulesUIEvent into one event with a property per day. Every method returns
 * an Event.Builder rather than a finished event, so callers can still add to it.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.events.data.Event
import com.cyneria.shared.util.idOrPkProperty

object AvailabilityRulesTracking {
    /**
     * Property keys matching the literal keys savePerDayAvailabilityRulesTracking writes for the
     * timing and time-zone fields.
     */
    const val TIME_ZONE = "time_zone"
    const val LEAD_TIME = "lead_time"
    const val MAX_TIME = "max_time"
    const val LEAD_TIME_UNIT = "lead_time_unit"
    const val MAX_TIME_UNIT = "max_time_unit"

    /**
     * Shared base for the view and click events; a null category is replaced with an empty string
     * before it reaches idOrPkProperty.
     */
    private fun buildEvent(
        serviceIdOrPk: String,
        categoryIdOrPk: String?,
        isOnboarding: Boolean,
        isSetup: Boolean
    ): Event.Builder = Event.Builder().apply {
        property("isSetup", isSetup)
        property("isOnboarding", isOnboarding)
        property("sectionSlug", "availability")
        idOrPkProperty("serviceId", "servicePk", serviceIdOrPk)
        idOrPkProperty("categoryId", "categoryPk", categoryIdOrPk ?: "")
    }

    /**
     * Tracks events when the user views the Calendar Availability Rules settings screen.
     */
    fun view(
        serviceIdOrPk: String,
        categoryIdOrPk: String?,
        isOnboarding: Boolean,
        isSetup: Boolean
    ) = buildEvent(
        serviceIdOrPk = serviceIdOrPk,
        categoryIdOrPk = categoryIdOrPk,
        isOnboarding = isOnboarding,
        isSetup = isSetup
    ).apply {
        type("service settings/view")
    }

    /**
     * Tracks events when the user clicks on the Next button.
     */
    fun clickNext(
        serviceIdOrPk: String,
        categoryIdOrPk: String?,
        isOnboarding: Boolean,
        isSetup: Boolean
    ) = buildEvent(
        serviceIdOrPk = serviceIdOrPk,
        categoryIdOrPk = categoryIdOrPk,
        isOnboarding = isOnboarding,
        isSetup = isSetup
    ).apply {
        // Next, back, close and save-and-exit share this event type and differ only in
        // actionLabel.
        type("service settings/click")
        property("actionLabel", "next")
    }

    /**
     * Tracks events when the user clicks on the back button.
     */
    fun clickBack(
        serviceIdOrPk: String,
        categoryIdOrPk: String?,
        isOnboarding: Boolean,
        isSetup: Boolean
    ) = buildEvent(
        serviceIdOrPk = serviceIdOrPk,
        categoryIdOrPk = categoryIdOrPk,
        isOnboarding = isOnboarding,
        isSetup = isSetup
    ).apply {
        type("service settings/click")
        // The back button is recorded with the label exit, not back.
        property("actionLabel", "exit")
    }

    /**
     * Tracks events when the user clicks on the close icon.
     */
    fun clickClose(
        serviceIdOrPk: String,
        categoryIdOrPk: String?,
        isOnboarding: Boolean,
        isSetup: Boolean
    ) = buildEvent(
        serviceIdOrPk = serviceIdOrPk,
        categoryIdOrPk = categoryIdOrPk,
        isOnboarding = isOnboarding,
        isSetup = isSetup
    ).apply {
        type("service settings/click")
        property("actionLabel", "close")
    }

    /**
     * Tracks events when the user clicks on the save and exit icon.
     */
    fun clickSaveAndExit(
        serviceIdOrPk: String,
        categoryIdOrPk: String?,
        isOnboarding: Boolean,
        isSetup: Boolean
    ) = buildEvent(
        serviceIdOrPk = serviceIdOrPk,
        categoryIdOrPk = categoryIdOrPk,
        isOnboarding = isOnboarding,
        isSetup = isSetup
    ).apply {
        type("service settings/click")
        property("actionLabel", "save and exit")
    }

    /**
     * This builder skips the shared base, so it carries no setup, onboarding or section slug
     * properties and writes plain pk keys instead.
     */
    fun savePerDayAvailabilityRulesTracking(data: SavePerDayAvailabilityRulesUIEvent) =
        Event.Builder().apply {
            type("scheduling/create availability rule")

            property("request_category_pk", data.categoryIdOrPk)
            property("service_pk", data.serviceIdOrPk)

            property("max_time_unit", data.maxTimeUnitId)
            property("lead_time_unit", data.leadTimeUnitId)

            property("lead_time", data.leadTimeId)
            property("max_time", data.maxTimeId)

            property("time_zone", data.timeZoneId)

            // Each day adds a property keyed by its dayId; for example, start 09:00 and end 17:00
            // give the value [09:00, 17:00], and an empty list adds none.
            data.perDayOptions.forEach { option ->
                property(option.dayId, "[${option.startTimeId}, ${option.endTimeId}]")
            }
        }
}
