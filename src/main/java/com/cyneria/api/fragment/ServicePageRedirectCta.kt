/*
 * Pairs a text with a call to action, each tagged with __typename.
 */
package com.cyneria.api.fragment

data class ServicePageRedirectCta(
  val text: Text,
  val cta: Cta
) {
  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Cta(
    val __typename: String,
    val tokenCta: TokenCta
  )
}
