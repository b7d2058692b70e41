/*
 * Holds a call-to-action event read from a GraphQL response; every field may be null, and each
 * nested type pairs __typename with a fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.MessengerStreamEventAction

data class SimpleEventCta(
  val action: MessengerStreamEventAction?,
  val cta: Cta?,
  val eventId: String?,
  val token: String?,
  val phoneNumber: PhoneNumber?,
) {
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class PhoneNumber(
    val __typename: String,
    val phoneNumber: com.cyneria.api.fragment.PhoneNumber,
  )
}
