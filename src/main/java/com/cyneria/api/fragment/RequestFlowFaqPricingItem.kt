/*
 * Holds one FAQ pricing entry: a header and a body text, each tagged with __typename.
 */
package com.cyneria.api.fragment

data class RequestFlowFaqPricingItem(
  val header: Header,
  val text: Text,
) {
  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
