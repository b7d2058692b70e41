package com.cyneria.api.fragment

import Bd.s
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

/**
 * Builds RequestFlowStep values from JSON. It reads the shared fields in one pass, then re-reads
 * the same object once for each inline fragment type.
 */
object RequestFlowStepImpl_ResponseAdapter {

  /**
   * fromJson needs the reader positioned at the start of one object. It consumes that object
   * repeatedly, rewinding with reader.o() between passes.
   */
  object RequestFlowStep : Adapter<com.cyneria.api.fragment.RequestFlowStep> {
    /**
     * The order of this list defines the indexes handled in the when below. Inserting or
     * reordering a name without renumbering the branches stores values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = s.p("__typename", "id", "stepHeader", "footer", "trackingDataCTA", "trackingDataView")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep {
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
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> stepHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Footer and both tracking objects are read with the same wrapped adapter form, passing
          // true. Change all three together if the wrapping changes.
          3 -> footer = Footer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> trackingDataCTA = TrackingDataCTA.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> trackingDataView = TrackingDataView.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // This check is what lets every fragment test below use __typename. Only the first use needs
      // `!!`; later uses rely on the smart cast.
      check(__typename != null) {
        "__typename was not found"
      }

      // Each inline fragment is read from the start of the object again
      reader.rewind()
      // The reader is rewound before every fragment check, whether or not the previous fragment
      // was read. A check that skips its rewind would start wherever the previous fragment
      // stopped. Keep each rewind paired with its check when adding or reordering types.
      val onRequestFlowAddressStep = if (possibleTypes("RequestFlowAddressStep").evaluate(customScalarAdapters.variables(), __typename!!)) OnRequestFlowAddressStep.fromJson(reader, customScalarAdapters) else null

      // This rewind and check pattern repeats for every type below. A new fragment needs a new
      // rewind, check and constructor argument. Without all three it is either never read or never
      // stored.
      reader.rewind()
      val onRequestFlowSingleProIntroStep = if (possibleTypes("RequestFlowSingleProIntroStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowSingleProIntroStep.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      val onRequestFlowQuestionsStep = if (possibleTypes("RequestFlowQuestionsStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowQuestionsStep.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      val onRequestFlowSubmissionStep = if (possibleTypes("RequestFlowSubmissionStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowSubmissionStep.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      val onRequestFlowPostContactEducationStep = if (possibleTypes("RequestFlowPostContactEducationStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowPostContactEducationStep.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      val onRequestFlowProjectDetailsConfirmationStep = if (possibleTypes("RequestFlowProjectDetailsConfirmationStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowProjectDetailsConfirmationStep.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      val onRequestFlowSubsequentContactConfirmationStep = if (possibleTypes("RequestFlowSubsequentContactConfirmationStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowSubsequentContactConfirmationStep.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      val onRequestFlowAdditionalProsUpsellStep = if (possibleTypes("RequestFlowAdditionalProsUpsellStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowAdditionalProsUpsellStep.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      val onRequestFlowEmailStep = if (possibleTypes("RequestFlowEmailStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowEmailStep.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      val onRequestFlowSignupNameStep = if (possibleTypes("RequestFlowSignupNameStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowSignupNameStep.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      val onRequestFlowPasswordStep = if (possibleTypes("RequestFlowPasswordStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowPasswordStep.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      val onRequestFlowDeadEndEducationStep = if (possibleTypes("RequestFlowDeadEndEducationStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowDeadEndEducationStep.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      val onRequestFlowPhoneNumberStep = if (possibleTypes("RequestFlowPhoneNumberStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowPhoneNumberStep.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      val onRequestFlowReviewSummaryStep = if (possibleTypes("RequestFlowReviewSummaryStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowReviewSummaryStep.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      val onRequestFlowInstantBookSchedulingStep = if (possibleTypes("RequestFlowInstantBookSchedulingStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowInstantBookSchedulingStep.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      val onRequestFlowMismatchRecoveryStep = if (possibleTypes("RequestFlowMismatchRecoveryStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowMismatchRecoveryStep.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      val onRequestFlowRequestToBookForkStep = if (possibleTypes("RequestFlowRequestToBookForkStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowRequestToBookForkStep.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      val onRequestFlowPaymentStep = if (possibleTypes("RequestFlowPaymentStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowPaymentStep.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      val onRequestFlowFulfillmentSchedulingStep = if (possibleTypes("RequestFlowFulfillmentSchedulingStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowFulfillmentSchedulingStep.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      val onRequestFlowSuccessConfirmationStep = if (possibleTypes("RequestFlowSuccessConfirmationStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowSuccessConfirmationStep.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      val onRequestFlowPhoneNumberCodeVerificationStep = if (possibleTypes("RequestFlowPhoneNumberCodeVerificationStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowPhoneNumberCodeVerificationStep.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      val onRequestFlowContactInfoStep = if (possibleTypes("RequestFlowContactInfoStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowContactInfoStep.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      val onRequestFlowMembershipUpsellStep = if (possibleTypes("RequestFlowMembershipUpsellStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowMembershipUpsellStep.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      val onRequestFlowSchedulingRecommendationStep = if (possibleTypes("RequestFlowSchedulingRecommendationStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowSchedulingRecommendationStep.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      val onRequestFlowIntroFiltersSummaryStep = if (possibleTypes("RequestFlowIntroFiltersSummaryStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowIntroFiltersSummaryStep.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      val onRequestFlowCombinedAddressAndSummaryStep = if (possibleTypes("RequestFlowCombinedAddressAndSummaryStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowCombinedAddressAndSummaryStep.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      val onRequestFlowPreventDuplicateBookingsStep = if (possibleTypes("RequestFlowPreventDuplicateBookingsStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowPreventDuplicateBookingsStep.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      val onRequestFlowAvailableIbProsStep = if (possibleTypes("RequestFlowAvailableIbProsStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowAvailableIbProsStep.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      val onRequestFlowMultiBookingStep = if (possibleTypes("RequestFlowMultiBookingStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowMultiBookingStep.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      // Each fragment value is non-null only when its type test passes against __typename. The
      // shown code does not force at most one match. Nothing here limits the fragments to one
      // being non-null.
      val onRequestFlowCombinedZipcodePhoneNumberStep = if (possibleTypes("RequestFlowCombinedZipcodePhoneNumberStep").evaluate(customScalarAdapters.variables(), __typename)) OnRequestFlowCombinedZipcodePhoneNumberStep.fromJson(reader, customScalarAdapters) else null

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
