/*
 * Holds one card's parsed data: a required id, checkbox and image, plus an optional subheader and
 * tracking data, where each nested wrapper pairs a __typename string with one shared fragment
 * object.
 */
package com.cyneria.api.fragment

data class HomeCareMiniGuideCard(
    val id: String,
    val checkBox: CheckBox,
    val image: Image,
    val subheader: Subheader?,
    val viewTrackingData: ViewTrackingData?
) {
  data class CheckBox(
      val __typename: String,
      val checkBox: com.cyneria.api.fragment.CheckBox
  )

  data class Image(
      val __typename: String,
      val image: com.cyneria.api.fragment.Image
  )

  data class Subheader(
      val __typename: String,
      val formattedText: FormattedText
  )

  data class ViewTrackingData(
      val __typename: String,
      val trackingDataFields: TrackingDataFields
  )
}
