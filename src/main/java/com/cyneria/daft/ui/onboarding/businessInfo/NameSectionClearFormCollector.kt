/*
 * Empties the business-name text field when a ClearForm transient event arrives and ignores every
 * other transient event.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal
class NameSectionClearFormCollector(
        private val inputState: MutableState<String>
) : FlowCollector<OnboardingBusinessInfoTransientEvent> {
    public override
    suspend fun emit(
        nameSectionFlowCollectorArg: OnboardingBusinessInfoTransientEvent,
    ) {
        if (nameSectionFlowCollectorArg is OnboardingBusinessInfoTransientEvent.ClearForm) {
            // Only the local state is written here; no NameInputChanged event is emitted for the
            // reset.
            inputState.value = ""
        }
    }
}
