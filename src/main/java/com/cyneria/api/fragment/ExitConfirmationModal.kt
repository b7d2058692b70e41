/*
 * Holds an exit confirmation modal as immutable values: heading and subheading text, three calls
 * to action, and tracking data for viewing and dismissing it. Nested classes pair the shared
 * TrackingDataFields with a __typename string.
 */
package com.cyneria.api.fragment

data class ExitConfirmationModal(
  val dismissTrackingData: DismissTrackingData,
  val viewExitModalTrackingData: ViewExitModalTrackingData,
  val heading: String,
  val primaryCta: PrimaryCta,
  val secondaryCta: SecondaryCta,
  val dismissCta: DismissCta,
  val subHeading: String
) {
  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewExitModalTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * PrimaryCta reaches its text through the nested Cta, whose click tracking may be null.
   */
  data class PrimaryCta(
    val cta: Cta,
    val token: String
  )

  data class SecondaryCta(
    val clickTrackingData: ClickTrackingData1?,
    val text: String
  )

  // Uses the top-level Cta fragment, not the nested Cta below.
  data class DismissCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class Cta(
    val clickTrackingData: ClickTrackingData?,
    val text: String
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Same shape as ClickTrackingData but a separate type, referenced by SecondaryCta.
   */
  data class ClickTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
