/*
 * Emits a FirstNameChanged event through the view scope, carrying each first-name text change
 * unchanged.
 */
package com.cyneria.daft.ui.onboarding.survey

import com.cyneria.cork.ViewScope

private class SuccessStateFirstNameChanged(
  private val scope: ViewScope<OnboardingSurveyEvent, OnboardingSurveyTransientEvent>,
) : (String) -> Unit {
  override fun invoke(text: String) = scope.emitEvent(
    OnboardingSurveyEvent.FirstNameChanged(text),
  )
}
