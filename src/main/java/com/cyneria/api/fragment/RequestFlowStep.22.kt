package com.cyneria.api.fragment

/**
 * A null footer means this step has none.
 */
data class RequestFlowStep(
  val __typename: String,
  val footer: Footer?,
) {
  data class ResendCodeInfo(
    val __typename: String,
    val requestFlowPhoneNumberCodeVerificationSendCodeInfo: RequestFlowPhoneNumberCodeVerificationSendCodeInfo,
  )

  data class CallCodeInfo(
    val __typename: String,
    val requestFlowPhoneNumberCodeVerificationSendCodeInfo: RequestFlowPhoneNumberCodeVerificationSendCodeInfo,
  )

  data class Footer6(
    val __typename: String,
    val stepFooter: StepFooter,
  )

  data class TrackingDataView6(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TrackingDataCTA6(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ResendCta(
    val __typename: String,
    val cta: Cta,
  )

  data class CallCta(
    val __typename: String,
    val cta: Cta,
  )

  data class SubheadingFormattedText1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class AddressForm(
    val __typename: String,
    val requestFlowAddressForm: RequestFlowAddressForm,
  )

  /**
   * The fully qualified name is needed because this nested class is also called PhoneNumberForm,
   * and the bare name would refer to itself.
   */
  data class PhoneNumberForm(
    val __typename: String,
    val phoneNumberForm: com.cyneria.api.fragment.PhoneNumberForm,
  )

  /**
   * This has the same fields as Footer6, but it is a separate type, so an instance never equals a
   * Footer6 with the same values.
   */
  data class Footer7(
    val __typename: String,
    val stepFooter: StepFooter,
  )

}
