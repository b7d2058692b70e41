/*
 * Sends analytics events for the day-and-time section of the service settings screen. Each public
 * method gets a base event from buildEvent, sets its type and, for clicks, an action label, then
 * passes it to the tracker. Only view uses the view type and adds no label.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class PromoteAvailabilitySettingsTracker(
    private val tracker: Tracker,
) {

    fun view(settings: OnboardingContext) {
        val eventBuilder = buildEvent(settings)
        eventBuilder.type("service settings/view")
        tracker.trackClientEvent(eventBuilder)
    }

    fun clickEditHours(settings: OnboardingContext) {
        val eventBuilder = buildEvent(settings)
        eventBuilder.type("service settings/click")
        eventBuilder.property("actionLabel", "edit business hours")
        tracker.trackClientEvent(eventBuilder)
    }

    fun clickClose(settings: OnboardingContext) {
        val eventBuilder = buildEvent(settings)
        eventBuilder.type("service settings/click")
        eventBuilder.property("actionLabel", "close")
        tracker.trackClientEvent(eventBuilder)
    }

    fun clickNext(settings: OnboardingContext) {
        val eventBuilder = buildEvent(settings)
        eventBuilder.type("service settings/click")
        eventBuilder.property("actionLabel", "next")
        tracker.trackClientEvent(eventBuilder)
    }

    fun clickSaveAndExit(settings: OnboardingContext) {
        val eventBuilder = buildEvent(settings)
        eventBuilder.type("service settings/click")
        eventBuilder.property("actionLabel", "save and exit")
        tracker.trackClientEvent(eventBuilder)
    }

    /**
     * Sets the properties shared by every event: the service and category pks, the fixed section
     * slug, and the onboarding and setup flags.
     */
    private fun buildEvent(context: OnboardingContext): Event.Builder {
        val eventBuilder = Event.Builder()
        eventBuilder.property("servicePk", context.servicePk)
        eventBuilder.property("categoryPk", context.categoryPk)
        eventBuilder.property("sectionSlug", "day and time")
        eventBuilder.property("isOnboarding", context.isOnboarding)
        // Step properties are added only when progress is present, so events outside a stepped
        // flow have no currentStep or totalSteps.
        context.progress?.let {
            eventBuilder.property("currentStep", it.currentStep)
            eventBuilder.property("totalSteps", it.totalSteps)
        }
        // True when either flag is set; for example, isServiceSetup false with isPromoteSetup true
        // still sends true.
        eventBuilder.property("isSetup", context.isServiceSetup || context.isPromoteSetup)
        return eventBuilder
    }
}
