/*
 * Holds one parsed GraphQL response object with its cta, description, icon and title, each pairing
 * a __typename with a shared fragment model.
 */
package com.cyneria.api.fragment

data class RedeemDiscountPostRedemptionModal(
  val cta: Cta,
  val description: Description,
  val icon: Icon,
  val title: Title
) {
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )
}
