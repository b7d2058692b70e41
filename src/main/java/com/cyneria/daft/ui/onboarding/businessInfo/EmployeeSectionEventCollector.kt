/*
 * Serves as a transient-event collector that blanks the employee input on a form clear and ignores
 * every other event.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class EmployeeSectionEventCollector(
    private val input: MutableState<String>,
) : FlowCollector<OnboardingBusinessInfoTransientEvent> {
    override suspend fun emit(value: OnboardingBusinessInfoTransientEvent) {
        if (value is OnboardingBusinessInfoTransientEvent.ClearForm) {
            input.value = ""
        }
    }
}
