/*
 * Holds a survey section: an optional title and its list of typed options.
 */
package com.cyneria.api.fragment

data class SurveySection(
  val title: String?,
  val options: List<Option>,
) {
  data class Option(
    val __typename: String,
    val surveyOption: SurveyOption,
  )
}
