/*
 * Onboarding-step action inputs; categoryPk may be null and is forwarded unchanged.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

class SavePromoteAvailabilityOnboardingStepActionData (
    val servicePk: String,
    val categoryPk: String?
)
