/*
 * Holds a cancellation survey as read from a GraphQL response: an optional title and subtitle, a
 * required token, and four nested objects. Each nested object keeps its __typename beside a shared
 * fragment type (MultiSelect, Cta or TrackingDataFields) that holds its fields.
 */
package com.cyneria.api.fragment

data class CancellationSurvey(
  val title: String?,
  val subtitle: String?,
  val surveyToken: String,
  val surveySelect: SurveySelect,
  val closeAction: CloseAction,
  val submitAction: SubmitAction,
  val viewTrackingData: ViewTrackingData
) {
  data class SurveySelect(
    val __typename: String,
    val multiSelect: MultiSelect /* fragment(MultiSelect) */
  )

  data class CloseAction(
    val __typename: String,
    val cta: Cta /* fragment(Cta) */
  )

  data class SubmitAction(
    val __typename: String,
    val cta: Cta /* fragment(Cta) */
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields /* fragment(TrackingDataFields) */
  )
}
