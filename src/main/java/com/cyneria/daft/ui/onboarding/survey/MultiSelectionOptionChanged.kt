/*
 * Ties one option's label to a checked-state callback, passing the label along with each new
 * state.
 */
package com.cyneria.daft.ui.onboarding.survey

private class MultiSelectionOptionChanged constructor(
    private val onOptionSelectedChanged: (String, Boolean) -> Unit,
    private val option: SurveyOption,
) : (Boolean) -> Unit {
    override operator fun invoke(it: Boolean) = onOptionSelectedChanged(option.label, it)
}
