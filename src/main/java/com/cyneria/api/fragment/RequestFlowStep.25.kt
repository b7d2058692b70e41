package com.cyneria.api.fragment

// Nested data classes that model the address, summary and reschedule sections and their text parts.
data class RequestFlowStep(
  private val __typename: String
) {
  data class AddressSection(
    val heading: String,
    val subHeading: String,
    val addressForm: AddressForm1
  )

  data class AddressForm1(
    val __typename: String,
    val requestFlowAddressForm: RequestFlowAddressForm
  )

  /**
   * Pricing and reschedule info are nullable, so a summary can exist without either; the other
   * texts are always present.
   */
  data class SummarySection(
    val heading: String,
    val proInformation: ProInformation1,
    val dateTimeText: DateTimeText,
    val durationText: DurationText,
    val phoneNumberText: PhoneNumberText,
    val pricingInfo: PricingInfo1?,
    val rescheduleInfo: RescheduleInfo?
  )

  data class ProInformation1(
    val __typename: String,
    val additionalProOption: AdditionalProOption
  )

  /**
   * Date-time, duration and phone texts have the same shape but separate types, so one cannot be
   * passed where another is expected.
   */
  data class DateTimeText(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )

  data class DurationText(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )

  data class PhoneNumberText(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )

  data class PricingInfo1(
    val __typename: String,
    val requestFlowReviewSummaryPricingInfo: RequestFlowReviewSummaryPricingInfo
  )

  /**
   * Only subText may be null.
   */
  data class RescheduleInfo(
    val text: Text2,
    val subText: SubText?
  )

  data class Text2(
    val __typename: String,
    val formattedText: FormattedText
  )
}
