/*
 * Holds the data for an exit confirmation modal: a heading, two required call-to-action wrappers,
 * and nullable parts for view tracking, an exit survey and dismiss tracking.
 */
package com.cyneria.api.fragment

data class FulfillmentExitConfirmationModal(
  val heading: String,
  val primaryCta: PrimaryCta,
  val secondaryCta: SecondaryCta,
  val viewTrackingData: ViewTrackingData?,
  val exitSurvey: ExitSurvey?,
  val dismissActionTrackingData: DismissActionTrackingData?
) {
  /**
   * Each nested wrapper pairs a __typename string with one value; both CTA wrappers have this same
   * shape but stay distinct types.
   */
  data class PrimaryCta(
    val __typename: String,
    val cta: Cta
  )

  data class SecondaryCta(
    val __typename: String,
    val cta: Cta
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ExitSurvey(
    val __typename: String,
    val cancellationQuestionnaire: CancellationQuestionnaire
  )

  data class DismissActionTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
