/*
 * Holds the optional labels for a survey step's next and skip buttons.
 */
package com.cyneria.api.fragment

data class SurveyStepFooter(
  val nextButtonText: String?,
  val skipButtonText: String?,
)
