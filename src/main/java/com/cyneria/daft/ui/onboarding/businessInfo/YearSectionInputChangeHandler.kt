package com.cyneria.daft.ui.onboarding.businessInfo

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope

/**
 * The length check runs before filtering, so "20a4" is accepted and becomes "204", while "20245"
 * is dropped whole.
 */
private fun yearInputChangeHandler(
  scope: ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>,
  input: MutableState<String>
): (String) -> Unit = { newYear: String ->
  // Input longer than four characters is ignored; otherwise only its digits are kept.
  if (newYear.length <= 4) {
    input.value = newYear.filter(predicate = { it.isDigit() })
    // Emits the filtered text, not the raw input.
    scope.emitEvent(event = OnboardingBusinessInfoEvent.YearInputChanged(text = input.value))
  }
  Unit
}
