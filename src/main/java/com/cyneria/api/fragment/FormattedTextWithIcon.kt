/*
 * Holds a parsed value with required text and optional icon and tracking data, each pairing a
 * fragment object with its __typename string.
 */
package com.cyneria.api.fragment

data class FormattedTextWithIcon(
  val icon: Icon?,
  val text: Text,
  val viewTrackingData: ViewTrackingData?
) {
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
