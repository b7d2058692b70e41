/*
 * Holds the parsed AiReviewSummary fragment. Only summary is non-null, and each nested wrapper
 * pairs the object's __typename with the FormattedText or ReviewSummarySurvey fragment parsed from
 * that same object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

data class AiReviewSummary(
  val backgroundColor: BackgroundColor?,
  val disclaimer: Disclaimer?,
  val summary: Summary,
  val survey: Survey?,
  val title: Title?
) {
  data class Disclaimer(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Summary(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Survey(
    val __typename: String,
    val reviewSummarySurvey: ReviewSummarySurvey
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )
}
