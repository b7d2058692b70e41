/*
 * Display state for one survey option; the defaults give an unchecked, error-free option with no
 * text.
 */
package com.cyneria.shared.cancellationsurvey.ui

data class SurveyOptionModel(
  val isChecked: Boolean = false,
  val hasError: Boolean = false,
  val text: String? = null
)
