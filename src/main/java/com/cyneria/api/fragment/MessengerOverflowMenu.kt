/*
 * Holds a parsed overflow menu: a list of items, each pairing a __typename with its
 * MessengerOverflowItem fragment, plus optional click tracking.
 */
package com.cyneria.api.fragment

data class MessengerOverflowMenu(
  val items: List<MessengerOverflowMenu.Item>,
  val clickTrackingData: ClickTrackingData?,
) {
  data class Item(
    val __typename: String,
    val messengerOverflowItem: MessengerOverflowItem,
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
