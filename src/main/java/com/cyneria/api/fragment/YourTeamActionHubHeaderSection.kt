/*
 * Holds a parsed header section: a list of pill wrappers plus three call-to-action wrappers, each
 * pairing a __typename string with one nested fragment value.
 */
package com.cyneria.api.fragment

data class YourTeamActionHubHeaderSection(
  val pills: kotlin.collections.List<Pill>,
  val bookCta: BookCta,
  val messageCta: MessageCta,
  val referCta: ReferCta
) {
  data class Pill(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill
  )

  data class BookCta(
    val __typename: String,
    val tokenCta: TokenCta
  )

  data class MessageCta(
    val __typename: String,
    val cta: Cta
  )

  data class ReferCta(
    val __typename: String,
    val cta: Cta
  )
}
