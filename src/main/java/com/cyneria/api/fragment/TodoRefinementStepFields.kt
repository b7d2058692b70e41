/*
 * Holds an immutable to-do refinement step: a question, a call to action, an optional title and
 * body, and optional tracking data for view, dismiss, back, auto-advance and expand-CTA taps. Each
 * nested wrapper pairs a __typename string with one shared fragment type, so all five tracking
 * wrappers have the same shape.
 */
package com.cyneria.api.fragment

/**
 * Only cta and question are non-null; callers must handle every other field being absent.
 */
data class TodoRefinementStepFields(
  val autoAdvanceTrackingData: AutoAdvanceTrackingData?,
  val backTrackingData: BackTrackingData?,
  val body: Body?,
  val dismissTrackingData: DismissTrackingData?,
  val viewTrackingData: ViewTrackingData?,
  val cta: Cta,
  val question: Question,
  val title: String?,
  val expandCtaTapTrackingData: ExpandCtaTapTrackingData?
) {
  data class AutoAdvanceTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class BackTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Unlike the plain-string title, the body carries FormattedText.
   */
  data class Body(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Nested wrapper, distinct from the top-level com.cyneria.api.fragment.Cta it holds, hence the
   * fully qualified type.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class Question(
    val __typename: String,
    val searchFormQuestion: SearchFormQuestion
  )

  data class ExpandCtaTapTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
