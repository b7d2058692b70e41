/*
 * Marker emitted once the onboarding progress update completes successfully.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

object SavePromoteAvailabilityOnboardingStepActionResult
