package com.cyneria.api.fragment

/**
 * Each onRequestFlow... property holds the fields for one kind of step. A null one means this step
 * has none of that kind's fields, so callers find the step's kind by checking which one is
 * non-null.
 */
data class RequestFlowStep(
  val __typename: String,
  val id: String,
  val footer: Footer?,
  val trackingDataCTA: TrackingDataCTA?,
  val trackingDataView: TrackingDataView?,
  val onRequestFlowPhoneNumberStep: OnRequestFlowPhoneNumberStep?,
  val onRequestFlowReviewSummaryStep: OnRequestFlowReviewSummaryStep?,
  val onRequestFlowInstantBookSchedulingStep:
      OnRequestFlowInstantBookSchedulingStep?,
  val onRequestFlowMismatchRecoveryStep: OnRequestFlowMismatchRecoveryStep?
) {
  data class OnRequestFlowPhoneNumberStep(
    val heading: String?,
    val questions: List<Question1?>?,
    val privacyDisclaimer: PrivacyDisclaimer1?,
    val legalDisclaimer: LegalDisclaimer?,
    val codeVerificationDisclaimer: CodeVerificationDisclaimer?
  )

  data class OnRequestFlowReviewSummaryStep(
    val headingText: String,
    val subheading: Subheading?,
    val proResponse: ProResponse?,
    val requestInfo: RequestInfo?,
    val proInformation: ProInformation?,
    val editSection: EditSection?,
    val disclaimerNote: DisclaimerNote1?,
    val commitmentPolicySection: CommitmentPolicySection?
  )

  data class OnRequestFlowInstantBookSchedulingStep(
    val headingText: String,
    val subHeading: String?,
    val instantBookSection: InstantBookSection?,
    val fallbackSection: FallbackSection?,
    val opsIntercept: OpsIntercept?
  )

  /**
   * Has its own id, footer and tracking fields with different types from the outer step's, so the
   * outer values cannot stand in for these.
   */
  data class OnRequestFlowMismatchRecoveryStep(
    val id: String,
    val businessSummaryPrefab: BusinessSummaryPrefab1,
    val mismatchBanner: MismatchBanner?,
    val additionalProsSection: AdditionalProsSection?,
    val requestAQuoteSection: RequestAQuoteSection?,
    val footer: Footer1?,
    val shouldShowOptimizations: Boolean?,
    val trackingDataView: TrackingDataView1?,
    val trackingDataCTA: TrackingDataCTA1?
  )
}
