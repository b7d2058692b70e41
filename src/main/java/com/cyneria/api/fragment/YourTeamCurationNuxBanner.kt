/*
 * Holds a banner's optional text, image and view-tracking data, each pairing a __typename with one
 * fragment: formatted text, an image or tracking fields.
 */
package com.cyneria.api.fragment

data class YourTeamCurationNuxBanner(
  val text: Text?,
  val image: Image?,
  val viewTrackingData: ViewTrackingData?
) {
  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
