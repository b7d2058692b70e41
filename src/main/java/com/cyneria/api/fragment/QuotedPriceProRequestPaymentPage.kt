/*
 * Holds the content of a payment-request page as immutable data. The top-level class carries the
 * page title, the amount limit and optional text. Each nested class pairs a __typename string with
 * one shared model from the same package, such as Cta, TextBox or TrackingDataFields.
 */
package com.cyneria.api.fragment

/**
 * Only customerDiscountReminder, disclaimer and amountDisclaimer may be null.
 * maxRequestAmountInCents counts cents, so 2500 stands for 25.00.
 */
data class QuotedPriceProRequestPaymentPage(
  val title: String,
  val amountNumberBox: AmountNumberBox,
  val customerDiscountReminder: CustomerDiscountReminder?,
  val descriptionTextBox: DescriptionTextBox,
  val disclaimerV2: DisclaimerV2,
  val cancelCta: CancelCta,
  val sendCta: SendCta,
  val cancelTrackingData: CancelTrackingData,
  val viewTrackingData: ViewTrackingData,
  val requestPaymentCta: RequestPaymentCta,
  val maxRequestAmountInCents: Int,
  val disclaimer: String?,
  val amountDisclaimer: AmountDisclaimer?
) {
  data class AmountNumberBox(
    val __typename: String,
    val numberBox: com.cyneria.api.fragment.NumberBox
  )

  /**
   * The property type is fully qualified because this nested class's own name would otherwise
   * shadow the package-level CustomerDiscountReminder.
   */
  data class CustomerDiscountReminder(
    val __typename: String,
    val customerDiscountReminder: com.cyneria.api.fragment.CustomerDiscountReminder
  )

  data class DescriptionTextBox(
    val __typename: String,
    val textBox: com.cyneria.api.fragment.TextBox
  )

  data class DisclaimerV2(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText
  )

  /**
   * CancelCta, SendCta and RequestPaymentCta share one shape but are distinct types, so one cannot
   * be passed where another is expected.
   */
  data class CancelCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class SendCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class CancelTrackingData(
    val __typename: String,
    val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields
  )

  data class RequestPaymentCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class AmountDisclaimer(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText
  )
}
