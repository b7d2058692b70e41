/*
 * Immutable state of the survey screen, holding its context, the loaded survey data, the user's
 * answers, and flags for loading, submit, errors and scrolling.
 */
package com.cyneria.daft.ui.onboarding.survey

import com.cyneria.daft.ui.shared.OnboardingContext

/**
 * Only the context is required; by default no survey is loaded, answers are empty and every flag
 * is off.
 */
data class OnboardingSurveyModel(
  val onboardingContext: OnboardingContext,
  val onboardingSurveyData: OnboardingSurveyData? = null,
  val userResponse: OnboardingSurveyUserResponse = OnboardingSurveyUserResponse(),
  val isLoading: Boolean = false,
  val isSubmitLoading: Boolean = false,
  val isSubmitInProgress: Boolean = false,
  val isSubmitEnabled: Boolean = false,
  val isError: Boolean = false,
  val scrollIndex: Int? = null,
  val isFirstNameError: Boolean = false,
  val isLastNameError: Boolean = false
)
