/*
 * Builds an input callback that stores the formatZip result in the zip state, then emits
 * ZipInputChanged with that stored text, so the event carries the formatted input.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope

private fun zipInputChangeHandler(
  scope: ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>,
  zipCodeInput: MutableState<String>
): (String) -> Unit = { newZip: String ->
  zipCodeInput.value = OnboardingBusinessInfoView.formatZip(zip = newZip)
  scope.emitEvent(event = OnboardingBusinessInfoEvent.ZipInputChanged(text = zipCodeInput.value))
  Unit
}
