/*
 * Holds a footer's call-to-action entries, each pairing a type name with a fragment.
 */
package com.cyneria.api.fragment

data class EventFooter(
  val eventCtas: List<EventCta>
) {
  data class EventCta(
    val __typename: String,
    val simpleEventCta: SimpleEventCta
  )
}
