/*
 * Holds a booking recovery modal's content as immutable data, with each nested wrapper pairing a
 * type-name string with a shared fragment.
 */
package com.cyneria.api.fragment

/**
 * Both calls to action are required, while the image, text and tracking data may be null.
 */
data class BookingRecoveryModal(
  val image: Image?,
  val title: String?,
  val subtitle: String?,
  val primaryCta: PrimaryCta,
  val secondaryCta: SecondaryCta,
  val viewTrackingData: ViewTrackingData?,
  val dismissTrackingData: DismissTrackingData?
) {
  /**
   * The fully qualified type avoids a clash with this nested Image.
   */
  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image
  )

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

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
