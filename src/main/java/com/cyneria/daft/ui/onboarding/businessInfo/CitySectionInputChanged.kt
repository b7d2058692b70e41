/*
 * Handles edits to the city field: writes the text into the local city state, then emits a
 * city-changed event with that same text through the scope.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope

internal class CitySectionInputChanged(
    private val scope: ViewScope<
        OnboardingBusinessInfoEvent,
        OnboardingBusinessInfoTransientEvent,
    >,
    private val cityInput: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(it: String) {
        OnboardingBusinessInfoView.setCityInput(cityInput, it)
        scope.emitEvent(OnboardingBusinessInfoEvent.CityInputChanged(it))
    }
}
