/*
 * Holds a parsed section with a required heading and question and an optional pill; each nested
 * part keeps its __typename beside its fragment data.
 */
package com.cyneria.api.fragment

data class RecurringBookingUpsellSection(
  val heading: String,
  val headingPill: HeadingPill?,
  val question: Question
) {
  data class HeadingPill(
    val __typename: String,
    val pill: Pill
  )

  data class Question(
    val __typename: String,
    val recurringBookingUpsellQuestion: RecurringBookingUpsellQuestion
  )
}
