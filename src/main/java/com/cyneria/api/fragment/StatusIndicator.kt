/*
 * Models a status indicator with a required background color plus optional status text and
 * tracking data, each carrying a __typename.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

data class StatusIndicator(
  val color: BackgroundColor,
  val status: Status?,
  val viewTrackingData: ViewTrackingData?,
) {
  data class Status(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
