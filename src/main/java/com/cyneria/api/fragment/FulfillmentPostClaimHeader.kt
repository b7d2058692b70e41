/*
 * Holds a header model with a required title and avatar and optional parts; each nested part pairs
 * a GraphQL __typename string with one object of another type.
 */
package com.cyneria.api.fragment

data class FulfillmentPostClaimHeader(
  val title: String,
  val subtitle: String?,
  val details: String?,
  val avatar: Avatar,
  val date: String?,
  val fullAddress: FullAddress?,
  val phone: Phone?,
  val viewDetailsCta: ViewDetailsCta?
) {
  data class Avatar(
    val __typename: String,
    val userAvatar: UserAvatar
  )

  data class FullAddress(
    val __typename: String,
    val address: Address
  )

  data class Phone(
    val __typename: String,
    val phoneNumber: PhoneNumber
  )

  data class ViewDetailsCta(
    val __typename: String,
    val cta: Cta
  )
}
