/*
 * Records typed text for the selected single-select option. The input state is updated first, then
 * the callback receives the option with the same text.
 */
package com.cyneria.daft.ui.onboarding.survey

import androidx.compose.runtime.MutableState

private class SingleSelectionTextEntered constructor(
    private val onTextEntered: (OnboardingSurveyOption, String) -> Unit,
    private val selectedOption: OnboardingSurveyOption,
    private val optionInputText: MutableState<String>,
) : (String) -> Unit {
    override operator fun invoke(it: String) {
      optionInputText.value = it
        onTextEntered(selectedOption, it)
    }
}
