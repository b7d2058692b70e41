/*
 * Keeps the state selection in step with transient events. A PlaceSelected event moves the
 * selection to the index of its state code, ClearForm empties it, and any other event is ignored.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal
class StateSectionTransientCollector(
        private val stateCodes: List<String>,
        private val stateSelection: MutableState<Int?>,
) : FlowCollector<OnboardingBusinessInfoTransientEvent> {
    public override
    suspend fun emit(stateSectionTransientFlowCollectorArg: OnboardingBusinessInfoTransientEvent,) {
        when (stateSectionTransientFlowCollectorArg) {
            is OnboardingBusinessInfoTransientEvent.PlaceSelected -> if (stateCodes.indexOf(
                    stateSectionTransientFlowCollectorArg.state,
                ) >= 0
            ) {
                stateSelection.value = stateCodes.indexOf(
                    stateSectionTransientFlowCollectorArg.state,
                )
            }

            is OnboardingBusinessInfoTransientEvent.ClearForm -> {
                // null stands for no state being selected.
                stateSelection.value = null
            }

            else -> {}
        }
    }
}
