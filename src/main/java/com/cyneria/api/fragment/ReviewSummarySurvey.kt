/*
 * Models a yes/no survey: a formatted question plus a call-to-action for each answer, all three
 * required.
 */
package com.cyneria.api.fragment

data class ReviewSummarySurvey(
  val no: No,
  val question: Question,
  val yes: Yes,
) {
  data class No(
    val __typename: String,
    val cta: Cta,
  )

  data class Question(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Yes(
    val __typename: String,
    val cta: Cta,
  )
}
