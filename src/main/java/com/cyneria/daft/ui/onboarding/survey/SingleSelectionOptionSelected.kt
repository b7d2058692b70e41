/*
 * Wraps a selection callback as a function object that forwards each chosen survey option
 * unchanged.
 */
package com.cyneria.daft.ui.onboarding.survey

private class SingleSelectionOptionSelected(
  private val onOptionSelected: (OnboardingSurveyOption) -> Unit,
) : (OnboardingSurveyOption) -> Unit {
  override fun invoke(option: OnboardingSurveyOption): Unit = onOptionSelected(option)
}
