/*
 * Holds the content of an instant payout cash-out modal: plain strings for issuer, icon, fee and
 * totals, plus nested wrappers that each pair a __typename with formatted text or a call to
 * action. It has no logic of its own.
 */
package com.cyneria.api.fragment

/**
 * Nothing ties the String and Int forms of the fee-included total to each other.
 */
data class InstantPayoutCashOutModal(
  val debitCardIssuer: String,
  val depositToCardText: DepositToCardText,
  val footnote: Footnote,
  val instantPayoutFee: String,
  val instantPayoutFeeText: InstantPayoutFeeText,
  val primaryCta: PrimaryCta,
  val title: Title,
  val titleIcon: String,
  val totalAmountToBeDepositText: TotalAmountToBeDepositText,
  val totalPayoutAmountCentsFeeIncluded: String,
  val totalPayoutAmountCentsFeeIncludedAmount: Int,
  val totalPayoutAmountCentsMinusFee: String
) {
  /**
   * The five text wrappers have the same fields but are separate types, so the compiler will not
   * let one be passed where another is expected.
   */
  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class DepositToCardText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class TotalAmountToBeDepositText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class InstantPayoutFeeText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Footnote(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Unlike the text wrappers, this one wraps a Cta.
   */
  data class PrimaryCta(
    val __typename: String,
    val cta: Cta
  )
}
