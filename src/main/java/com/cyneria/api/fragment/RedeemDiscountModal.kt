/*
 * Groups the text of a discount-redemption modal, with each part held in its own nested class that
 * pairs a __typename string with its content, so the five text parts keep distinct types despite
 * sharing one shape.
 */
package com.cyneria.api.fragment

data class RedeemDiscountModal(
  val confirmationDescription: ConfirmationDescription,
  val confirmationLabel: ConfirmationLabel,
  val description: Description,
  val disclamer: Disclamer,
  val redeemDiscountCta: RedeemDiscountCta,
  val title: Title
) {
  data class ConfirmationDescription(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ConfirmationLabel(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Disclamer(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Unlike the other five wrappers, this one holds a Cta instead of a FormattedText.
   */
  data class RedeemDiscountCta(
    val __typename: String,
    val cta: Cta
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )
}
