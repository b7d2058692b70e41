/*
 * Holds one parsed soft-mismatch banner: an optional avatar, name, heading, icon and tracking
 * data, plus a required mismatch heading and items, each nested wrapper pairing __typename with a
 * shared fragment.
 */
package com.cyneria.api.fragment

data class SoftMismatchBanner(
  val avatarUrl: String?,
  val businessName: String?,
  val heading: String?,
  val icon: Icon?,
  val mismatchHeading: String,
  val mismatchItems: MismatchItems,
  val viewTrackingData: ViewTrackingData?
) {
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class MismatchItems(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
