package com.cyneria.api.fragment

/**
 * A request flow step with fields shared by every step kind. Code outside this module can read
 * steps but cannot build them because the constructor is internal. Every on... variant property is
 * nullable, so callers must null-check the one they need. Equality compares all properties,
 * including __typename.
 */
data class RequestFlowStep internal constructor(
  val __typename: String,
  /**
   * The request flow step identifier.
   */
  val id: String,
  /**
   * The request flow step header.
   */
  val stepHeader: String?,
  /**
   * The request flow step footer.
   */
  val footer: Footer?,
  val trackingDataCTA: TrackingDataCTA?,
  val trackingDataView: TrackingDataView?,
  val onRequestFlowAddressStep: OnRequestFlowAddressStep?,
  val onRequestFlowSingleProIntroStep: OnRequestFlowSingleProIntroStep?,
  val onRequestFlowQuestionsStep: OnRequestFlowQuestionsStep?,
  val onRequestFlowSubmissionStep: OnRequestFlowSubmissionStep?,
  val onRequestFlowPostContactEducationStep: OnRequestFlowPostContactEducationStep?,
  val onRequestFlowProjectDetailsConfirmationStep: OnRequestFlowProjectDetailsConfirmationStep?,
  val onRequestFlowSubsequentContactConfirmationStep:
      OnRequestFlowSubsequentContactConfirmationStep?,
  val onRequestFlowAdditionalProsUpsellStep: OnRequestFlowAdditionalProsUpsellStep?,
  val onRequestFlowEmailStep: OnRequestFlowEmailStep?,
  val onRequestFlowSignupNameStep: OnRequestFlowSignupNameStep?,
  val onRequestFlowPasswordStep: OnRequestFlowPasswordStep?,
  val onRequestFlowDeadEndEducationStep: OnRequestFlowDeadEndEducationStep?,
  val onRequestFlowPhoneNumberStep: OnRequestFlowPhoneNumberStep?,
  val onRequestFlowReviewSummaryStep: OnRequestFlowReviewSummaryStep?,
  val onRequestFlowInstantBookSchedulingStep: OnRequestFlowInstantBookSchedulingStep?,
  val onRequestFlowMismatchRecoveryStep: OnRequestFlowMismatchRecoveryStep?,
  val onRequestFlowRequestToBookForkStep: OnRequestFlowRequestToBookForkStep?,
  val onRequestFlowPaymentStep: OnRequestFlowPaymentStep?,
  val onRequestFlowFulfillmentSchedulingStep: OnRequestFlowFulfillmentSchedulingStep?,
  val onRequestFlowSuccessConfirmationStep: OnRequestFlowSuccessConfirmationStep?,
  val onRequestFlowPhoneNumberCodeVerificationStep: OnRequestFlowPhoneNumberCodeVerificationStep?,
  val onRequestFlowContactInfoStep: OnRequestFlowContactInfoStep?,
  val onRequestFlowMembershipUpsellStep: OnRequestFlowMembershipUpsellStep?,
  val onRequestFlowSchedulingRecommendationStep: OnRequestFlowSchedulingRecommendationStep?,
  val onRequestFlowIntroFiltersSummaryStep: OnRequestFlowIntroFiltersSummaryStep?,
  val onRequestFlowCombinedAddressAndSummaryStep: OnRequestFlowCombinedAddressAndSummaryStep?,
  val onRequestFlowPreventDuplicateBookingsStep: OnRequestFlowPreventDuplicateBookingsStep?,
  val onRequestFlowAvailableIbProsStep: OnRequestFlowAvailableIbProsStep?,
  val onRequestFlowMultiBookingStep: OnRequestFlowMultiBookingStep?,
  val onRequestFlowCombinedZipcodePhoneNumberStep: OnRequestFlowCombinedZipcodePhoneNumberStep?
) {
  // The footer may be absent on a step, but when present its stepFooter is never null.
  data class Footer(
    val __typename: String,
    val stepFooter: StepFooter
  )

  // Same shape as TrackingDataView but a distinct type, so one cannot be passed where the other is
  // expected.
  data class TrackingDataCTA(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  // Distinct from TrackingDataCTA despite identical fields.
  data class TrackingDataView(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
