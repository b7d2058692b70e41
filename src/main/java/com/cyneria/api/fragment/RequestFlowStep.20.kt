package com.cyneria.api.fragment

/**
 * footer is nullable, so callers must handle a step with no footer.
 */
data class RequestFlowStep(
  val __typename: String,
  val footer: Footer?,
) {
  data class PaymentMethodsSectionV2(
    val __typename: String,
    val requestFlowPaymentMethodsSection: RequestFlowPaymentMethodsSection,
  )

  data class BillingAddressSection(
    val __typename: String,
    val requestFlowAddressForm: RequestFlowAddressForm,
  )

  data class GuaranteeSection(
    val __typename: String,
    val requestFlowGuaranteeSection: RequestFlowGuaranteeSection,
  )

  /**
   * Footer3 and Footer4 have identical fields but are distinct types: neither can be passed where
   * the other is expected, and data-class equality never treats them as equal.
   */
  data class Footer3(
    val __typename: String,
    val stepFooter: StepFooter,
  )

  /**
   * Unlike its siblings, this carries no __typename and both strings are non-null.
   */
  data class StripeCustomerInfo(
    val customerId: String,
    val ephemeralKey: String,
  )

  data class TrackingDataView3(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TrackingDataCTA3(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TapBillingAddressSectionHeaderTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class SubheadingFormattedText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class BookingSchedulingSection(
    val __typename: String,
    // The top-level fragment type, not this nested class.
    val bookingSchedulingSection: com.cyneria.api.fragment.BookingSchedulingSection,
  )

  data class Footer4(
    val __typename: String,
    val stepFooter: StepFooter,
  )
}
