/*
 * Plain data holder pairing a header string with its typed details.
 */
package com.cyneria.api.fragment

data class HeaderDetails(
  val details: Details,
  val header: String,
) {
  data class Details(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
