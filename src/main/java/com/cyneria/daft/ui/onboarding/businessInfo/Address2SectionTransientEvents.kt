/*
 * Blanks the unit input on each form-clear transient event and ignores all other events.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope

internal suspend fun collectAddress2SectionTransientEvents(
    scope: ViewScope<
        OnboardingBusinessInfoEvent,
        OnboardingBusinessInfoTransientEvent,
    >,
    unitInput: MutableState<String>,
) {
    // collect suspends the caller for as long as the flow keeps emitting, so nothing after this
    // call runs until then.
    scope.transientEventFlow.collect {
        when (it) {
            is OnboardingBusinessInfoTransientEvent.ClearForm -> unitInput.value = ""
            else -> {}
        }
    }
}
