/*
 * A user's survey answers: optional names plus chosen options, keyed by string.
 */
package com.cyneria.daft.ui.onboarding.survey

data class OnboardingSurveyUserResponse(
  val firstName: String? = null,
  val lastName: String? = null,
  val selectedOptions: Map<String, OnboardingSurveyOption> = mapOf(),
)
