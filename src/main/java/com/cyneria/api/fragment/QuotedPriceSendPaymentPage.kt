/*
 * Immutable model of a payment-sending page fragment. Each nested class pairs the GraphQL
 * __typename with another fragment's model. discountText and disclaimerText may be null.
 */
package com.cyneria.api.fragment

data class QuotedPriceSendPaymentPage(
  val title: String,
  val heading: String,
  val amountNumberBox: AmountNumberBox,
  val descriptionTextBox: DescriptionTextBox,
  val sendCta: SendCta,
  val cancelCta: CancelCta,
  val viewTrackingData: ViewTrackingData,
  val discountText: String?,
  val disclaimerText: DisclaimerText?
) {
  data class AmountNumberBox(
    val __typename: String,
    val numberBox: NumberBox
  )

  data class DescriptionTextBox(
    val __typename: String,
    val textBox: TextBox
  )

  data class SendCta(
    val __typename: String,
    val cta: Cta
  )

  /**
   * Same shape as SendCta, but kept as a separate type.
   */
  data class CancelCta(
    val __typename: String,
    val cta: Cta
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class DisclaimerText(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )
}
