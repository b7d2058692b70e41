/*
 * Holds a formatted text fragment and an optional view tracking fragment, each paired with its
 * __typename, as TrackedFormattedTextImpl_ResponseAdapter decodes them.
 */
package com.cyneria.api.fragment

// Tracked Formatted Text Fragment
data class TrackedFormattedText(
  val formattedText: TrackedFormattedText.FormattedText,
  val viewTrackingData: ViewTrackingData?
) {
  data class FormattedText(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
