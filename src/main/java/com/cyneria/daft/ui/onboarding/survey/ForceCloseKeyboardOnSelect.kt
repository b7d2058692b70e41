/*
 * Handler for choosing a single-select option: it closes the soft keyboard on the given root view,
 * then emits the chosen option as a survey event. It does this on every call, even if the option
 * is already selected.
 */
package com.cyneria.daft.ui.onboarding.survey

import android.view.View
import com.cyneria.cork.ViewScope

private class ForceCloseKeyboardOnSelect constructor(
    private val rootView: View,
    private val viewScope: ViewScope<OnboardingSurveyEvent, OnboardingSurveyTransientEvent>,
) : (OnboardingSurveyOption) -> Unit {
    override operator fun invoke(option: OnboardingSurveyOption) {
      OnboardingSurveyCorkView.forceCloseKeyboard(rootView)
        viewScope.emitEvent(OnboardingSurveyEvent.SingleSelectQuestionOptionSelected(option))
    }
}
