package com.cyneria.daft.ui.messenger

/**
 * Holds the promote one-click availability preference
 */
data class AvailabilityResult(val preference: PromoteOneClickAvailabilityPreference?)
