/*
 * Holds a decoded feedback block: an always-present title plus optional color, feedback text,
 * icon, refresh flag and tracking data, each nested part keeping its __typename beside the
 * fragment it wraps.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

data class DynamicFeedback(
  val backgroundColor: BackgroundColor?,
  val feedback: Feedback?,
  val icon: Icon?,
  val refreshOnNextClick: Boolean?,
  val title: Title,
  val viewTrackingData: ViewTrackingData?
) {
  data class Feedback(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
