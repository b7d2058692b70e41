/*
 * Holds a facilitation event as five wrappers, each pairing a GraphQL __typename with one
 * fragment's data; items is a required list, while footer, header and view tracking data may be
 * null.
 */
package com.cyneria.api.fragment

data class FacilitationEvent(
  val commonFields: CommonFields,
  val footer: Footer?,
  val header: Header?,
  val items: List<Item>,
  val viewTrackingData: ViewTrackingData?
) {
  data class CommonFields(
    val __typename: String,
    val commonMessengerFields: CommonMessengerFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class Header(
    val __typename: String,
    val eventHeader: EventHeader
  )

  data class Item(
    val __typename: String,
    val simpleEventItem: SimpleEventItem
  )

  data class Footer(
    val __typename: String,
    val eventFooter: EventFooter
  )
}
