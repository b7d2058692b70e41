/*
 * Handles edits to the unit field by updating its local state first and then emitting an
 * address-line-2 change event through the scope.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope

internal class Address2SectionUnitInputChanged(
    private val scope: ViewScope<
        OnboardingBusinessInfoEvent,
        OnboardingBusinessInfoTransientEvent,
    >,
    private val unitInput: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(it: String) {
        OnboardingBusinessInfoView.setAddress2UnitInput(unitInput, it)
        // The event carries the raw argument, not the stored value read back from state.
        scope.emitEvent(OnboardingBusinessInfoEvent.Address2InputChanged(it))
    }
}
