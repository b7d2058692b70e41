/*
 * Holds the parsed warning-modal response: four display strings and two tracking-data wrappers,
 * each pairing a __typename with a TrackingDataFields value.
 */
package com.cyneria.api.fragment

data class WarningModal(
  val title: String,
  val subtitle: String,
  val proceedCtaText: String,
  val goBackCtaText: String,
  val proceedCtaClickTrackingData: ProceedCtaClickTrackingData,
  val goBackCtaClickTrackingData: GoBackCtaClickTrackingData,
) {
  data class ProceedCtaClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class GoBackCtaClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
