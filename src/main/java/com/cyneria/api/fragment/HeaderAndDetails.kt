/*
 * Holds a required header, an optional icon and FormattedText details.
 */
package com.cyneria.api.fragment

data class HeaderAndDetails(
  val details: Details,
  val header: String,
  val icon: String?,
) {
  data class Details(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
