/*
 * Immutable value classes: each of the three optional parts pairs a __typename string with one
 * Icon or FormattedText fragment object.
 */
package com.cyneria.api.fragment

data class PriceInfo(
  val icon: PriceInfo.Icon?,
  val price: PriceInfo.Price?,
  val subText: PriceInfo.SubText?
) {
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class Price(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class SubText(
    val __typename: String,
    val formattedText: FormattedText
  )
}
