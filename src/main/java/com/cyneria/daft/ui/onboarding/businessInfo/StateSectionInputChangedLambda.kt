/*
 * Handles a pick from the state list by keeping the picked index as the selection and emitting the
 * state code found at that index in stateCodes.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope

internal
class StateSectionInputChangedLambda(
        private val thisStateSection: ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>,
        private val stateCodes: List<String>,
        private val stateSelection: MutableState<Int?>,
) : (IndexedValue<String>) -> Unit {
    public override
    operator fun invoke(it: IndexedValue<String>) {
        // it.index must be a valid index into stateCodes, or the lookup below throws; with
        // ["A","B","C"], index 2 stores 2 and emits StateInputChanged("C"). The emitted code comes
        // from stateCodes, not from it.value.
        stateSelection.value = it.index
        thisStateSection.emitEvent(
            OnboardingBusinessInfoEvent.StateInputChanged(
                stateCodes[it.index],
            ),
        )
    }
}
