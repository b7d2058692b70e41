/*
 * Holds one parsed send-payment modal: a required title, two required action wrappers, and two
 * optional parts that stay null when absent.
 */
package com.cyneria.api.fragment

data class SendPaymentModal(
  val title: String,
  val makePaymentCta: MakePaymentCta,
  val closeCta: CloseCta,
  val discountRedemptionV2: DiscountRedemptionV2?,
  val viewTrackingData: ViewTrackingData?
) {
  /**
   * Each wrapper pairs __typename with a Cta read from the same JSON object.
   */
  data class MakePaymentCta(
    val __typename: String,
    val cta: Cta
  )

  data class CloseCta(
    val __typename: String,
    val cta: Cta
  )

  data class DiscountRedemptionV2(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
