/*
 * Holds customer details from a GraphQL response. Every field may be null, and each nested wrapper
 * pairs a required __typename string with the one fragment value it carries.
 */
package com.cyneria.api.fragment

data class CustomerInfo(
  val customerName: String?,
  val avatar: Avatar?,
  val address: Address?,
  val phoneNumber: PhoneNumber?,
  val maskedPhoneNumber: String?,
  val tip: Tip?,
) {
  data class Avatar(
    val __typename: String,
    val userAvatar: UserAvatar,
  )

  data class Address(
    val __typename: String,
    val address: com.cyneria.api.fragment.Address,
  )

  data class PhoneNumber(
    val __typename: String,
    val phoneNumber: com.cyneria.api.fragment.PhoneNumber,
  )

  data class Tip(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
