package com.cyneria.api.fragment

/**
 * Fields shared by every request flow step. Step-specific data sits in its own nullable field, so
 * callers must check for null before reading it.
 */
data class RequestFlowStep(
  val __typename: String,
  val id: String,
  val footer: Footer,
  val trackingDataCTA: TrackingDataCTA,
  val trackingDataView: TrackingDataView,
  val onRequestFlowFulfillmentSchedulingStep: OnRequestFlowFulfillmentSchedulingStep?,
  val onRequestFlowSuccessConfirmationStep: OnRequestFlowSuccessConfirmationStep?,
  val onRequestFlowPhoneNumberCodeVerificationStep: OnRequestFlowPhoneNumberCodeVerificationStep?,
) {
  data class OnRequestFlowFulfillmentSchedulingStep(
    val id: String,
    val headingText: String,
    val subheadingFormattedText: SubheadingFormattedText?,
    val bookingSchedulingSection: BookingSchedulingSection?,
    val footer: Footer4?,
    val trackingDataView: TrackingDataView4?,
    val trackingDataCTA: TrackingDataCTA4?,
    val recurringBookingUpsellSection: RecurringBookingUpsellSection?,
    val urgencyDisclaimer: UrgencyDisclaimer?,
    val note: Note?,
  )

  /**
   * Content is required here, while footer and tracking data may be null.
   */
  data class OnRequestFlowSuccessConfirmationStep(
    val id: String,
    val headingText: String,
    val content: Content,
    val footer: Footer5?,
    val trackingDataView: TrackingDataView5?,
    val trackingDataCTA: TrackingDataCTA5?,
  )

  /**
   * The phone number and code text box are always present. The resend and call options are
   * nullable and may be absent.
   */
  data class OnRequestFlowPhoneNumberCodeVerificationStep(
    val id: String,
    val headingText: String,
    val subheadingText: String?,
    val codeTextBox: CodeTextBox,
    val phoneNumber: String,
    val resendCodeInfo: ResendCodeInfo?,
    val callCodeInfo: CallCodeInfo?,
    val footer: Footer6?,
    val trackingDataView: TrackingDataView6?,
    val trackingDataCTA: TrackingDataCTA6?,
    val resendPrompt: String?,
    val resendCta: ResendCta?,
    val callCta: CallCta?,
  )
}
