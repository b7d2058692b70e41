/*
 * Holds a confirmation page's texts, with optional tracking data for viewing the page and for each
 * button.
 */
package com.cyneria.api.fragment

data class ConfirmationPage(
  val heading: String,
  val subheading: String?,
  val confirmationCtaText: String,
  val confirmationCtaTrackingData: ConfirmationCtaTrackingData?,
  val goBackCtaText: String,
  val goBackCtaTrackingData: GoBackCtaTrackingData?,
  val viewTrackingData: ViewTrackingData?
) {
  /**
   * Each tracking wrapper pairs its `__typename` with shared `TrackingDataFields`; the three
   * wrappers have the same shape.
   */
  data class ConfirmationCtaTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class GoBackCtaTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
