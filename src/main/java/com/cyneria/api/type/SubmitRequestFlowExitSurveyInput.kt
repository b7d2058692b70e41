/*
 * Exit-survey input carrying one required selectedOption string.
 */
package com.cyneria.api.type

data class SubmitRequestFlowExitSurveyInput(
  val selectedOption: String,
)
