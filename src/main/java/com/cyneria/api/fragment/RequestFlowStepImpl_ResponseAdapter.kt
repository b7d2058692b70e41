package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.i_2
import F3.v_2
import J3.f_2

/**
 * Builds RequestFlowStep values from JSON. It reads the shared fields in one pass, then re-reads
 * the same object once for each inline fragment type.
 */
object RequestFlowStepImpl_ResponseAdapter {

  /**
   * fromJson needs the reader positioned at the start of one object. It consumes that object
   * repeatedly, rewinding with reader.o() between passes.
   */
  object RequestFlowStep : a_2<com.cyneria.api.fragment.RequestFlowStep> {
    /**
     * The order of this list defines the indexes handled in the when below. Inserting or
     * reordering a name without renumbering the branches stores values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "stepHeader", "footer", "trackingDataCTA", "trackingDataView")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.RequestFlowStep {
      var __typename: String? = null
      var id: String? = null
      var stepHeader: String? = null
      var footer: com.cyneria.api.fragment.RequestFlowStep.Footer? = null
      var trackingDataCTA: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA? = null
      var trackingDataView: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView? = null

      // The loop ends only when H1 returns an index outside 0..5. If a key repeats, its later
      // value overwrites the earlier one. stepHeader, footer and the two tracking fields stay null
      // when absent, and the constructor accepts that.
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> id = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> stepHeader = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          // Footer and both tracking objects are read with the same wrapped adapter form, passing
          // true. Change all three together if the wrapping changes.
          3 -> footer = b_2.b(b_2.c(Footer, true)).fromJson(reader, customScalarAdapters)
          4 -> trackingDataCTA = b_2.b(b_2.c(TrackingDataCTA, true)).fromJson(reader, customScalarAdapters)
          5 -> trackingDataView = b_2.b(b_2.c(TrackingDataView, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // This check is what lets every fragment test below use __typename. Only the first use needs
      // `!!`; later uses rely on the smart cast.
      check(__typename != null) {
        "__typename was not found"
      }

      // Each inline fragment is read from the start of the object again
      reader.o()
      // The reader is rewound before every fragment check, whether or not the previous fragment
      // was read. A check that skips its rewind would start wherever the previous fragment
      // stopped. Keep each rewind paired with its check when adding or reordering types.
      val onRequestFlowAddressStep = if (i_2.b(i_2.c("RequestFlowAddressStep"), customScalarAdapters.h(), __typename!!)) OnRequestFlowAddressStep.fromJson(reader, customScalarAdapters) else null

      // This rewind and check pattern repeats for every type below. A new fragment needs a new
      // rewind, check and constructor argument. Without all three it is either never read or never
      // stored.
      reader.o()
      val onRequestFlowSingleProIntroStep = if (i_2.b(i_2.c("RequestFlowSingleProIntroStep"), customScalarAdapters.h(), __typename)) OnRequestFlowSingleProIntroStep.fromJson(reader, customScalarAdapters) else null

      reader.o()
      val onRequestFlowQuestionsStep = if (i_2.b(i_2.c("RequestFlowQuestionsStep"), customScalarAdapters.h(), __typename)) OnRequestFlowQuestionsStep.fromJson(reader, customScalarAdapters) else null

      reader.o()
      val onRequestFlowSubmissionStep = if (i_2.b(i_2.c("RequestFlowSubmissionStep"), customScalarAdapters.h(), __typename)) OnRequestFlowSubmissionStep.fromJson(reader, customScalarAdapters) else null

      reader.o()
      val onRequestFlowPostContactEducationStep = if (i_2.b(i_2.c("RequestFlowPostContactEducationStep"), customScalarAdapters.h(), __typename)) OnRequestFlowPostContactEducationStep.fromJson(reader, customScalarAdapters) else null

      reader.o()
      val onRequestFlowProjectDetailsConfirmationStep = if (i_2.b(i_2.c("RequestFlowProjectDetailsConfirmationStep"), customScalarAdapters.h(), __typename)) OnRequestFlowProjectDetailsConfirmationStep.fromJson(reader, customScalarAdapters) else null

      reader.o()
      val onRequestFlowSubsequentContactConfirmationStep = if (i_2.b(i_2.c("RequestFlowSubsequentContactConfirmationStep"), customScalarAdapters.h(), __typename)) OnRequestFlowSubsequentContactConfirmationStep.fromJson(reader, customScalarAdapters) else null

      reader.o()
      val onRequestFlowAdditionalProsUpsellStep = if (i_2.b(i_2.c("RequestFlowAdditionalProsUpsellStep"), customScalarAdapters.h(), __typename)) OnRequestFlowAdditionalProsUpsellStep.fromJson(reader, customScalarAdapters) else null

      reader.o()
      val onRequestFlowEmailStep = if (i_2.b(i_2.c("RequestFlowEmailStep"), customScalarAdapters.h(), __typename)) OnRequestFlowEmailStep.fromJson(reader, customScalarAdapters) else null

      reader.o()
      val onRequestFlowSignupNameStep = if (i_2.b(i_2.c("RequestFlowSignupNameStep"), customScalarAdapters.h(), __typename)) OnRequestFlowSignupNameStep.fromJson(reader, customScalarAdapters) else null

      reader.o()
      val onRequestFlowPasswordStep = if (i_2.b(i_2.c("RequestFlowPasswordStep"), customScalarAdapters.h(), __typename)) OnRequestFlowPasswordStep.fromJson(reader, customScalarAdapters) else null

      reader.o()
      val onRequestFlowDeadEndEducationStep = if (i_2.b(i_2.c("RequestFlowDeadEndEducationStep"), customScalarAdapters.h(), __typename)) OnRequestFlowDeadEndEducationStep.fromJson(reader, customScalarAdapters) else null

      reader.o()
      val onRequestFlowPhoneNumberStep = if (i_2.b(i_2.c("RequestFlowPhoneNumberStep"), customScalarAdapters.h(), __typename)) OnRequestFlowPhoneNumberStep.fromJson(reader, customScalarAdapters) else null

      reader.o()
      val onRequestFlowReviewSummaryStep = if (i_2.b(i_2.c("RequestFlowReviewSummaryStep"), customScalarAdapters.h(), __typename)) OnRequestFlowReviewSummaryStep.fromJson(reader, customScalarAdapters) else null

      reader.o()
      val onRequestFlowInstantBookSchedulingStep = if (i_2.b(i_2.c("RequestFlowInstantBookSchedulingStep"), customScalarAdapters.h(), __typename)) OnRequestFlowInstantBookSchedulingStep.fromJson(reader, customScalarAdapters) else null

      reader.o()
      val onRequestFlowMismatchRecoveryStep = if (i_2.b(i_2.c("RequestFlowMismatchRecoveryStep"), customScalarAdapters.h(), __typename)) OnRequestFlowMismatchRecoveryStep.fromJson(reader, customScalarAdapters) else null

      reader.o()
      val onRequestFlowRequestToBookForkStep = if (i_2.b(i_2.c("RequestFlowRequestToBookForkStep"), customScalarAdapters.h(), __typename)) OnRequestFlowRequestToBookForkStep.fromJson(reader, customScalarAdapters) else null

      reader.o()
      val onRequestFlowPaymentStep = if (i_2.b(i_2.c("RequestFlowPaymentStep"), customScalarAdapters.h(), __typename)) OnRequestFlowPaymentStep.fromJson(reader, customScalarAdapters) else null

      reader.o()
      val onRequestFlowFulfillmentSchedulingStep = if (i_2.b(i_2.c("RequestFlowFulfillmentSchedulingStep"), customScalarAdapters.h(), __typename)) OnRequestFlowFulfillmentSchedulingStep.fromJson(reader, customScalarAdapters) else null

      reader.o()
      val onRequestFlowSuccessConfirmationStep = if (i_2.b(i_2.c("RequestFlowSuccessConfirmationStep"), customScalarAdapters.h(), __typename)) OnRequestFlowSuccessConfirmationStep.fromJson(reader, customScalarAdapters) else null

      reader.o()
      val onRequestFlowPhoneNumberCodeVerificationStep = if (i_2.b(i_2.c("RequestFlowPhoneNumberCodeVerificationStep"), customScalarAdapters.h(), __typename)) OnRequestFlowPhoneNumberCodeVerificationStep.fromJson(reader, customScalarAdapters) else null

      reader.o()
      val onRequestFlowContactInfoStep = if (i_2.b(i_2.c("RequestFlowContactInfoStep"), customScalarAdapters.h(), __typename)) OnRequestFlowContactInfoStep.fromJson(reader, customScalarAdapters) else null

      reader.o()
      val onRequestFlowMembershipUpsellStep = if (i_2.b(i_2.c("RequestFlowMembershipUpsellStep"), customScalarAdapters.h(), __typename)) OnRequestFlowMembershipUpsellStep.fromJson(reader, customScalarAdapters) else null

      reader.o()
      val onRequestFlowSchedulingRecommendationStep = if (i_2.b(i_2.c("RequestFlowSchedulingRecommendationStep"), customScalarAdapters.h(), __typename)) OnRequestFlowSchedulingRecommendationStep.fromJson(reader, customScalarAdapters) else null

      reader.o()
      val onRequestFlowIntroFiltersSummaryStep = if (i_2.b(i_2.c("RequestFlowIntroFiltersSummaryStep"), customScalarAdapters.h(), __typename)) OnRequestFlowIntroFiltersSummaryStep.fromJson(reader, customScalarAdapters) else null

      reader.o()
      val onRequestFlowCombinedAddressAndSummaryStep = if (i_2.b(i_2.c("RequestFlowCombinedAddressAndSummaryStep"), customScalarAdapters.h(), __typename)) OnRequestFlowCombinedAddressAndSummaryStep.fromJson(reader, customScalarAdapters) else null

      reader.o()
      val onRequestFlowPreventDuplicateBookingsStep = if (i_2.b(i_2.c("RequestFlowPreventDuplicateBookingsStep"), customScalarAdapters.h(), __typename)) OnRequestFlowPreventDuplicateBookingsStep.fromJson(reader, customScalarAdapters) else null

      reader.o()
      val onRequestFlowAvailableIbProsStep = if (i_2.b(i_2.c("RequestFlowAvailableIbProsStep"), customScalarAdapters.h(), __typename)) OnRequestFlowAvailableIbProsStep.fromJson(reader, customScalarAdapters) else null

      reader.o()
      val onRequestFlowMultiBookingStep = if (i_2.b(i_2.c("RequestFlowMultiBookingStep"), customScalarAdapters.h(), __typename)) OnRequestFlowMultiBookingStep.fromJson(reader, customScalarAdapters) else null

      reader.o()
      // Each fragment value is non-null only when its type test passes against __typename. The
      // shown code does not force at most one match. Nothing here limits the fragments to one
      // being non-null.
      val onRequestFlowCombinedZipcodePhoneNumberStep = if (i_2.b(i_2.c("RequestFlowCombinedZipcodePhoneNumberStep"), customScalarAdapters.h(), __typename)) OnRequestFlowCombinedZipcodePhoneNumberStep.fromJson(reader, customScalarAdapters) else null

      // id was never checked, so `id!!` throws a NullPointerException when the payload lacks "id".
      // A missing __typename fails earlier with an IllegalStateException from check.
      return com.cyneria.api.fragment.RequestFlowStep(
        __typename = __typename,
        id = id!!,
        stepHeader = stepHeader,
        footer = footer,
        trackingDataCTA = trackingDataCTA,
        trackingDataView = trackingDataView,
        onRequestFlowAddressStep = onRequestFlowAddressStep,
        onRequestFlowSingleProIntroStep = onRequestFlowSingleProIntroStep,
        onRequestFlowQuestionsStep = onRequestFlowQuestionsStep,
        onRequestFlowSubmissionStep = onRequestFlowSubmissionStep,
        onRequestFlowPostContactEducationStep = onRequestFlowPostContactEducationStep,
        onRequestFlowProjectDetailsConfirmationStep = onRequestFlowProjectDetailsConfirmationStep,
        onRequestFlowSubsequentContactConfirmationStep = onRequestFlowSubsequentContactConfirmationStep,
        onRequestFlowAdditionalProsUpsellStep = onRequestFlowAdditionalProsUpsellStep,
        onRequestFlowEmailStep = onRequestFlowEmailStep,
        onRequestFlowSignupNameStep = onRequestFlowSignupNameStep,
        onRequestFlowPasswordStep = onRequestFlowPasswordStep,
        onRequestFlowDeadEndEducationStep = onRequestFlowDeadEndEducationStep,
        onRequestFlowPhoneNumberStep = onRequestFlowPhoneNumberStep,
        onRequestFlowReviewSummaryStep = onRequestFlowReviewSummaryStep,
        onRequestFlowInstantBookSchedulingStep = onRequestFlowInstantBookSchedulingStep,
        onRequestFlowMismatchRecoveryStep = onRequestFlowMismatchRecoveryStep,
        onRequestFlowRequestToBookForkStep = onRequestFlowRequestToBookForkStep,
        onRequestFlowPaymentStep = onRequestFlowPaymentStep,
        onRequestFlowFulfillmentSchedulingStep = onRequestFlowFulfillmentSchedulingStep,
        onRequestFlowSuccessConfirmationStep = onRequestFlowSuccessConfirmationStep,
        onRequestFlowPhoneNumberCodeVerificationStep = onRequestFlowPhoneNumberCodeVerificationStep,
        onRequestFlowContactInfoStep = onRequestFlowContactInfoStep,
        onRequestFlowMembershipUpsellStep = onRequestFlowMembershipUpsellStep,
        onRequestFlowSchedulingRecommendationStep = onRequestFlowSchedulingRecommendationStep,
        onRequestFlowIntroFiltersSummaryStep = onRequestFlowIntroFiltersSummaryStep,
        onRequestFlowCombinedAddressAndSummaryStep = onRequestFlowCombinedAddressAndSummaryStep,
        onRequestFlowPreventDuplicateBookingsStep = onRequestFlowPreventDuplicateBookingsStep,
        onRequestFlowAvailableIbProsStep = onRequestFlowAvailableIbProsStep,
        onRequestFlowMultiBookingStep = onRequestFlowMultiBookingStep,
        onRequestFlowCombinedZipcodePhoneNumberStep = onRequestFlowCombinedZipcodePhoneNumberStep
      )
    }

  }
}
