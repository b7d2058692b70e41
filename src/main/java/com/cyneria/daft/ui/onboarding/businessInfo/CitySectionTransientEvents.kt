/*
 * Drives the city input from transient events: a selected place fills it and a form clear blanks
 * it.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope

internal suspend fun collectCitySectionTransientEvents(
    scope: ViewScope<
        OnboardingBusinessInfoEvent,
        OnboardingBusinessInfoTransientEvent,
    >,
    cityInput: MutableState<String>,
) {
    scope.transientEventFlow.collect {
        when (it) {
            is OnboardingBusinessInfoTransientEvent.PlaceSelected -> {
                // Replaces whatever the user typed with the place's city, and no input-changed
                // event is emitted here.
                cityInput.value = it.city
            }

            is OnboardingBusinessInfoTransientEvent.ClearForm -> {
                cityInput.value = ""
            }

            else -> {}
        }
    }
}
