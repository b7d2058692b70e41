/*
 * Immutable modal data: heading texts, questions, a save action and optional tracking, each nested
 * wrapper pairing a type-name string with its payload.
 */
package com.cyneria.api.fragment

data class RequestFlowProjectDetailsModal(
  val heading: String,
  val subHeading: String,
  val questionsSubText: QuestionsSubText,
  val questions: List<Question>,
  val saveCta: SaveCta,
  val viewTrackingData: ViewTrackingData?,
  val dismissTrackingData: DismissTrackingData?
) {
  data class QuestionsSubText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Question(
    val __typename: String,
    val question: com.cyneria.api.fragment.Question
  )

  data class SaveCta(
    val __typename: String,
    val cta: Cta
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
