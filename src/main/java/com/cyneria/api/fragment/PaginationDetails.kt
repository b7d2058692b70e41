/*
 * Models a response object with a list of avatars, one call-to-action and one text, each pairing a
 * __typename with a nested fragment value.
 */
package com.cyneria.api.fragment

data class PaginationDetails(
  val avatars: List<Avatar>,
  val cta: Cta,
  val text: Text
) {
  data class Avatar(
    val __typename: String,
    val userAvatar: UserAvatar
  )

  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )
}
