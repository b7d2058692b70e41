/*
 * Maps a chosen label back to the first option with exactly that label and reports it. Unknown
 * labels are ignored.
 */
package com.cyneria.daft.ui.onboarding.survey

private class SingleSelectionLabelMatch constructor(
    private val options: List<OnboardingSurveyOption>,
    private val onOptionSelected: (OnboardingSurveyOption) -> Unit,
) : (String) -> Unit {
    override operator fun invoke(label: String) {
      options
        .firstOrNull { option -> option.label == label }
        ?.let {
          onOptionSelected(it)
        }
    }
}
