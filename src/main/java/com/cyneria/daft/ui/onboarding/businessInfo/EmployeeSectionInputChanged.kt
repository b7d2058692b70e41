/*
 * Cleans employee-count edits, stores them in local state, then emits a change event carrying the
 * stored value.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope

internal class EmployeeSectionInputChanged(
    private val scope: ViewScope<
        OnboardingBusinessInfoEvent,
        OnboardingBusinessInfoTransientEvent,
        >,
    private val input : MutableState<String>,
) : (String) -> Unit {
    override fun invoke(it: String) {
        // A lone "0" becomes empty; otherwise non-digits are dropped, so "1a2" gives "12" and "05"
        // stays "05".
        val filtered = if (it.length == 1 && it == "0") {
            ""
        } else {
            it.filter { char ->
                char.isDigit()
            }
        }
        OnboardingBusinessInfoView.setEmployeeInput(input, filtered)
        scope.emitEvent(
            OnboardingBusinessInfoEvent.EmployeeCountInputChanged(
                OnboardingBusinessInfoView.getEmployeeInput(input),
            ),
        )
    }
}
