/*
 * Holds a GraphQL event fragment with nullable ids, lists of slots and items, required common
 * fields, and an optional header and footer; each nested class pairs a __typename with the
 * fragment it wraps.
 */
package com.cyneria.api.fragment

data class SimpleEvent(
  val eventId: String?,
  val appointmentId: String?,
  val slots: List<Slot>,
  val commonFields: CommonFields,
  val header: Header?,
  val footer: Footer?,
  val items: List<Item>,
) {
  data class Slot(
    val __typename: String,
    val simpleEventAvailabilitySlot: SimpleEventAvailabilitySlot,
  )

  /**
   * Unlike header and footer, commonFields is non-null, so every event must carry it.
   */
  data class CommonFields(
    val __typename: String,
    val commonMessengerFields: CommonMessengerFields,
  )

  data class Header(
    val __typename: String,
    val eventHeader: EventHeader,
  )

  data class Footer(
    val __typename: String,
    val eventFooter: EventFooter,
  )

  data class Item(
    val __typename: String,
    val simpleEventItem: SimpleEventItem,
  )
}
