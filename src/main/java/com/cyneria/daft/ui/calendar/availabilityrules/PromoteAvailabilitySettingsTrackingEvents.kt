/*
 * Builds analytics events for the day-and-time step of service or promote setup from an
 * OnboardingContext. A private base copies the service and category pks, the onboarding flag and
 * the section slug. Each public method then sets the event type and, for clicks, an action label.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.events.data.Event

object PromoteAvailabilitySettingsTrackingEvents {
    private fun buildEvent(settings: OnboardingContext) = Event.Builder().apply {
        property("servicePk", settings.servicePk)
        property("categoryPk", settings.categoryPk)
        property("sectionSlug", "day and time")
        property("isOnboarding", settings.isOnboarding)
        // Step numbers are added only when progress is present.
        settings.progress?.apply {
            property("currentStep", currentStep)
            property("totalSteps", totalSteps)
        }
        // True if either setup flow is active; for example, service false and promote true gives
        // true.
        property("isSetup", settings.isServiceSetup || settings.isPromoteSetup)
    }

    fun view(settings: OnboardingContext) = buildEvent(settings).apply {
        type("service settings/view")
    }

    fun clickNext(settings: OnboardingContext) = buildEvent(settings).apply {
        type("service settings/click")
        property("actionLabel", "next")
    }

    fun clickClose(settings: OnboardingContext) = buildEvent(settings).apply {
        type("service settings/click")
        property("actionLabel", "close")
    }

    fun clickSaveAndExit(settings: OnboardingContext) = buildEvent(settings).apply {
        type("service settings/click")
        property("actionLabel", "save and exit")
    }

    fun clickEditHours(settings: OnboardingContext) = buildEvent(settings).apply {
        type("service settings/click")
        property("actionLabel", "edit business hours")
    }
}
