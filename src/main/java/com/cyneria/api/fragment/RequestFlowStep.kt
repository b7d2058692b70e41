package com.cyneria.api.fragment

// Holds a request flow step's header, footer, tracking data, and the per-step variants.
public data class RequestFlowStep(
  public val __typename: String,
  public val id: String,
  public val stepHeader: String?,
  public val footer: Footer?,
  public val trackingDataCTA: TrackingDataCTA?,
  public val trackingDataView: TrackingDataView?,
  public val onRequestFlowAddressStep: OnRequestFlowAddressStep?,
  public val onRequestFlowSingleProIntroStep: OnRequestFlowSingleProIntroStep?,
  public val onRequestFlowQuestionsStep: OnRequestFlowQuestionsStep?,
  public val onRequestFlowSubmissionStep: OnRequestFlowSubmissionStep?,
  public val onRequestFlowPostContactEducationStep: OnRequestFlowPostContactEducationStep?,
  public val onRequestFlowProjectDetailsConfirmationStep: OnRequestFlowProjectDetailsConfirmationStep?,
  public val onRequestFlowSubsequentContactConfirmationStep:
      OnRequestFlowSubsequentContactConfirmationStep?,
  public val onRequestFlowAdditionalProsUpsellStep: OnRequestFlowAdditionalProsUpsellStep?,
  public val onRequestFlowEmailStep: OnRequestFlowEmailStep?,
  public val onRequestFlowSignupNameStep: OnRequestFlowSignupNameStep?,
  public val onRequestFlowPasswordStep: OnRequestFlowPasswordStep?,
  public val onRequestFlowDeadEndEducationStep: OnRequestFlowDeadEndEducationStep?,
  public val onRequestFlowPhoneNumberStep: OnRequestFlowPhoneNumberStep?,
  public val onRequestFlowReviewSummaryStep: OnRequestFlowReviewSummaryStep?,
  public val onRequestFlowInstantBookSchedulingStep: OnRequestFlowInstantBookSchedulingStep?,
  public val onRequestFlowMismatchRecoveryStep: OnRequestFlowMismatchRecoveryStep?,
  public val onRequestFlowRequestToBookForkStep: OnRequestFlowRequestToBookForkStep?,
  public val onRequestFlowPaymentStep: OnRequestFlowPaymentStep?,
  public val onRequestFlowFulfillmentSchedulingStep: OnRequestFlowFulfillmentSchedulingStep?,
  public val onRequestFlowSuccessConfirmationStep: OnRequestFlowSuccessConfirmationStep?,
  public val onRequestFlowPhoneNumberCodeVerificationStep:
      OnRequestFlowPhoneNumberCodeVerificationStep?,
  public val onRequestFlowContactInfoStep: OnRequestFlowContactInfoStep?,
  public val onRequestFlowMembershipUpsellStep: OnRequestFlowMembershipUpsellStep?,
  public val onRequestFlowSchedulingRecommendationStep: OnRequestFlowSchedulingRecommendationStep?,
  public val onRequestFlowIntroFiltersSummaryStep: OnRequestFlowIntroFiltersSummaryStep?,
  public val onRequestFlowCombinedAddressAndSummaryStep:
      OnRequestFlowCombinedAddressAndSummaryStep?,
  public val onRequestFlowPreventDuplicateBookingsStep: OnRequestFlowPreventDuplicateBookingsStep?,
  public val onRequestFlowAvailableIbProsStep: OnRequestFlowAvailableIbProsStep?,
  public val onRequestFlowMultiBookingStep: OnRequestFlowMultiBookingStep?,
  public val onRequestFlowCombinedZipcodePhoneNumberStep:
      OnRequestFlowCombinedZipcodePhoneNumberStep?,
)
