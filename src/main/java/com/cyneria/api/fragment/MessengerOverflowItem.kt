/*
 * Holds one overflow item: its text as formatted text, the action it triggers and optional parts
 * (an icon, a token, and click and view tracking data).
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.MessengerOverflowAction

data class MessengerOverflowItem(
  val text: Text,
  val icon: Icon?,
  val action: MessengerOverflowAction,
  val token: String?,
  val clickTrackingData: ClickTrackingData?,
  val viewTrackingData: ViewTrackingData?,
) {
  data class Text(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * Click and view tracking share the TrackingDataFields shape, and each keeps its own __typename.
   */
  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
