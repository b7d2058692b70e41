/*
 * Handles each edit to the business-name field by storing the new text in local state, then
 * reporting it as a NameInputChanged event.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope

internal
class NameSectionInputChangedLambda(
        private val thisNameSection: ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>,
        private val inputState: MutableState<String>,
) : (String) -> Unit {
    public override
    operator fun invoke(it: String) {
        // The state is written before the event, so the event carries the stored value: typing
        // "Acme" sets inputState to "Acme" and emits NameInputChanged("Acme").
        inputState.value = it
        thisNameSection.emitEvent(
            OnboardingBusinessInfoEvent.NameInputChanged(
                inputState.value,
            ),
        )
    }
}
