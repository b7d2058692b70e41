package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.list
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.adapter.RequestFlowIcon_ResponseAdapter
import com.apollographql.apollo3.api.NullableIntAdapter


/**
 * Builds RequestFlowStep values from JSON. It reads the shared fields in one pass, then re-reads
 * the same object once for each inline fragment type.
 */
object RequestFlowStepImpl_ResponseAdapter {
  /**
   * fromJson needs the reader positioned at the start of one object. It consumes that object
   * repeatedly, rewinding with reader.rewind() between passes.
   */
  object RequestFlowStep : Adapter<com.cyneria.api.fragment.RequestFlowStep> {
    /**
     * The order of this list defines the indexes handled in the when below. Inserting or
     * reordering a name without renumbering the branches stores values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "stepHeader", "footer", "trackingDataCTA", "trackingDataView")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep {
      var __typename: String? = null
      var id: String? = null
      var stepHeader: String? = null
      var footer: com.cyneria.api.fragment.RequestFlowStep.Footer? = null
      var trackingDataCTA: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA? = null
      var trackingDataView: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView? = null

      // The loop ends only when selectName returns an index outside 0..5. If a key repeats, its
      // later value overwrites the earlier one. stepHeader, footer and the two tracking fields stay
      // null when absent, and the constructor accepts that.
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

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("stepHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.stepHeader)
      writer.name("footer")
      Footer.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
      writer.name("trackingDataCTA")
      TrackingDataCTA.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("trackingDataView")
      TrackingDataView.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)

      if (value.onRequestFlowAddressStep != null) {
        OnRequestFlowAddressStep.toJson(writer, customScalarAdapters, value.onRequestFlowAddressStep)
      }

      if (value.onRequestFlowSingleProIntroStep != null) {
        OnRequestFlowSingleProIntroStep.toJson(writer, customScalarAdapters, value.onRequestFlowSingleProIntroStep)
      }

      if (value.onRequestFlowQuestionsStep != null) {
        OnRequestFlowQuestionsStep.toJson(writer, customScalarAdapters, value.onRequestFlowQuestionsStep)
      }

      if (value.onRequestFlowSubmissionStep != null) {
        OnRequestFlowSubmissionStep.toJson(writer, customScalarAdapters, value.onRequestFlowSubmissionStep)
      }

      if (value.onRequestFlowPostContactEducationStep != null) {
        OnRequestFlowPostContactEducationStep.toJson(writer, customScalarAdapters, value.onRequestFlowPostContactEducationStep)
      }

      if (value.onRequestFlowProjectDetailsConfirmationStep != null) {
        OnRequestFlowProjectDetailsConfirmationStep.toJson(writer, customScalarAdapters, value.onRequestFlowProjectDetailsConfirmationStep)
      }

      if (value.onRequestFlowSubsequentContactConfirmationStep != null) {
        OnRequestFlowSubsequentContactConfirmationStep.toJson(writer, customScalarAdapters, value.onRequestFlowSubsequentContactConfirmationStep)
      }

      if (value.onRequestFlowAdditionalProsUpsellStep != null) {
        OnRequestFlowAdditionalProsUpsellStep.toJson(writer, customScalarAdapters, value.onRequestFlowAdditionalProsUpsellStep)
      }

      if (value.onRequestFlowEmailStep != null) {
        OnRequestFlowEmailStep.toJson(writer, customScalarAdapters, value.onRequestFlowEmailStep)
      }

      if (value.onRequestFlowSignupNameStep != null) {
        OnRequestFlowSignupNameStep.toJson(writer, customScalarAdapters, value.onRequestFlowSignupNameStep)
      }

      if (value.onRequestFlowPasswordStep != null) {
        OnRequestFlowPasswordStep.toJson(writer, customScalarAdapters, value.onRequestFlowPasswordStep)
      }

      if (value.onRequestFlowDeadEndEducationStep != null) {
        OnRequestFlowDeadEndEducationStep.toJson(writer, customScalarAdapters, value.onRequestFlowDeadEndEducationStep)
      }

      if (value.onRequestFlowPhoneNumberStep != null) {
        OnRequestFlowPhoneNumberStep.toJson(writer, customScalarAdapters, value.onRequestFlowPhoneNumberStep)
      }

      if (value.onRequestFlowReviewSummaryStep != null) {
        OnRequestFlowReviewSummaryStep.toJson(writer, customScalarAdapters, value.onRequestFlowReviewSummaryStep)
      }

      if (value.onRequestFlowInstantBookSchedulingStep != null) {
        OnRequestFlowInstantBookSchedulingStep.toJson(writer, customScalarAdapters, value.onRequestFlowInstantBookSchedulingStep)
      }

      if (value.onRequestFlowMismatchRecoveryStep != null) {
        OnRequestFlowMismatchRecoveryStep.toJson(writer, customScalarAdapters, value.onRequestFlowMismatchRecoveryStep)
      }

      if (value.onRequestFlowRequestToBookForkStep != null) {
        OnRequestFlowRequestToBookForkStep.toJson(writer, customScalarAdapters, value.onRequestFlowRequestToBookForkStep)
      }

      if (value.onRequestFlowPaymentStep != null) {
        OnRequestFlowPaymentStep.toJson(writer, customScalarAdapters, value.onRequestFlowPaymentStep)
      }

      if (value.onRequestFlowFulfillmentSchedulingStep != null) {
        OnRequestFlowFulfillmentSchedulingStep.toJson(writer, customScalarAdapters, value.onRequestFlowFulfillmentSchedulingStep)
      }

      if (value.onRequestFlowSuccessConfirmationStep != null) {
        OnRequestFlowSuccessConfirmationStep.toJson(writer, customScalarAdapters, value.onRequestFlowSuccessConfirmationStep)
      }

      if (value.onRequestFlowPhoneNumberCodeVerificationStep != null) {
        OnRequestFlowPhoneNumberCodeVerificationStep.toJson(writer, customScalarAdapters, value.onRequestFlowPhoneNumberCodeVerificationStep)
      }

      if (value.onRequestFlowContactInfoStep != null) {
        OnRequestFlowContactInfoStep.toJson(writer, customScalarAdapters, value.onRequestFlowContactInfoStep)
      }

      if (value.onRequestFlowMembershipUpsellStep != null) {
        OnRequestFlowMembershipUpsellStep.toJson(writer, customScalarAdapters, value.onRequestFlowMembershipUpsellStep)
      }

      if (value.onRequestFlowSchedulingRecommendationStep != null) {
        OnRequestFlowSchedulingRecommendationStep.toJson(writer, customScalarAdapters, value.onRequestFlowSchedulingRecommendationStep)
      }

      if (value.onRequestFlowIntroFiltersSummaryStep != null) {
        OnRequestFlowIntroFiltersSummaryStep.toJson(writer, customScalarAdapters, value.onRequestFlowIntroFiltersSummaryStep)
      }

      if (value.onRequestFlowCombinedAddressAndSummaryStep != null) {
        OnRequestFlowCombinedAddressAndSummaryStep.toJson(writer, customScalarAdapters, value.onRequestFlowCombinedAddressAndSummaryStep)
      }

      if (value.onRequestFlowPreventDuplicateBookingsStep != null) {
        OnRequestFlowPreventDuplicateBookingsStep.toJson(writer, customScalarAdapters, value.onRequestFlowPreventDuplicateBookingsStep)
      }

      if (value.onRequestFlowAvailableIbProsStep != null) {
        OnRequestFlowAvailableIbProsStep.toJson(writer, customScalarAdapters, value.onRequestFlowAvailableIbProsStep)
      }

      if (value.onRequestFlowMultiBookingStep != null) {
        OnRequestFlowMultiBookingStep.toJson(writer, customScalarAdapters, value.onRequestFlowMultiBookingStep)
      }

      if (value.onRequestFlowCombinedZipcodePhoneNumberStep != null) {
        OnRequestFlowCombinedZipcodePhoneNumberStep.toJson(writer, customScalarAdapters, value.onRequestFlowCombinedZipcodePhoneNumberStep)
      }
    }

  }
  // Response adapters for the RequestFlowStep fragment and its nested footer, tracking,
  // privacy-disclaimer and step types.

  /**
   * Adapter for the footer. It reads __typename itself and delegates everything else to the
   * StepFooter fragment adapter.
   */
  object Footer : Adapter<com.cyneria.api.fragment.RequestFlowStep.Footer> {
    /**
     * The position of each name in this list is the index matched in the when below. Adding or
     * reordering names means renumbering the branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.Footer {
      var __typename: String? = null
      while (true) {
        // Index 0 stores __typename. Any other result ends the loop, so the loop stops at the
        // first entry it does not handle here.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is the only required field at this level. Without it, parsing fails with
      // IllegalStateException before the nested fragment is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // This call has to come before the fragment read below. The fragment adapter takes over the
      // same reader right after it, and the order must stay as it is.
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader,
          customScalarAdapters)

      // The Footer holds both the __typename read above and the whole StepFooter fragment value.
      return com.cyneria.api.fragment.RequestFlowStep.Footer(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.Footer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields directly after __typename, with no key of its own, so they
      // appear as siblings in one object.
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  /**
   * Same shape as Footer, but the nested fragment is TrackingDataFields.
   */
  object TrackingDataCTA : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename is fatal here too, and the tracking fields are never read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Must stay between the __typename check and the TrackingDataFields read that follows.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same as TrackingDataCTA. The two differ only in which step field holds them.
   */
  object TrackingDataView : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataView> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataView {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws before any tracking fields are read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for the address-step part. Unlike the wrappers above, it has no __typename and no
   * required field.
   */
  object OnRequestFlowAddressStep : Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowAddressStep> {
    /**
     * Index 0 is heading and index 1 is privacyDisclaimer. These must match the when branches
     * below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "heading",
      "privacyDisclaimer"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowAddressStep {
      var heading: String? = null
      var privacyDisclaimer: com.cyneria.api.fragment.RequestFlowStep.PrivacyDisclaimer? = null
      while (true) {
        // Any unlisted name ends the loop. Fields that were never seen stay null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> privacyDisclaimer = PrivacyDisclaimer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields can be null, so an object with neither key still gives a valid step part
      // instead of an error.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowAddressStep(
        heading = heading,
        privacyDisclaimer = privacyDisclaimer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowAddressStep,
    ) {
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      // privacyDisclaimer goes through the PrivacyDisclaimer adapter below, which brings its own
      // __typename rule.
      writer.name("privacyDisclaimer")
      PrivacyDisclaimer.obj(true).nullable().toJson(writer, customScalarAdapters, value.privacyDisclaimer)
    }
  }

  /**
   * Wrapper for the RequestFlowPrivacyDisclaimer fragment, built in the same two-stage way as
   * Footer.
   */
  object PrivacyDisclaimer : Adapter<com.cyneria.api.fragment.RequestFlowStep.PrivacyDisclaimer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.PrivacyDisclaimer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A disclaimer object without __typename makes the whole enclosing address-step read fail.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Must run before the fragment adapter reads from the same reader.
      reader.rewind()
      val requestFlowPrivacyDisclaimer =
          RequestFlowPrivacyDisclaimerImpl_ResponseAdapter.RequestFlowPrivacyDisclaimer.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.PrivacyDisclaimer(
        __typename = __typename,
        requestFlowPrivacyDisclaimer = requestFlowPrivacyDisclaimer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.PrivacyDisclaimer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowPrivacyDisclaimerImpl_ResponseAdapter.RequestFlowPrivacyDisclaimer.toJson(writer, customScalarAdapters, value.requestFlowPrivacyDisclaimer)
    }
  }

  /**
   * All three fields are optional strings. Absent keys give null, and nothing is required.
   */
  object OnRequestFlowSingleProIntroStep : Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSingleProIntroStep> {
    /**
     * The index order avatarURL (0), heading (1), subHeading (2) must match the branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "avatarURL",
      "heading",
      "subHeading"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSingleProIntroStep {
      var avatarURL: String? = null
      var heading: String? = null
      var subHeading: String? = null
      // The loop ends on the first index that is not 0, 1 or 2. A field seen twice keeps its last
      // value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarURL = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSingleProIntroStep(
        avatarURL = avatarURL,
        heading = heading,
        subHeading = subHeading
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSingleProIntroStep,
    ) {
      // The writing order matches the order of RESPONSE_NAMES.
      writer.name("avatarURL")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.avatarURL)
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)
    }
  }

  object QuestionsSubText : Adapter<com.cyneria.api.fragment.RequestFlowStep.QuestionsSubText> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.QuestionsSubText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here with IllegalStateException before any fragment field is
      // read, so a bad object never reaches the fragment adapter.
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment reads the same object again from its start
      reader.rewind()
      // This adapter reads the object from its first field, which is why the rewind comes first.
      // Moving this call above the __typename loop would leave the reader partway through the
      // object.
      val requestFlowQuestionsSubText = RequestFlowQuestionsSubTextImpl_ResponseAdapter.RequestFlowQuestionsSubText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.QuestionsSubText(__typename = __typename,
          requestFlowQuestionsSubText = requestFlowQuestionsSubText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.QuestionsSubText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No object is begun here. The fragment's fields go into the same JSON object as __typename,
      // because obj(true) in the parent already opened it.
      RequestFlowQuestionsSubTextImpl_ResponseAdapter.RequestFlowQuestionsSubText.toJson(writer, customScalarAdapters, value.requestFlowQuestionsSubText)
    }

    /**
     * The only key read before the rewind. All other keys are skipped and then read by the
     * fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
        )
  }

  object Question : Adapter<com.cyneria.api.fragment.RequestFlowStep.Question> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.Question {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The same check as in QuestionsSubText: __typename is required before the reader is rewound
      // for the question fragment.
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment reads the same object again from its start
      reader.rewind()
      val question = QuestionImpl_ResponseAdapter.Question.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Question(__typename = __typename, question = question)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.Question
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      QuestionImpl_ResponseAdapter.Question.toJson(writer, customScalarAdapters, value.question)
    }

    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
        )
  }

  object OnRequestFlowQuestionsStep :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowQuestionsStep> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowQuestionsStep {
      var heading: String? = null
      var questionsSubText: com.cyneria.api.fragment.RequestFlowStep.QuestionsSubText? = null
      var subHeading: String? = null
      var questions: List<com.cyneria.api.fragment.RequestFlowStep.Question>? = null
      var disclaimerNote: com.cyneria.api.fragment.RequestFlowStep.DisclaimerNote? = null
      var whatComesNext: com.cyneria.api.fragment.RequestFlowStep.WhatComesNext? = null
      var preventAutoAdvance: Boolean? = null
      // Keys may come in any order. Unknown keys are skipped by selectName, and the loop ends at
      // the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 ->
          questionsSubText =
              QuestionsSubText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 ->
          subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 ->
          questions =
              Question.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          4 ->
          disclaimerNote =
              DisclaimerNote.obj().nullable().fromJson(reader, customScalarAdapters)
          5 ->
          whatComesNext =
              WhatComesNext.obj().nullable().fromJson(reader, customScalarAdapters)
          6 ->
          preventAutoAdvance = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field here is nullable, so an empty object still gives a step with all values null.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowQuestionsStep(heading = heading,
          questionsSubText = questionsSubText,
          subHeading = subHeading,
          questions = questions,
          disclaimerNote = disclaimerNote,
          whatComesNext = whatComesNext,
          preventAutoAdvance = preventAutoAdvance
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowQuestionsStep
    ) {
      // The write order follows RESPONSE_NAMES, so writing a value and reading it back gives the
      // same fields.
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("questionsSubText")
      QuestionsSubText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.questionsSubText)
      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("questions")
      Question.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.questions)
      writer.name("disclaimerNote")
      DisclaimerNote.obj().nullable().toJson(writer, customScalarAdapters,
          value.disclaimerNote)
      writer.name("whatComesNext")
      WhatComesNext.obj().nullable().toJson(writer, customScalarAdapters,
          value.whatComesNext)
      writer.name("preventAutoAdvance")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preventAutoAdvance)
    }

    /**
     * The position of each name must match the when index in fromJson. Reordering this list
     * without changing the branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "heading",
        "questionsSubText",
        "subHeading",
        "questions",
        "disclaimerNote",
        "whatComesNext",
        "preventAutoAdvance"
        )
  }

  object DisclaimerNote : Adapter<com.cyneria.api.fragment.RequestFlowStep.DisclaimerNote> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.DisclaimerNote {
      // Values stay null until read. The checks at the return enforce the required ones.
      var backgroundColor: BackgroundColor? = null
      var text: com.cyneria.api.fragment.RequestFlowStep.Text? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> backgroundColor = BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Text rewinds the reader, so it needs the buffered obj(true). DisclaimerNote and
          // WhatComesNext use plain obj() because they read each field once, in a single pass.
          1 ->
          text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // backgroundColor and text are required. If either key is absent, or its value is JSON null,
      // this throws a NullPointerException.
      return com.cyneria.api.fragment.RequestFlowStep.DisclaimerNote(backgroundColor = backgroundColor!!, text = text!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.DisclaimerNote
    ) {
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.backgroundColor)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters,
          value.text)
    }

    /**
     * Index 0 is backgroundColor and index 1 is text, matching the branches above.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "backgroundColor",
        "text"
        )
  }

  object Text : Adapter<com.cyneria.api.fragment.RequestFlowStep.Text> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename must be present; after the rewind the formatted text fragment sees the whole
      // object, including __typename again.
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment reads the same object again from its start
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Text(__typename = __typename, formattedText = formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
        )
  }

  object WhatComesNext : Adapter<com.cyneria.api.fragment.RequestFlowStep.WhatComesNext> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.WhatComesNext {
      var title: String? = null
      var description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 ->
          description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // title and description are required. An absent key makes !! throw; StringAdapter also
      // rejects a JSON null.
      return com.cyneria.api.fragment.RequestFlowStep.WhatComesNext(title = title!!, description = description!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.WhatComesNext
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }

    /**
     * Index 0 is title and index 1 is description.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "title",
        "description"
        )
  }

  object OnRequestFlowSubmissionStep :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSubmissionStep> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSubmissionStep {
      var heading: String? = null
      var projectSummaryLabels: List<String>? = null
      var profileUrls: List<String>? = null
      var illustrationImageId: String? = null
      // An empty object leaves profileUrls null, so the return fails.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 ->
          projectSummaryLabels =
              StringAdapter.list().nullable().fromJson(reader,
                      customScalarAdapters)
          2 ->
          profileUrls = StringAdapter.list().fromJson(reader,
                  customScalarAdapters)
          3 ->
          illustrationImageId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSubmissionStep(heading = heading,
          projectSummaryLabels = projectSummaryLabels,
          profileUrls = profileUrls!!,
          illustrationImageId = illustrationImageId)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSubmissionStep
    ) {
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("projectSummaryLabels")
      // A null list is written as JSON null. Elements inside a non-null list must not be null.
      StringAdapter.list().nullable().toJson(writer,
          customScalarAdapters, value.projectSummaryLabels)
      writer.name("profileUrls")
      StringAdapter.list().toJson(writer, customScalarAdapters,
          value.profileUrls)
      writer.name("illustrationImageId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.illustrationImageId)
    }

    /**
     * These indices 0 to 3 must stay matched with the four branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "heading",
        "projectSummaryLabels",
        "profileUrls",
        "illustrationImageId"
        )
  }
  // Response adapters that read and write RequestFlowStep objects as JSON.
  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")

  object OnRequestFlowPostContactEducationStep : Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPostContactEducationStep> {
    /**
     * The order of these names fixes the indexes used in fromJson; inserting or reordering an
     * entry without renumbering the when branches assigns values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "headingV2", "subHeading", "headingContext",
        "iconImageName", "nextStepsTitle", "avatarURLs", "businessSummaryPrefabs", "nextSteps",
        "lighthouseNextSteps", "pushUpsellInitial", "pushUpsellRepeat",
        "additionalContactedProsSection", "addImagesSectionV2", "softMismatchBanner")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPostContactEducationStep {
      var heading: String? = null
      var headingV2: String? = null
      var subHeading: String? = null
      var headingContext: String? = null
      var iconImageName: String? = null
      var nextStepsTitle: String? = null
      var avatarURLs: List<String>? = null
      var businessSummaryPrefabs: List<com.cyneria.api.fragment.RequestFlowStep.BusinessSummaryPrefab>? = null
      var nextSteps: List<com.cyneria.api.fragment.RequestFlowStep.NextStep>? = null
      var lighthouseNextSteps: List<com.cyneria.api.fragment.RequestFlowStep.LighthouseNextStep>? = null
      var pushUpsellInitial: com.cyneria.api.fragment.RequestFlowStep.PushUpsellInitial? = null
      var pushUpsellRepeat: com.cyneria.api.fragment.RequestFlowStep.PushUpsellRepeat? = null
      var additionalContactedProsSection: com.cyneria.api.fragment.RequestFlowStep.AdditionalContactedProsSection? = null
      var addImagesSectionV2: com.cyneria.api.fragment.RequestFlowStep.AddImagesSectionV2? = null
      var softMismatchBanner: com.cyneria.api.fragment.RequestFlowStep.SoftMismatchBanner? = null
      while (true) {
        // selectName returns the index of a known name, or a value that hits the else branch and
        // ends the loop; the index must stay in step with the order of RESPONSE_NAMES.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> headingV2 = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> headingContext = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // NullableStringAdapter and StringAdapter.nullable() both give null for a JSON null, so
          // this field reads the same way as its neighbours.
          4 -> iconImageName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> nextStepsTitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Only the list as a whole may be null; the strings inside it go through plain
          // StringAdapter and may not be null.
          6 -> avatarURLs = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) builds the element adapter in buffered mode, so each element can be rewound
          // and re-read by the fragment adapter inside BusinessSummaryPrefab. This list is not
          // wrapped in nullable(), so a JSON null here fails while reading.
          7 -> businessSummaryPrefabs = BusinessSummaryPrefab.obj(true).list().fromJson(reader, customScalarAdapters)
          // NextStep has no fragment to re-read, so it uses obj() without buffering.
          8 -> nextSteps = NextStep.obj().list().fromJson(reader, customScalarAdapters)
          // Unlike nextSteps, this list may be null or absent, and the built object then holds
          // null.
          9 -> lighthouseNextSteps = LighthouseNextStep.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // Buffering is needed here too, since PushUpsellInitial rewinds the reader to hand the
          // same object to PushNotificationUpsellImpl_ResponseAdapter.
          10 -> pushUpsellInitial = PushUpsellInitial.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> pushUpsellRepeat = PushUpsellRepeat.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> additionalContactedProsSection = AdditionalContactedProsSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          13 -> addImagesSectionV2 = AddImagesSectionV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          14 -> softMismatchBanner = SoftMismatchBanner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // businessSummaryPrefabs and nextSteps are required: if either key never appeared, the !!
      // below throws NullPointerException. Every other field may stay null when its key is absent.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPostContactEducationStep(
        heading = heading,
        headingV2 = headingV2,
        subHeading = subHeading,
        headingContext = headingContext,
        iconImageName = iconImageName,
        nextStepsTitle = nextStepsTitle,
        avatarURLs = avatarURLs,
        businessSummaryPrefabs = businessSummaryPrefabs!!,
        nextSteps = nextSteps!!,
        lighthouseNextSteps = lighthouseNextSteps,
        pushUpsellInitial = pushUpsellInitial,
        pushUpsellRepeat = pushUpsellRepeat,
        additionalContactedProsSection = additionalContactedProsSection,
        addImagesSectionV2 = addImagesSectionV2,
        softMismatchBanner = softMismatchBanner
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPostContactEducationStep) {
      // Fields are written in RESPONSE_NAMES order, and null optional values are written as an
      // explicit JSON null rather than being left out.
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("headingV2")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.headingV2)
      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("headingContext")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.headingContext)
      writer.name("iconImageName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconImageName)
      writer.name("nextStepsTitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.nextStepsTitle)
      writer.name("avatarURLs")
      StringAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.avatarURLs)
      writer.name("businessSummaryPrefabs")
      BusinessSummaryPrefab.obj(true).list().toJson(writer, customScalarAdapters, value.businessSummaryPrefabs)
      writer.name("nextSteps")
      NextStep.obj().list().toJson(writer, customScalarAdapters, value.nextSteps)
      writer.name("lighthouseNextSteps")
      LighthouseNextStep.obj().list().nullable().toJson(writer, customScalarAdapters, value.lighthouseNextSteps)
      writer.name("pushUpsellInitial")
      PushUpsellInitial.obj(true).nullable().toJson(writer, customScalarAdapters, value.pushUpsellInitial)
      writer.name("pushUpsellRepeat")
      PushUpsellRepeat.obj(true).nullable().toJson(writer, customScalarAdapters, value.pushUpsellRepeat)
      writer.name("additionalContactedProsSection")
      AdditionalContactedProsSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.additionalContactedProsSection)
      writer.name("addImagesSectionV2")
      AddImagesSectionV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.addImagesSectionV2)
      writer.name("softMismatchBanner")
      SoftMismatchBanner.obj(true).nullable().toJson(writer, customScalarAdapters, value.softMismatchBanner)
    }
  }

  /**
   * This wraps the BusinessSummaryPrefab fragment, pairing the object's __typename with the
   * fragment data parsed from the same JSON object.
   */
  object BusinessSummaryPrefab : Adapter<com.cyneria.api.fragment.RequestFlowStep.BusinessSummaryPrefab> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.BusinessSummaryPrefab {
      // The loop stops at the first name not in RESPONSE_NAMES, so __typename must appear before
      // any other field or it is never seen and the check below throws.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is the only field this wrapper reads itself, so a missing one fails here with
      // IllegalStateException instead of yielding an object with no type name.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding to the start of this object is required because the loop above already consumed
      // the fields; the fragment adapter must read the same object again from its first field,
      // including fields this adapter skipped.
      reader.rewind()
      val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.BusinessSummaryPrefab(
        __typename = __typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.BusinessSummaryPrefab) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename, with
      // no nested name, which mirrors how fromJson reads them back from the rewound object.
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * All three fields are required strings; a missing key makes the !! in the constructor call
   * throw, and a JSON null makes StringAdapter fail while reading.
   */
  object NextStep : Adapter<com.cyneria.api.fragment.RequestFlowStep.NextStep> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "title", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.NextStep {
      var icon: String? = null
      var title: String? = null
      var description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Keys may arrive in any order, since the loop sets each field by name; only their presence
      // is checked, and that happens here.
      return com.cyneria.api.fragment.RequestFlowStep.NextStep(
        icon = icon!!,
        title = title!!,
        description = description!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.NextStep) {
      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Same pattern as NextStep but without an icon; both fields are required.
   */
  object LighthouseNextStep : Adapter<com.cyneria.api.fragment.RequestFlowStep.LighthouseNextStep> {
    val RESPONSE_NAMES: List<String> = listOf("title", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.LighthouseNextStep {
      var title: String? = null
      var description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.RequestFlowStep.LighthouseNextStep(
        title = title!!,
        description = description!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.LighthouseNextStep) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * PushUpsellInitial and PushUpsellRepeat have identical shape and both delegate to
   * PushNotificationUpsellImpl_ResponseAdapter; only the wrapping type differs.
   */
  object PushUpsellInitial : Adapter<com.cyneria.api.fragment.RequestFlowStep.PushUpsellInitial> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.PushUpsellInitial {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The fragment adapter reads from the rewound position and sees the whole object, __typename
      // included.
      val pushNotificationUpsell = PushNotificationUpsellImpl_ResponseAdapter.PushNotificationUpsell.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.PushUpsellInitial(
        __typename = __typename,
        pushNotificationUpsell = pushNotificationUpsell
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.PushUpsellInitial) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PushNotificationUpsellImpl_ResponseAdapter.PushNotificationUpsell.toJson(writer, customScalarAdapters, value.pushNotificationUpsell)
    }
  }

  object PushUpsellRepeat : Adapter<com.cyneria.api.fragment.RequestFlowStep.PushUpsellRepeat> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.PushUpsellRepeat {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val pushNotificationUpsell = PushNotificationUpsellImpl_ResponseAdapter.PushNotificationUpsell.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.PushUpsellRepeat(
        __typename = __typename,
        pushNotificationUpsell = pushNotificationUpsell
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.PushUpsellRepeat) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PushNotificationUpsellImpl_ResponseAdapter.PushNotificationUpsell.toJson(writer, customScalarAdapters, value.pushNotificationUpsell)
    }
  }

  /**
   * Reads __typename, then rewinds so AdditionalContactedProsSectionImpl_ResponseAdapter can parse
   * the full object.
   */
  object AdditionalContactedProsSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.AdditionalContactedProsSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.AdditionalContactedProsSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val additionalContactedProsSection = AdditionalContactedProsSectionImpl_ResponseAdapter.AdditionalContactedProsSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.AdditionalContactedProsSection(
        __typename = __typename,
        additionalContactedProsSection = additionalContactedProsSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.AdditionalContactedProsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AdditionalContactedProsSectionImpl_ResponseAdapter.AdditionalContactedProsSection.toJson(writer, customScalarAdapters, value.additionalContactedProsSection)
    }
  }

  /**
   * The field name carries V2, but the fragment it delegates to is AddImagesSection; the wrapper
   * property is named addImagesSection to match.
   */
  object AddImagesSectionV2 : Adapter<com.cyneria.api.fragment.RequestFlowStep.AddImagesSectionV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.AddImagesSectionV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val addImagesSection = AddImagesSectionImpl_ResponseAdapter.AddImagesSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.AddImagesSectionV2(
        __typename = __typename,
        addImagesSection = addImagesSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.AddImagesSectionV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AddImagesSectionImpl_ResponseAdapter.AddImagesSection.toJson(writer, customScalarAdapters, value.addImagesSection)
    }
  }
  /**
  * Response adapters for the RequestFlowStep selection; each nested object converts one selection
  * type to and from JSON, and the field order of each RESPONSE_NAMES list matches the indexes
  * handled in its fromJson.
  */

  /**
   * Wraps the SoftMismatchBanner fragment: __typename is read first, then the whole object is
   * handed to the fragment adapter.
   */
  public object SoftMismatchBanner : Adapter<com.cyneria.api.fragment.RequestFlowStep.SoftMismatchBanner> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.RequestFlowStep.SoftMismatchBanner {
      var __typename: String? = null
      // The loop ends when selectName returns an index outside RESPONSE_NAMES, so any name not
      // listed here stops the scan rather than being stored.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required before the fragment is parsed; a response object without it fails
      // here with an IllegalStateException instead of building a partial value.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // The reader is rewound to the start of this object so the fragment adapter can read its own
      // fields from the same JSON object; skipping this would leave the fragment parse starting
      // after __typename and missing fields already consumed.
      reader.rewind()
      val softMismatchBanner =
          SoftMismatchBannerImpl_ResponseAdapter.SoftMismatchBanner.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.SoftMismatchBanner(
        __typename = __typename,
        softMismatchBanner = softMismatchBanner
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.SoftMismatchBanner,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object right after __typename, so the
      // output is one flat object, not a nested one.
      SoftMismatchBannerImpl_ResponseAdapter.SoftMismatchBanner.toJson(writer, customScalarAdapters,
          value.softMismatchBanner)
    }
  }

  public object OnRequestFlowProjectDetailsConfirmationStep :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowProjectDetailsConfirmationStep> {
    /**
     * The position of each name is the index matched in fromJson below; reordering this list
     * without changing the when branches would assign values to the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "heading",
      "editCta",
      "editText",
      "importantAnswers",
      "projectDetails"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowProjectDetailsConfirmationStep {
      var title: String? = null
      var heading: String? = null
      var editCta: String? = null
      var editText: String? = null
      var importantAnswers: List<String>? = null
      var projectDetails: List<com.cyneria.api.fragment.RequestFlowStep.ProjectDetail>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // editCta uses NullableStringAdapter rather than the nullable string wrapper used by the
          // neighbouring fields, so changing either side must keep fromJson and toJson in step.
          2 -> editCta = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> editText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> importantAnswers =
              StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          // The ProjectDetail items are marked non-nullable inside a nullable list, so a null
          // entry inside the list is not accepted even though a missing or null list is.
          5 -> projectDetails =
              ProjectDetail.obj(false).list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Every field here is nullable, so an empty JSON object yields a step with all fields null
      // rather than an error.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowProjectDetailsConfirmationStep(
        title = title,
        heading = heading,
        editCta = editCta,
        editText = editText,
        importantAnswers = importantAnswers,
        projectDetails = projectDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowProjectDetailsConfirmationStep,
    ) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("editCta")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.editCta)
      writer.name("editText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.editText)
      writer.name("importantAnswers")
      StringAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.importantAnswers)
      writer.name("projectDetails")
      ProjectDetail.obj(false).list().nullable().toJson(writer, customScalarAdapters,
          value.projectDetails)
    }
  }

  /**
   * Adapter for one project detail entry with a required question and a required, non-null list of
   * answers.
   */
  public object ProjectDetail : Adapter<com.cyneria.api.fragment.RequestFlowStep.ProjectDetail> {
    public val RESPONSE_NAMES: List<String> = listOf("question", "answers")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.ProjectDetail {
      var question: String? = null
      var answers: List<String>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> question = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> answers = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // question and answers are required; if either is absent the !! throws a
      // NullPointerException, unlike the nullable fields of the enclosing step.
      return com.cyneria.api.fragment.RequestFlowStep.ProjectDetail(
        question = question!!,
        answers = answers!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.ProjectDetail,
    ) {
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)
      writer.name("answers")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.answers)
    }
  }

  /**
   * All three fields are optional strings, so any subset may be present and the rest stay null.
   */
  public object OnRequestFlowSubsequentContactConfirmationStep :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSubsequentContactConfirmationStep> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "avatarURL",
      "serviceName",
      "submissionStatus"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSubsequentContactConfirmationStep {
      var avatarURL: String? = null
      var serviceName: String? = null
      var submissionStatus: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarURL = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> serviceName = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> submissionStatus = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSubsequentContactConfirmationStep(
        avatarURL = avatarURL,
        serviceName = serviceName,
        submissionStatus = submissionStatus
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSubsequentContactConfirmationStep,
    ) {
      writer.name("avatarURL")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.avatarURL)
      writer.name("serviceName")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.serviceName)
      writer.name("submissionStatus")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.submissionStatus)
    }
  }

  public object OnRequestFlowAdditionalProsUpsellStep :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowAdditionalProsUpsellStep> {
    /**
     * Thirteen names map to indexes 0 to 12 in fromJson; additionalProsSelect at index 12 is the
     * only one that must be present.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "avatarURL",
      "submissionStatus",
      "iconImageName",
      "heading",
      "headingContext",
      "headingContextV2",
      "headingV2",
      "headingV3",
      "softMismatchBanner",
      "subHeading",
      "subHeadingV2",
      "subHeadingV3",
      "additionalProsSelect"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowAdditionalProsUpsellStep {
      var avatarURL: String? = null
      var submissionStatus: String? = null
      var iconImageName: String? = null
      var heading: String? = null
      var headingContext: String? = null
      var headingContextV2: com.cyneria.api.fragment.RequestFlowStep.HeadingContextV2? = null
      var headingV2: String? = null
      var headingV3: com.cyneria.api.fragment.RequestFlowStep.HeadingV3? = null
      var softMismatchBanner: com.cyneria.api.fragment.RequestFlowStep.SoftMismatchBanner1? = null
      var subHeading: String? = null
      var subHeadingV2: String? = null
      var subHeadingV3: com.cyneria.api.fragment.RequestFlowStep.SubHeadingV3? = null
      var additionalProsSelect: com.cyneria.api.fragment.RequestFlowStep.AdditionalProsSelect? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarURL = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> submissionStatus = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> iconImageName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> headingContext = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The true flag on these object adapters is kept identical between fromJson and toJson
          // so the written JSON matches what the reader expects for these nested objects.
          5 -> headingContextV2 =
              HeadingContextV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> headingV2 = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> headingV3 =
              HeadingV3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> softMismatchBanner =
              SoftMismatchBanner1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          9 -> subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> subHeadingV2 = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> subHeadingV3 =
              SubHeadingV3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // additionalProsSelect has no nullable wrapper, so a JSON null here is not accepted, and
          // a missing key makes the !! in the constructor call throw.
          12 -> additionalProsSelect =
              AdditionalProsSelect.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only additionalProsSelect is forced non-null; every heading and subheading variant may be
      // absent independently.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowAdditionalProsUpsellStep(
        avatarURL = avatarURL,
        submissionStatus = submissionStatus,
        iconImageName = iconImageName,
        heading = heading,
        headingContext = headingContext,
        headingContextV2 = headingContextV2,
        headingV2 = headingV2,
        headingV3 = headingV3,
        softMismatchBanner = softMismatchBanner,
        subHeading = subHeading,
        subHeadingV2 = subHeadingV2,
        subHeadingV3 = subHeadingV3,
        additionalProsSelect = additionalProsSelect!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowAdditionalProsUpsellStep,
    ) {
      writer.name("avatarURL")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.avatarURL)
      writer.name("submissionStatus")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.submissionStatus)
      writer.name("iconImageName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconImageName)
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("headingContext")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.headingContext)
      writer.name("headingContextV2")
      HeadingContextV2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.headingContextV2)
      writer.name("headingV2")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.headingV2)
      writer.name("headingV3")
      HeadingV3.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.headingV3)
      writer.name("softMismatchBanner")
      SoftMismatchBanner1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.softMismatchBanner)
      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("subHeadingV2")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeadingV2)
      writer.name("subHeadingV3")
      SubHeadingV3.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.subHeadingV3)
      writer.name("additionalProsSelect")
      AdditionalProsSelect.obj(true).toJson(writer, customScalarAdapters,
          value.additionalProsSelect)
    }
  }

  /**
   * Same __typename-then-fragment pattern as SoftMismatchBanner, delegating the remaining fields
   * to the FormattedTextWithIcon fragment.
   */
  public object HeadingContextV2 : Adapter<com.cyneria.api.fragment.RequestFlowStep.HeadingContextV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.RequestFlowStep.HeadingContextV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewinds so the FormattedTextWithIcon fragment sees the full object, including fields read
      // before __typename was found.
      reader.rewind()
      val formattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.HeadingContextV2(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.HeadingContextV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Same pattern, delegating to the FormattedText fragment after __typename is confirmed.
   */
  public object HeadingV3 : Adapter<com.cyneria.api.fragment.RequestFlowStep.HeadingV3> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.HeadingV3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewind needed because the FormattedText fragment reads from the start of the same object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.HeadingV3(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowStep.HeadingV3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * A second adapter for the SoftMismatchBanner fragment used by the upsell step; it parses
   * identically to SoftMismatchBanner but produces the distinct
   * com.cyneria.api.fragment.RequestFlowStep.SoftMismatchBanner1 type.
   */
  public object SoftMismatchBanner1 : Adapter<com.cyneria.api.fragment.RequestFlowStep.SoftMismatchBanner1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.RequestFlowStep.SoftMismatchBanner1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewind so the shared SoftMismatchBanner fragment adapter reads the complete object.
      reader.rewind()
      val softMismatchBanner =
          SoftMismatchBannerImpl_ResponseAdapter.SoftMismatchBanner.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.SoftMismatchBanner1(
        __typename = __typename,
        softMismatchBanner = softMismatchBanner
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.SoftMismatchBanner1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SoftMismatchBannerImpl_ResponseAdapter.SoftMismatchBanner.toJson(writer, customScalarAdapters,
          value.softMismatchBanner)
    }
  }
  /**
  * Each nested adapter maps one selection of the step: the single-field ones read only __typename
  * and then parse the whole object again through a fragment adapter.
  */
  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")

  public object SubHeadingV3 : Adapter<com.cyneria.api.fragment.RequestFlowStep.SubHeadingV3> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.SubHeadingV3 {
      // selectName returns the index of the matching name in RESPONSE_NAMES; any other result ends
      // the loop, so reading stops at the first field not in the list.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with an IllegalStateException before the fragment is
      // parsed, so an object without it never reaches the fragment adapter.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding returns the reader to the start of this object so the fragment adapter below can
      // read the same fields again; without it the fragment would begin after the fields already
      // consumed and find them missing.
      reader.rewind()
      // The formatted text fragment reads the whole object again, so the fields it needs sit
      // beside __typename.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.SubHeadingV3(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.SubHeadingV3,
    ) {
      // __typename is written first so that fromJson, which stops at the first unknown field,
      // finds it before any fragment field.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own fields straight after __typename into the same object, with no
      // name of its own, which keeps the output flat to match what fromJson reads back after the
      // rewind.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object AdditionalProsSelect : Adapter<com.cyneria.api.fragment.RequestFlowStep.AdditionalProsSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.AdditionalProsSelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The multi-select fragment is parsed from the rewound object, sharing the fields with this
      // selection.
      val additionalProsMultiSelect = AdditionalProsMultiSelectImpl_ResponseAdapter.AdditionalProsMultiSelect.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.AdditionalProsSelect(
        __typename = __typename,
        additionalProsMultiSelect = additionalProsMultiSelect
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.AdditionalProsSelect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AdditionalProsMultiSelectImpl_ResponseAdapter.AdditionalProsMultiSelect.toJson(writer, customScalarAdapters, value.additionalProsMultiSelect)
    }
  }

  /**
   * Fields may arrive in any order; the loop stops at the first field not listed in
   * RESPONSE_NAMES, so a value that only appears after such a field stays null.
   */
  public object OnRequestFlowEmailStep : Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowEmailStep> {
    public val RESPONSE_NAMES: List<String> = listOf("heading", "subHeading", "emailTextBox",
        "socialLoginWidgets")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowEmailStep {
      var heading: String? = null
      var subHeading: String? = null
      var emailTextBox: com.cyneria.api.fragment.RequestFlowStep.EmailTextBox? = null
      var socialLoginWidgets: List<com.cyneria.api.fragment.RequestFlowStep.SocialLoginWidget>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which the rewind in EmailTextBox.fromJson relies
          // on.
          2 -> emailTextBox = EmailTextBox.obj(true).fromJson(reader, customScalarAdapters)
          // Each list element is read as an object in its own buffered scope, so the element
          // adapter's rewind stays inside that element; an empty list is accepted.
          3 -> socialLoginWidgets = SocialLoginWidget.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing emailTextBox or socialLoginWidgets throws NullPointerException here; heading and
      // subHeading may stay null.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowEmailStep(
        heading = heading,
        subHeading = subHeading,
        emailTextBox = emailTextBox!!,
        socialLoginWidgets = socialLoginWidgets!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowEmailStep,
    ) {
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("emailTextBox")
      // The same buffered wrapper is used when writing so the nested object gets its own braces
      // around __typename and the fragment fields.
      EmailTextBox.obj(true)
          .toJson(writer, customScalarAdapters, value.emailTextBox)
      writer.name("socialLoginWidgets")
      SocialLoginWidget.obj(true).list().toJson(writer, customScalarAdapters, value.socialLoginWidgets)
    }
  }

  public object EmailTextBox : Adapter<com.cyneria.api.fragment.RequestFlowStep.EmailTextBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.EmailTextBox {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The text box fragment is parsed from the same object after the rewind, so the fields it
      // needs sit beside __typename.
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.EmailTextBox(
        __typename = __typename,
        textBox = textBox
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.EmailTextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  public object SocialLoginWidget : Adapter<com.cyneria.api.fragment.RequestFlowStep.SocialLoginWidget> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.SocialLoginWidget {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // SocialLoginFields reads from the start of the element again, so it sees __typename as well
      // as its own fields.
      val socialLoginFields = SocialLoginFieldsImpl_ResponseAdapter.SocialLoginFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.SocialLoginWidget(
        __typename = __typename,
        socialLoginFields = socialLoginFields
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.SocialLoginWidget,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SocialLoginFieldsImpl_ResponseAdapter.SocialLoginFields.toJson(writer, customScalarAdapters, value.socialLoginFields)
    }
  }

  public object OnRequestFlowSignupNameStep : Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSignupNameStep> {
    public val RESPONSE_NAMES: List<String> = listOf("heading", "firstNameTextBox", "lastNameTextBox",
        "createUserAtStep")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSignupNameStep {
      var heading: String? = null
      var firstNameTextBox: com.cyneria.api.fragment.RequestFlowStep.FirstNameTextBox? = null
      var lastNameTextBox: com.cyneria.api.fragment.RequestFlowStep.LastNameTextBox? = null
      var createUserAtStep: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the object so the rewind inside FirstNameTextBox.fromJson can read
          // it twice.
          1 -> firstNameTextBox = FirstNameTextBox.obj(true).fromJson(reader, customScalarAdapters)
          2 -> lastNameTextBox = LastNameTextBox.obj(true).fromJson(reader, customScalarAdapters)
          // NullableBooleanAdapter keeps an explicit JSON null as null rather than failing.
          3 -> createUserAtStep = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // firstNameTextBox and lastNameTextBox must both be present or this throws
      // NullPointerException; heading and createUserAtStep may be null.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSignupNameStep(
        heading = heading,
        firstNameTextBox = firstNameTextBox!!,
        lastNameTextBox = lastNameTextBox!!,
        createUserAtStep = createUserAtStep
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSignupNameStep,
    ) {
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("firstNameTextBox")
      FirstNameTextBox.obj(true).toJson(writer, customScalarAdapters, value.firstNameTextBox)
      writer.name("lastNameTextBox")
      LastNameTextBox.obj(true).toJson(writer, customScalarAdapters, value.lastNameTextBox)
      writer.name("createUserAtStep")
      // createUserAtStep is always written, as JSON null when absent, so the key is present in
      // every output.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.createUserAtStep)
    }
  }

  public object FirstNameTextBox : Adapter<com.cyneria.api.fragment.RequestFlowStep.FirstNameTextBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.FirstNameTextBox {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.FirstNameTextBox(
        __typename = __typename,
        textBox = textBox
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.FirstNameTextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  public object LastNameTextBox : Adapter<com.cyneria.api.fragment.RequestFlowStep.LastNameTextBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.LastNameTextBox {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.LastNameTextBox(
        __typename = __typename,
        textBox = textBox
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.LastNameTextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  public object OnRequestFlowPasswordStep : Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPasswordStep> {
    public val RESPONSE_NAMES: List<String> = listOf("heading", "passwordTextBox")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPasswordStep {
      var heading: String? = null
      var passwordTextBox: com.cyneria.api.fragment.RequestFlowStep.PasswordTextBox? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The buffered wrapper lets PasswordTextBox.fromJson rewind and read the object twice.
          1 -> passwordTextBox = PasswordTextBox.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only passwordTextBox is required; a missing one throws NullPointerException here.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPasswordStep(
        heading = heading,
        passwordTextBox = passwordTextBox!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPasswordStep,
    ) {
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("passwordTextBox")
      PasswordTextBox.obj(true).toJson(writer, customScalarAdapters, value.passwordTextBox)
    }
  }

  public object PasswordTextBox : Adapter<com.cyneria.api.fragment.RequestFlowStep.PasswordTextBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.PasswordTextBox {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.PasswordTextBox(
        __typename = __typename,
        textBox = textBox
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.PasswordTextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }
  // JSON response adapters for the request flow step fragment types: the dead-end education, phone
  // number, message icon, image, formatted description, question, privacy disclaimer, legal
  // disclaimer and code verification disclaimer types.

  object OnRequestFlowDeadEndEducationStep : Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowDeadEndEducationStep> {
    /**
     * The position of each name in this list is the index that fromJson dispatches on; reordering
     * it without reordering the when branches assigns values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("headingText", "iconImageName", "messageIcon", "image", "formattedDescription", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowDeadEndEducationStep {
      var headingText: String? = null
      var iconImageName: String? = null
      var messageIcon: com.cyneria.api.fragment.RequestFlowStep.MessageIcon? = null
      var image: com.cyneria.api.fragment.RequestFlowStep.Image? = null
      var formattedDescription: com.cyneria.api.fragment.RequestFlowStep.FormattedDescription? = null
      var description: String? = null
      // selectName returns the index of the key in RESPONSE_NAMES, or -1 at the end of the object
      // or for an unknown key, so the when branches must stay in the same order as RESPONSE_NAMES.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> iconImageName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag lets the nested object adapter buffer its object so the nested adapter
          // can rewind and read it twice.
          2 -> messageIcon = NullableAdapter(ObjectAdapter(MessageIcon, true)).fromJson(reader, customScalarAdapters)
          3 -> image = NullableAdapter(ObjectAdapter(Image, true)).fromJson(reader, customScalarAdapters)
          // Unlike messageIcon and image, formattedDescription is read without NullableAdapter, so
          // a JSON null here fails instead of yielding null.
          4 -> formattedDescription = ObjectAdapter(FormattedDescription, true).fromJson(reader, customScalarAdapters)
          5 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! on headingText, formattedDescription and description throws NullPointerException if
      // the response left out any of these non-null fields; iconImageName, messageIcon and image
      // may stay null.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowDeadEndEducationStep(
        headingText = headingText!!,
        iconImageName = iconImageName,
        messageIcon = messageIcon,
        image = image,
        formattedDescription = formattedDescription!!,
        description = description!!
      )
    }

    /**
     * Writes every key, including null optional ones, in RESPONSE_NAMES order, so output always
     * has all six keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowDeadEndEducationStep) {
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("iconImageName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconImageName)
      writer.name("messageIcon")
      NullableAdapter(ObjectAdapter(MessageIcon, true)).toJson(writer, customScalarAdapters, value.messageIcon)
      writer.name("image")
      NullableAdapter(ObjectAdapter(Image, true)).toJson(writer, customScalarAdapters, value.image)
      writer.name("formattedDescription")
      ObjectAdapter(FormattedDescription, true).toJson(writer, customScalarAdapters, value.formattedDescription)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Wraps the icon fragment with the __typename of its object; each wrapper below follows the same
   * two-pass read.
   */
  object MessageIcon : Adapter<com.cyneria.api.fragment.RequestFlowStep.MessageIcon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.MessageIcon {
      var __typename: String? = null
      // Only __typename is matched; selectName returns -1 for any other key or the object's end,
      // which ends the loop, so the rest of the object is left for the fragment adapter after
      // rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException before any fragment parsing;
      // the error text names the key, not the enclosing type.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again from its start for the fragment's own fields.
      reader.rewind()
      // This is the second pass over the same object; it needs the rewind above, or it would start
      // after __typename and miss earlier keys.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.MessageIcon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowStep.MessageIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object right after __typename, so the
      // object holds the wrapper's key and the fragment's keys side by side, matching how fromJson
      // reads them back from one object.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Image : Adapter<com.cyneria.api.fragment.RequestFlowStep.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.Image {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again from its start for the fragment's own fields.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Image(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowStep.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  object FormattedDescription : Adapter<com.cyneria.api.fragment.RequestFlowStep.FormattedDescription> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.FormattedDescription {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again from its start for the fragment's own fields.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.FormattedDescription(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowStep.FormattedDescription) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object OnRequestFlowPhoneNumberStep : Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPhoneNumberStep> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "questions", "privacyDisclaimer", "legalDisclaimer", "codeVerificationDisclaimer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPhoneNumberStep {
      var heading: String? = null
      var questions: List<com.cyneria.api.fragment.RequestFlowStep.Question1>? = null
      var privacyDisclaimer: com.cyneria.api.fragment.RequestFlowStep.PrivacyDisclaimer1? = null
      var legalDisclaimer: com.cyneria.api.fragment.RequestFlowStep.LegalDisclaimer? = null
      var codeVerificationDisclaimer: com.cyneria.api.fragment.RequestFlowStep.CodeVerificationDisclaimer? = null
      // Every field of this step is nullable, so unlike the dead-end step a response missing any
      // or all keys still builds a step with nulls.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // heading is wrapped as NullableAdapter(StringAdapter), which reads the same as
          // NullableStringAdapter used for iconImageName above.
          0 -> heading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // Both the list and its absence are allowed, but elements are not nullable: a null entry
          // inside the list fails rather than being kept.
          1 -> questions = NullableAdapter(ListAdapter(ObjectAdapter(Question1, true))).fromJson(reader, customScalarAdapters)
          2 -> privacyDisclaimer = NullableAdapter(ObjectAdapter(PrivacyDisclaimer1, true)).fromJson(reader, customScalarAdapters)
          3 -> legalDisclaimer = NullableAdapter(ObjectAdapter(LegalDisclaimer, true)).fromJson(reader, customScalarAdapters)
          4 -> codeVerificationDisclaimer = NullableAdapter(ObjectAdapter(CodeVerificationDisclaimer, true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPhoneNumberStep(
        heading = heading,
        questions = questions,
        privacyDisclaimer = privacyDisclaimer,
        legalDisclaimer = legalDisclaimer,
        codeVerificationDisclaimer = codeVerificationDisclaimer
      )
    }

    /**
     * Writes all five keys, with null for any field that is absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPhoneNumberStep) {
      writer.name("heading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.heading)
      writer.name("questions")
      NullableAdapter(ListAdapter(ObjectAdapter(Question1, true))).toJson(writer, customScalarAdapters, value.questions)
      writer.name("privacyDisclaimer")
      NullableAdapter(ObjectAdapter(PrivacyDisclaimer1, true)).toJson(writer, customScalarAdapters, value.privacyDisclaimer)
      writer.name("legalDisclaimer")
      NullableAdapter(ObjectAdapter(LegalDisclaimer, true)).toJson(writer, customScalarAdapters, value.legalDisclaimer)
      writer.name("codeVerificationDisclaimer")
      NullableAdapter(ObjectAdapter(CodeVerificationDisclaimer, true)).toJson(writer, customScalarAdapters, value.codeVerificationDisclaimer)
    }
  }

  object Question1 : Adapter<com.cyneria.api.fragment.RequestFlowStep.Question1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.Question1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The same __typename check as the other wrappers applies to every element of questions.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again from its start for the fragment's own fields.
      reader.rewind()
      val question = QuestionImpl_ResponseAdapter.Question.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Question1(
        __typename = __typename,
        question = question
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowStep.Question1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      QuestionImpl_ResponseAdapter.Question.toJson(writer, customScalarAdapters, value.question)
    }
  }

  object PrivacyDisclaimer1 : Adapter<com.cyneria.api.fragment.RequestFlowStep.PrivacyDisclaimer1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.PrivacyDisclaimer1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again from its start for the fragment's own fields.
      reader.rewind()
      val requestFlowPrivacyDisclaimer = RequestFlowPrivacyDisclaimerImpl_ResponseAdapter.RequestFlowPrivacyDisclaimer.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.PrivacyDisclaimer1(
        __typename = __typename,
        requestFlowPrivacyDisclaimer = requestFlowPrivacyDisclaimer
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowStep.PrivacyDisclaimer1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowPrivacyDisclaimerImpl_ResponseAdapter.RequestFlowPrivacyDisclaimer.toJson(writer, customScalarAdapters, value.requestFlowPrivacyDisclaimer)
    }
  }

  object LegalDisclaimer : Adapter<com.cyneria.api.fragment.RequestFlowStep.LegalDisclaimer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.LegalDisclaimer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again from its start for the fragment's own fields.
      reader.rewind()
      val requestFlowLegalDisclaimer = RequestFlowLegalDisclaimerImpl_ResponseAdapter.RequestFlowLegalDisclaimer.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.LegalDisclaimer(
        __typename = __typename,
        requestFlowLegalDisclaimer = requestFlowLegalDisclaimer
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowStep.LegalDisclaimer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowLegalDisclaimerImpl_ResponseAdapter.RequestFlowLegalDisclaimer.toJson(writer, customScalarAdapters, value.requestFlowLegalDisclaimer)
    }
  }

  object CodeVerificationDisclaimer : Adapter<com.cyneria.api.fragment.RequestFlowStep.CodeVerificationDisclaimer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.CodeVerificationDisclaimer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again from its start for the fragment's own fields.
      reader.rewind()
      // The same formatted text fragment adapter is also used for FormattedDescription, so both
      // wrappers share one field layout.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.CodeVerificationDisclaimer(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowStep.CodeVerificationDisclaimer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object OnRequestFlowReviewSummaryStep :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowReviewSummaryStep> {
    val RESPONSE_NAMES: List<String> = listOf(
        "headingText",
        "subheading",
        "proResponse",
        "requestInfo",
        "proInformation",
        "editSection",
        "disclaimerNote",
        "commitmentPolicySection"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowReviewSummaryStep {
      var headingText: String? = null
      var subheading: com.cyneria.api.fragment.RequestFlowStep.Subheading? = null
      var proResponse: com.cyneria.api.fragment.RequestFlowStep.ProResponse? = null
      var requestInfo: com.cyneria.api.fragment.RequestFlowStep.RequestInfo? = null
      var proInformation: com.cyneria.api.fragment.RequestFlowStep.ProInformation? = null
      var editSection: com.cyneria.api.fragment.RequestFlowStep.EditSection? = null
      var disclaimerNote: com.cyneria.api.fragment.RequestFlowStep.DisclaimerNote1? = null
      var commitmentPolicySection: com.cyneria.api.fragment.RequestFlowStep.CommitmentPolicySection? = null
      // If a key appears more than once, each occurrence overwrites the value stored before it, so
      // the last one wins.
      while (true) {
        // selectName gives each key's index in RESPONSE_NAMES, so the when branches depend on the
        // list order. Reordering or inserting a name without renumbering the branches would put
        // values into the wrong fields. Any result outside 0..7 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Adapters.obj gets true here because Subheading.fromJson calls rewind() on the reader.
          // The entries passed false read straight through and never rewind.
          1 -> subheading = Subheading.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> proResponse = ProResponse.obj().nullable().fromJson(reader,
              customScalarAdapters)
          3 -> requestInfo = RequestInfo.obj().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> proInformation = ProInformation.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> editSection = EditSection.obj().nullable().fromJson(reader,
              customScalarAdapters)
          6 -> disclaimerNote = DisclaimerNote1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          7 -> commitmentPolicySection = CommitmentPolicySection.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // headingText and the other fields read in the loop have no null check of their own. If the
      // response left headingText out, the !! throws NullPointerException. The nullable fields
      // stay null when they are absent or explicitly null.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowReviewSummaryStep(
        headingText = headingText!!,
        subheading = subheading,
        proResponse = proResponse,
        requestInfo = requestInfo,
        proInformation = proInformation,
        editSection = editSection,
        disclaimerNote = disclaimerNote,
        commitmentPolicySection = commitmentPolicySection
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowReviewSummaryStep,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES. Null optional values are written
      // as explicit JSON nulls through nullable(), not skipped.
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("subheading")
      Subheading.obj(true).nullable().toJson(writer, customScalarAdapters, value.subheading)
      writer.name("proResponse")
      ProResponse.obj().nullable().toJson(writer, customScalarAdapters, value.proResponse)
      writer.name("requestInfo")
      RequestInfo.obj().nullable().toJson(writer, customScalarAdapters, value.requestInfo)
      writer.name("proInformation")
      ProInformation.obj(true).nullable().toJson(writer, customScalarAdapters, value.proInformation)
      writer.name("editSection")
      EditSection.obj().nullable().toJson(writer, customScalarAdapters, value.editSection)
      writer.name("disclaimerNote")
      DisclaimerNote1.obj(true).nullable().toJson(writer, customScalarAdapters, value.disclaimerNote)
      writer.name("commitmentPolicySection")
      CommitmentPolicySection.obj().nullable().toJson(writer, customScalarAdapters, value.commitmentPolicySection)
    }
  }

  /**
   * This adapter is for a wrapper that holds __typename plus a FormattedText fragment. The
   * fragment data is stored under formattedText rather than as separate fields.
   */
  object Subheading : Adapter<com.cyneria.api.fragment.RequestFlowStep.Subheading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.Subheading {
      var __typename: String? = null
      // This reads only __typename and stops at the first name not in RESPONSE_NAMES. Any other
      // fields are left for the fragment adapter, which reads them after the rewind.
      rootFieldLoop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@rootFieldLoop
        }
      }
      // The typename is required. A response without it fails here with IllegalStateException
      // before the fragment adapter is reached.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment fields.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Subheading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.Subheading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object, right after __typename, with no
      // nested name. This keeps toJson matching the flat shape that fromJson reads.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object ProResponse : Adapter<com.cyneria.api.fragment.RequestFlowStep.ProResponse> {
    val RESPONSE_NAMES: List<String> = listOf(
        "proResponseText",
        "icon"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.ProResponse {
      var proResponseText: com.cyneria.api.fragment.RequestFlowStep.ProResponseText? = null
      var icon: String? = null
      // This loop works like the step loop: it matches on the index into RESPONSE_NAMES and stops
      // at the first name it does not recognise.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // This entry has no nullable() wrapper, so an explicit JSON null here does not yield
          // null. proResponseText is required.
          0 -> proResponseText = ProResponseText.obj(true).fromJson(reader,
              customScalarAdapters)
          1 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields must be present in the response. If either is missing, the !! throws
      // NullPointerException.
      return com.cyneria.api.fragment.RequestFlowStep.ProResponse(
        proResponseText = proResponseText!!,
        icon = icon!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.ProResponse,
    ) {
      writer.name("proResponseText")
      ProResponseText.obj(true).toJson(writer, customScalarAdapters, value.proResponseText)
      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object ProResponseText : Adapter<com.cyneria.api.fragment.RequestFlowStep.ProResponseText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.ProResponseText {
      var __typename: String? = null
      rootFieldLoop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@rootFieldLoop
        }
      }
      // A ProResponseText object must carry __typename. Without it, parsing stops here with
      // IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment fields.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.ProResponseText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.ProResponseText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // FormattedText adds its own fields to the current object after __typename. It does not open
      // a nested object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object RequestInfo : Adapter<com.cyneria.api.fragment.RequestFlowStep.RequestInfo> {
    val RESPONSE_NAMES: List<String> = listOf(
        "header",
        "dateTimeInfo",
        "contactInfo",
        "locationInfo",
        "pricingInfo"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.RequestInfo {
      var header: String? = null
      var dateTimeInfo: com.cyneria.api.fragment.RequestFlowStep.DateTimeInfo? = null
      var contactInfo: com.cyneria.api.fragment.RequestFlowStep.ContactInfo? = null
      var locationInfo: com.cyneria.api.fragment.RequestFlowStep.LocationInfo? = null
      var pricingInfo: com.cyneria.api.fragment.RequestFlowStep.PricingInfo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each of the four info entries is a fragment wrapper that rewinds, which is why they
          // pass true. All four may be null or absent.
          1 -> dateTimeInfo = DateTimeInfo.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> contactInfo = ContactInfo.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> locationInfo = LocationInfo.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> pricingInfo = PricingInfo.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // header is the only required field of RequestInfo. If it is missing, the !! throws
      // NullPointerException. The four info items stay null when they are absent.
      return com.cyneria.api.fragment.RequestFlowStep.RequestInfo(
        header = header!!,
        dateTimeInfo = dateTimeInfo,
        contactInfo = contactInfo,
        locationInfo = locationInfo,
        pricingInfo = pricingInfo
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.RequestInfo,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("dateTimeInfo")
      DateTimeInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.dateTimeInfo)
      writer.name("contactInfo")
      ContactInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.contactInfo)
      writer.name("locationInfo")
      LocationInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.locationInfo)
      writer.name("pricingInfo")
      PricingInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.pricingInfo)
    }
  }

  /**
   * DateTimeInfo, ContactInfo and LocationInfo share one shape: __typename plus a
   * ReviewSummaryInfoItem fragment. They differ only in the type they build.
   */
  object DateTimeInfo : Adapter<com.cyneria.api.fragment.RequestFlowStep.DateTimeInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.DateTimeInfo {
      var __typename: String? = null
      rootFieldLoop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@rootFieldLoop
        }
      }
      // This check only confirms __typename is present. It does not compare the value against any
      // expected type name.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment fields.
      reader.rewind()
      val reviewSummaryInfoItem =
          ReviewSummaryInfoItemImpl_ResponseAdapter.ReviewSummaryInfoItem.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.DateTimeInfo(
        __typename = __typename,
        reviewSummaryInfoItem = reviewSummaryInfoItem
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.DateTimeInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The shared item's fields are written flat into this object after __typename, matching how
      // fromJson reads them back.
      ReviewSummaryInfoItemImpl_ResponseAdapter.ReviewSummaryInfoItem.toJson(writer,
          customScalarAdapters, value.reviewSummaryInfoItem)
    }
  }

  object ContactInfo : Adapter<com.cyneria.api.fragment.RequestFlowStep.ContactInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.ContactInfo {
      var __typename: String? = null
      rootFieldLoop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@rootFieldLoop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment fields.
      reader.rewind()
      val reviewSummaryInfoItem =
          ReviewSummaryInfoItemImpl_ResponseAdapter.ReviewSummaryInfoItem.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.ContactInfo(
        __typename = __typename,
        reviewSummaryInfoItem = reviewSummaryInfoItem
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.ContactInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewSummaryInfoItemImpl_ResponseAdapter.ReviewSummaryInfoItem.toJson(writer,
          customScalarAdapters, value.reviewSummaryInfoItem)
    }
  }

  object LocationInfo : Adapter<com.cyneria.api.fragment.RequestFlowStep.LocationInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.LocationInfo {
      var __typename: String? = null
      rootFieldLoop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@rootFieldLoop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment fields.
      reader.rewind()
      val reviewSummaryInfoItem =
          ReviewSummaryInfoItemImpl_ResponseAdapter.ReviewSummaryInfoItem.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.LocationInfo(
        __typename = __typename,
        reviewSummaryInfoItem = reviewSummaryInfoItem
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.LocationInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewSummaryInfoItemImpl_ResponseAdapter.ReviewSummaryInfoItem.toJson(writer,
          customScalarAdapters, value.reviewSummaryInfoItem)
    }
  }
  /**
  * Each nested object adapts one part of RequestFlowStep. Adapters that read only __typename are
  * fragment wrappers: they take the type name, rewind, and hand the rest of the object to the
  * fragment's own adapter.
  */


  /**
   * The whole PricingInfo content comes from the RequestFlowReviewSummaryPricingInfo fragment.
   * This object contributes only __typename.
   */
  object PricingInfo : Adapter<com.cyneria.api.fragment.RequestFlowStep.PricingInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.PricingInfo {
      var _typename: String? = null
      // selectName skips names that are not listed and returns -1 at the end of the object. The
      // else branch therefore ends the loop only once the object is exhausted. A field repeated in
      // the input keeps the last value read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required even though no field of this type stores it directly. Without it
      // the check throws IllegalStateException before any fragment parsing starts.
      check(_typename != null) { "__typename was not found" }
      // The fragment fields are read from the same object again
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowStep.PricingInfo(
        __typename = _typename,
        requestFlowReviewSummaryPricingInfo = RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.PricingInfo
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same JSON object right after __typename,
      // without opening a nested object. The caller must already have begun the object and must
      // end it afterwards.
      RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.toJson(writer, customScalarAdapters, value.requestFlowReviewSummaryPricingInfo)
    }
  }

  object ProInformation : Adapter<com.cyneria.api.fragment.RequestFlowStep.ProInformation> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.ProInformation {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) { "__typename was not found" }
      // Only __typename is read here. The reader is then rewound so the AdditionalProOption
      // fragment adapter can read its own fields from the start of this object. Without the rewind
      // it would begin after __typename and miss any fields that came earlier.
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowStep.ProInformation(
        __typename = _typename,
        additionalProOption = AdditionalProOptionImpl_ResponseAdapter.AdditionalProOption.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.ProInformation
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AdditionalProOptionImpl_ResponseAdapter.AdditionalProOption.toJson(writer, customScalarAdapters, value.additionalProOption)
    }
  }

  object EditSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.EditSection> {
    val RESPONSE_NAMES: List<String> = listOf("cta", "ctaTrackingData", "icon", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.EditSection {
      var cta: String? = null
      var ctaTrackingData: com.cyneria.api.fragment.RequestFlowStep.CtaTrackingData? = null
      var icon: RequestFlowIcon? = null
      var text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cta = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so CtaTrackingData.fromJson can rewind inside it.
          // nullable() lets an explicit JSON null, or an absent key, leave the field null.
          1 -> ctaTrackingData = CtaTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The icon is decoded through the enum adapter, so the result is always a
          // RequestFlowIcon value and never a raw string.
          2 -> icon = RequestFlowIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cta, icon and text are non-null in the model, so a missing key fails here with a
      // NullPointerException rather than producing a partial object. Only ctaTrackingData may be
      // absent.
      return com.cyneria.api.fragment.RequestFlowStep.EditSection(
        cta = cta!!,
        ctaTrackingData = ctaTrackingData,
        icon = icon!!,
        text = text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.EditSection
    ) {
      // Fields are written in the same order as RESPONSE_NAMES. Because fromJson matches by name,
      // reading this output back does not depend on that order.
      writer.name("cta")
      StringAdapter.toJson(writer, customScalarAdapters, value.cta)
      writer.name("ctaTrackingData")
      CtaTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaTrackingData)
      writer.name("icon")
      RequestFlowIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * It is used only through obj(true).nullable(), so the buffered reader it needs for rewind is
   * always supplied by that wrapper.
   */
  object CtaTrackingData : Adapter<com.cyneria.api.fragment.RequestFlowStep.CtaTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.CtaTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Same pattern as PricingInfo: __typename is read first, then the object is rewound so
      // TrackingDataFields reads every field from the beginning.
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowStep.CtaTrackingData(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.CtaTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object DisclaimerNote1 : Adapter<com.cyneria.api.fragment.RequestFlowStep.DisclaimerNote1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.DisclaimerNote1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // The rewind lets the DisclaimerNote fragment adapter see the whole object, including
      // __typename, again.
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowStep.DisclaimerNote1(
        __typename = __typename,
        disclaimerNote = DisclaimerNoteImpl_ResponseAdapter.DisclaimerNote.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.DisclaimerNote1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DisclaimerNoteImpl_ResponseAdapter.DisclaimerNote.toJson(writer, customScalarAdapters, value.disclaimerNote)
    }
  }

  /**
   * There is no __typename here, so fields are read directly and no rewind is needed.
   */
  object CommitmentPolicySection : Adapter<com.cyneria.api.fragment.RequestFlowStep.CommitmentPolicySection> {
    val RESPONSE_NAMES: List<String> = listOf("viewTrackingData", "financialCommitment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.CommitmentPolicySection {
      var viewTrackingData: com.cyneria.api.fragment.RequestFlowStep.ViewTrackingData? = null
      var financialCommitment: com.cyneria.api.fragment.RequestFlowStep.FinancialCommitment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both sections of a commitment policy are optional. obj(true) is required because each
          // inner adapter rewinds its own object after reading __typename.
          0 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> financialCommitment = FinancialCommitment.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No check runs here. An object with neither key yields a section whose two fields are null.
      return com.cyneria.api.fragment.RequestFlowStep.CommitmentPolicySection(
        viewTrackingData = viewTrackingData,
        financialCommitment = financialCommitment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.CommitmentPolicySection
    ) {
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("financialCommitment")
      FinancialCommitment.obj(true).nullable().toJson(writer, customScalarAdapters, value.financialCommitment)
    }
  }

  object ViewTrackingData : Adapter<com.cyneria.api.fragment.RequestFlowStep.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // The TrackingDataFields fragment parses the same object after the rewind. ViewTrackingData
      // and CtaTrackingData therefore share one fragment shape.
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowStep.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object FinancialCommitment : Adapter<com.cyneria.api.fragment.RequestFlowStep.FinancialCommitment> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.FinancialCommitment {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // The inner FinancialCommitment fragment adapter has the same simple name as this object, so
      // the fully qualified Impl adapter name is what keeps the two apart.
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowStep.FinancialCommitment(
        __typename = __typename,
        financialCommitment = FinancialCommitmentImpl_ResponseAdapter.FinancialCommitment.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.FinancialCommitment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FinancialCommitmentImpl_ResponseAdapter.FinancialCommitment.toJson(writer, customScalarAdapters, value.financialCommitment)
    }
  }

  /**
   * An absent instantBookSection, fallbackSection or opsIntercept key is treated the same as an
   * explicit null.
   */
  object OnRequestFlowInstantBookSchedulingStep : Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowInstantBookSchedulingStep> {
    val RESPONSE_NAMES: List<String> = listOf("headingText", "subHeading", "instantBookSection", "fallbackSection", "opsIntercept")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowInstantBookSchedulingStep {
      var headingText: String? = null
      var subHeading: String? = null
      var instantBookSection: com.cyneria.api.fragment.RequestFlowStep.InstantBookSection? = null
      var fallbackSection: com.cyneria.api.fragment.RequestFlowStep.FallbackSection? = null
      var opsIntercept: com.cyneria.api.fragment.RequestFlowStep.OpsIntercept? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          // subHeading is the only nullable scalar in this step. headingText uses the plain
          // StringAdapter and must be present.
          1 -> subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> instantBookSection = InstantBookSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> fallbackSection = FallbackSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> opsIntercept = OpsIntercept.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // headingText!! throws if the key never appeared. The three sections may all be null at
      // once; no rule here requires one of instantBookSection or fallbackSection.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowInstantBookSchedulingStep(
        headingText = headingText!!,
        subHeading = subHeading,
        instantBookSection = instantBookSection,
        fallbackSection = fallbackSection,
        opsIntercept = opsIntercept
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowInstantBookSchedulingStep
    ) {
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("subHeading")
      // A null subHeading is written as an explicit JSON null rather than being omitted. The key
      // is always present in the output.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("instantBookSection")
      InstantBookSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.instantBookSection)
      writer.name("fallbackSection")
      FallbackSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.fallbackSection)
      writer.name("opsIntercept")
      OpsIntercept.obj(true).nullable().toJson(writer, customScalarAdapters, value.opsIntercept)
    }
  }

  object InstantBookSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.InstantBookSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.InstantBookSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Rewinding hands the complete object to the InstantBookSchedulingSection fragment adapter,
      // which expects to start reading at the first field.
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowStep.InstantBookSection(
        __typename = __typename,
        instantBookSchedulingSection = InstantBookSchedulingSectionImpl_ResponseAdapter.InstantBookSchedulingSection.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.InstantBookSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Like the other fragment-backed adapters, this writes the fragment's fields into the
      // current object after __typename. Writing a nested object here would change the JSON shape
      // that fromJson expects.
      InstantBookSchedulingSectionImpl_ResponseAdapter.InstantBookSchedulingSection.toJson(writer, customScalarAdapters, value.instantBookSchedulingSection)
    }
  }
  // Response adapters for the objects nested in the RequestFlowStep fragment.

  public object FallbackSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.FallbackSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.FallbackSection {
      var __typename: String? = null
      // selectName returns the index of a name in RESPONSE_NAMES, or -1 for an unknown name or the
      // end of the object, and -1 falls to break. Only __typename is matched here; every other
      // field is left for the fragment adapter after rewind.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop only consumes __typename, so a response without it fails here with an
      // IllegalStateException instead of building a section with no type.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind restores the reader to the start of this object so the nested fragment adapter can
      // read the same fields again, including __typename. Without it, the fragment adapter would
      // start where the loop stopped and miss every field already consumed.
      reader.rewind()
      val instantBookSchedulingFallbackSection =
          InstantBookSchedulingFallbackSectionImpl_ResponseAdapter.InstantBookSchedulingFallbackSection.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.FallbackSection(
              __typename = __typename,
              instantBookSchedulingFallbackSection = instantBookSchedulingFallbackSection
            )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.FallbackSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written first because the fragment adapter writes its own fields into the same
      // JSON object, so this object's fields sit beside __typename and are not nested under a key.
      InstantBookSchedulingFallbackSectionImpl_ResponseAdapter.InstantBookSchedulingFallbackSection.toJson(writer,
          customScalarAdapters, value.instantBookSchedulingFallbackSection)
    }
  }

  public object OpsIntercept : Adapter<com.cyneria.api.fragment.RequestFlowStep.OpsIntercept> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OpsIntercept {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // As in FallbackSection, the rewind lets CheckBox reread the whole object from its start.
      // Moving it after the fragment read would leave CheckBox with nothing to parse.
      reader.rewind()
      val checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.OpsIntercept(
              __typename = __typename,
              checkBox = checkBox
            )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OpsIntercept,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // CheckBox writes its fields directly into the current object after __typename, with no
      // wrapping name.
      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }

  public object OnRequestFlowMismatchRecoveryStep :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMismatchRecoveryStep> {
    public val RESPONSE_NAMES: List<String> = listOf(
            "id",
            "businessSummaryPrefab",
            "mismatchBanner",
            "additionalProsSection",
            "requestAQuoteSection",
            "footer",
            "shouldShowOptimizations",
            "trackingDataView",
            "trackingDataCTA"
          )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMismatchRecoveryStep {
      var id: String? = null
      var businessSummaryPrefab: com.cyneria.api.fragment.RequestFlowStep.BusinessSummaryPrefab1? = null
      var mismatchBanner: com.cyneria.api.fragment.RequestFlowStep.MismatchBanner? = null
      var additionalProsSection: com.cyneria.api.fragment.RequestFlowStep.AdditionalProsSection? = null
      var requestAQuoteSection: com.cyneria.api.fragment.RequestFlowStep.RequestAQuoteSection? = null
      var footer: com.cyneria.api.fragment.RequestFlowStep.Footer1? = null
      var shouldShowOptimizations: Boolean? = null
      var trackingDataView: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView1? = null
      var trackingDataCTA: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA1? = null
      while(true) {
        // Each index matches the position of a name in RESPONSE_NAMES, so reordering or inserting
        // names in that list means renumbering these branches too.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true argument to obj is passed for members whose adapters rewind, such as
          // BusinessSummaryPrefab1, which read their object twice.
          1 -> businessSummaryPrefab = BusinessSummaryPrefab1.obj(true).fromJson(reader, customScalarAdapters)
          2 -> mismatchBanner = MismatchBanner.obj().nullable().fromJson(reader,
              customScalarAdapters)
          3 -> additionalProsSection = AdditionalProsSection.obj().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> requestAQuoteSection = RequestAQuoteSection.obj().nullable().fromJson(reader,
              customScalarAdapters)
          5 -> footer = Footer1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> shouldShowOptimizations = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          7 -> trackingDataView = TrackingDataView1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> trackingDataCTA = TrackingDataCTA1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMismatchRecoveryStep(
              id = id!!,
              businessSummaryPrefab = businessSummaryPrefab!!,
              mismatchBanner = mismatchBanner,
              additionalProsSection = additionalProsSection,
              requestAQuoteSection = requestAQuoteSection,
              footer = footer,
              shouldShowOptimizations = shouldShowOptimizations,
              trackingDataView = trackingDataView,
              trackingDataCTA = trackingDataCTA
            )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMismatchRecoveryStep,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("businessSummaryPrefab")
      // This field is written without nullable() because value.businessSummaryPrefab is never null
      // after fromJson.
      BusinessSummaryPrefab1.obj(true).toJson(writer, customScalarAdapters, value.businessSummaryPrefab)

      writer.name("mismatchBanner")
      MismatchBanner.obj().nullable().toJson(writer, customScalarAdapters,
          value.mismatchBanner)

      writer.name("additionalProsSection")
      AdditionalProsSection.obj().nullable().toJson(writer, customScalarAdapters,
          value.additionalProsSection)

      writer.name("requestAQuoteSection")
      RequestAQuoteSection.obj().nullable().toJson(writer, customScalarAdapters,
          value.requestAQuoteSection)

      writer.name("footer")
      Footer1.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)

      writer.name("shouldShowOptimizations")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.shouldShowOptimizations)

      writer.name("trackingDataView")
      TrackingDataView1.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)

      writer.name("trackingDataCTA")
      TrackingDataCTA1.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)
    }
  }

  public object BusinessSummaryPrefab1 : Adapter<com.cyneria.api.fragment.RequestFlowStep.BusinessSummaryPrefab1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.BusinessSummaryPrefab1 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A businessSummaryPrefab without __typename fails here, before the fragment adapter runs.
      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind lets the fragment adapter read __typename and the other fields again from the
      // start of the object.
      reader.rewind()
      val businessSummaryPrefab =
          BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.BusinessSummaryPrefab1(
              __typename = __typename,
              businessSummaryPrefab = businessSummaryPrefab
            )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.BusinessSummaryPrefab1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields go into the same object as __typename, with no key of their own.
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer,
          customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  public object MismatchBanner : Adapter<com.cyneria.api.fragment.RequestFlowStep.MismatchBanner> {
    public val RESPONSE_NAMES: List<String> = listOf(
            "businessName",
            "avatarUrl",
            "heading",
            "mismatchItems"
          )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.MismatchBanner {
      var businessName: String? = null
      var avatarUrl: String? = null
      var heading: String? = null
      var mismatchItems: List<com.cyneria.api.fragment.RequestFlowStep.MismatchItem>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> businessName = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> avatarUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Unlike businessName and avatarUrl, heading is read without nullable(), and it must be
          // present because of the !! below.
          2 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each list element is an object whose adapter rewinds, hence the true argument. An
          // empty list is accepted, but an absent list fails at the !! below.
          3 -> mismatchItems =
              MismatchItem.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.RequestFlowStep.MismatchBanner(
              businessName = businessName,
              avatarUrl = avatarUrl,
              heading = heading!!,
              mismatchItems = mismatchItems!!
            )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.MismatchBanner,
    ) {
      writer.name("businessName")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.businessName)

      writer.name("avatarUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)

      writer.name("mismatchItems")
      MismatchItem.obj(true).list().toJson(writer, customScalarAdapters, value.mismatchItems)
    }
  }

  public object MismatchItem : Adapter<com.cyneria.api.fragment.RequestFlowStep.MismatchItem> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.MismatchItem {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind is needed for each list element so the MismatchItem fragment reads that element
      // from its own start.
      reader.rewind()
      val mismatchItem = MismatchItemImpl_ResponseAdapter.MismatchItem.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.MismatchItem(
              __typename = __typename,
              mismatchItem = mismatchItem
            )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.MismatchItem,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The element's fragment fields are written into the same object right after __typename.
      MismatchItemImpl_ResponseAdapter.MismatchItem.toJson(writer, customScalarAdapters,
          value.mismatchItem)
    }
  }

  public object AdditionalProsSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.AdditionalProsSection> {
    public val RESPONSE_NAMES: List<String> = listOf(
            "headingFormattedText",
            "subHeading",
            "requestFlowAdditionalProsSelect",
            "requestFlowAdditionalProsSingleSelect",
            "minNumProsSelected",
            "maxNumProsSelected",
            "apuConfirmationModal"
          )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.AdditionalProsSection {
      var headingFormattedText: com.cyneria.api.fragment.RequestFlowStep.HeadingFormattedText? = null
      var subHeading: String? = null
      var requestFlowAdditionalProsSelect: com.cyneria.api.fragment.RequestFlowStep.RequestFlowAdditionalProsSelect? = null
      var requestFlowAdditionalProsSingleSelect: com.cyneria.api.fragment.RequestFlowStep.RequestFlowAdditionalProsSingleSelect? =
          null
      var minNumProsSelected: Int? = null
      var maxNumProsSelected: Int? = null
      var apuConfirmationModal: com.cyneria.api.fragment.RequestFlowStep.ApuConfirmationModal? = null
      while(true) {
        // Every field in this section is optional, so any subset of these names may appear in any
        // order, and missing ones stay null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headingFormattedText = HeadingFormattedText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> requestFlowAdditionalProsSelect =
              RequestFlowAdditionalProsSelect.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> requestFlowAdditionalProsSingleSelect =
              RequestFlowAdditionalProsSingleSelect.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The min and max counts are passed through as given. Nothing here checks that they are
          // non-negative or that min does not exceed max.
          4 -> minNumProsSelected = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> maxNumProsSelected = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> apuConfirmationModal = ApuConfirmationModal.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Nothing is forced non-null here, so a section made only of absent fields builds with every
      // property null.
      return com.cyneria.api.fragment.RequestFlowStep.AdditionalProsSection(
              headingFormattedText = headingFormattedText,
              subHeading = subHeading,
              requestFlowAdditionalProsSelect = requestFlowAdditionalProsSelect,
              requestFlowAdditionalProsSingleSelect = requestFlowAdditionalProsSingleSelect,
              minNumProsSelected = minNumProsSelected,
              maxNumProsSelected = maxNumProsSelected,
              apuConfirmationModal = apuConfirmationModal
            )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.AdditionalProsSection,
    ) {
      writer.name("headingFormattedText")
      HeadingFormattedText.obj(true).nullable().toJson(writer, customScalarAdapters, value.headingFormattedText)

      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)

      writer.name("requestFlowAdditionalProsSelect")
      RequestFlowAdditionalProsSelect.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.requestFlowAdditionalProsSelect)

      writer.name("requestFlowAdditionalProsSingleSelect")
      RequestFlowAdditionalProsSingleSelect.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.requestFlowAdditionalProsSingleSelect)

      // NullableIntAdapter writes a JSON null when the count is null, so the key is always present
      // in the output.
      writer.name("minNumProsSelected")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.minNumProsSelected)

      writer.name("maxNumProsSelected")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxNumProsSelected)

      writer.name("apuConfirmationModal")
      ApuConfirmationModal.obj().nullable().toJson(writer, customScalarAdapters,
          value.apuConfirmationModal)
    }
  }

  public object Footer1 : Adapter<com.cyneria.api.fragment.RequestFlowStep.Footer1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.Footer1 {
      var __typename: String? = null
      while(true) {
        // The loop reads only names in RESPONSE_NAMES. Index 0 is "__typename", and any other
        // result ends the loop, so the reader stops at the first name not in the list.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response object with no "__typename" key fails here with IllegalStateException before
      // any fragment parsing starts.
      checkNotNull(__typename) { "__typename was not found" }
      // Rewinds the reader so the fragment adapter below re-reads this same object from the start.
      // Without it the fragment would only see the fields after "__typename" and could miss ones
      // it needs.
      reader.rewind()
      // The fragment adapter consumes the rest of the object. The returned value pairs the
      // typename with the fragment data.
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Footer1(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.Footer1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No "__typename" key is written for the fragment; the fragment adapter writes its own
      // fields into the same object right after the one written above.
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters,
          value.stepFooter)
    }
  }

  public object RequestFlowAdditionalProsSelect :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.RequestFlowAdditionalProsSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.RequestFlowAdditionalProsSelect {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val additionalProsMultiSelect =
          AdditionalProsMultiSelectImpl_ResponseAdapter.AdditionalProsMultiSelect.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.RequestFlowAdditionalProsSelect(
        __typename = __typename,
        additionalProsMultiSelect = additionalProsMultiSelect
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.RequestFlowAdditionalProsSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AdditionalProsMultiSelectImpl_ResponseAdapter.AdditionalProsMultiSelect.toJson(writer,
          customScalarAdapters, value.additionalProsMultiSelect)
    }
  }

  public object RequestFlowAdditionalProsSingleSelect :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.RequestFlowAdditionalProsSingleSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.RequestFlowAdditionalProsSingleSelect {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val additionalProsSingleSelect =
          AdditionalProsSingleSelectImpl_ResponseAdapter.AdditionalProsSingleSelect.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.RequestFlowAdditionalProsSingleSelect(
        __typename = __typename,
        additionalProsSingleSelect = additionalProsSingleSelect
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.RequestFlowAdditionalProsSingleSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AdditionalProsSingleSelectImpl_ResponseAdapter.AdditionalProsSingleSelect.toJson(writer,
          customScalarAdapters, value.additionalProsSingleSelect)
    }
  }

  public object ApuConfirmationModal : Adapter<com.cyneria.api.fragment.RequestFlowStep.ApuConfirmationModal> {
    /**
     * Names are matched by reader.selectName and their positions are the branch numbers in
     * fromJson. For example "primaryCta" at position 3 is handled by the branch for 3.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
          "illustrationImageId",
          "heading",
          "subHeading",
          "primaryCta",
          "secondaryCta"
        )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.ApuConfirmationModal {
      var illustrationImageId: String? = null
      var heading: String? = null
      var subHeading: String? = null
      var primaryCta: com.cyneria.api.fragment.RequestFlowStep.PrimaryCta? = null
      var secondaryCta: com.cyneria.api.fragment.RequestFlowStep.SecondaryCta? = null
      while(true) {
        // Indices follow RESPONSE_NAMES order: 0 illustrationImageId, 1 heading, 2 subHeading, 3
        // primaryCta, 4 secondaryCta. Reordering that list without changing these branches would
        // put values into the wrong fields.
        when (reader.selectName(RESPONSE_NAMES)) {
          // illustrationImageId uses NullableStringAdapter, while heading and subHeading wrap
          // StringAdapter in nullable(); the constructor accepts null for all three.
          0 -> illustrationImageId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Passes true to obj() along with the nested adapter; the same call is used in toJson so
          // reading and writing stay symmetric.
          3 -> primaryCta =
              PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          4 -> secondaryCta =
              SecondaryCta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // primaryCta and secondaryCta are required. If either key is absent or the loop ended before
      // reaching it, the !! throws NullPointerException. The other three fields may stay null.
      return com.cyneria.api.fragment.RequestFlowStep.ApuConfirmationModal(
        illustrationImageId = illustrationImageId,
        heading = heading,
        subHeading = subHeading,
        primaryCta = primaryCta!!,
        secondaryCta = secondaryCta!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.ApuConfirmationModal
    ) {
      // Writes fields in the same order as RESPONSE_NAMES, so output read back by fromJson reaches
      // every branch in sequence.
      writer.name("illustrationImageId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.illustrationImageId)
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).toJson(writer, customScalarAdapters, value.secondaryCta)
    }
  }

  /**
   * Used by ApuConfirmationModal for its primaryCta field. SecondaryCta below has the same shape
   * and both delegate to the same modal CTA fragment adapter.
   */
  public object PrimaryCta : Adapter<com.cyneria.api.fragment.RequestFlowStep.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.PrimaryCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Same rewind as in the other typename-plus-fragment adapters: the fragment must start
      // reading from the top of the object.
      reader.rewind()
      val requestFlowModalCtaType =
          RequestFlowModalCtaTypeImpl_ResponseAdapter.RequestFlowModalCtaType.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.PrimaryCta(
        __typename = __typename,
        requestFlowModalCtaType = requestFlowModalCtaType
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.PrimaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowModalCtaTypeImpl_ResponseAdapter.RequestFlowModalCtaType.toJson(writer,
          customScalarAdapters, value.requestFlowModalCtaType)
    }
  }

  public object SecondaryCta : Adapter<com.cyneria.api.fragment.RequestFlowStep.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.SecondaryCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val requestFlowModalCtaType =
          RequestFlowModalCtaTypeImpl_ResponseAdapter.RequestFlowModalCtaType.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.SecondaryCta(
        __typename = __typename,
        requestFlowModalCtaType = requestFlowModalCtaType
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.SecondaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowModalCtaTypeImpl_ResponseAdapter.RequestFlowModalCtaType.toJson(writer,
          customScalarAdapters, value.requestFlowModalCtaType)
    }
  }

  /**
   * TrackingDataCTA1 and TrackingDataView1 parse the same way. Both hold only a typename and the
   * tracking-data fragment.
   */
  public object TrackingDataCTA1 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA1 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  public object RequestAQuoteSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.RequestAQuoteSection> {
    /**
     * Unlike the modal, every field here is optional, so an object missing all three keys still
     * produces a value with three nulls.
     */
    public val RESPONSE_NAMES: List<String> = listOf("heading", "illustrationImageId", "subHeading")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.RequestAQuoteSection {
      var heading: String? = null
      var illustrationImageId: String? = null
      var subHeading: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is "heading" here, not "illustrationImageId" as in ApuConfirmationModal; each
          // adapter's indices follow its own RESPONSE_NAMES.
          0 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> illustrationImageId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No checks run after the loop, so a partly read object is returned with whatever fields
      // were set.
      return com.cyneria.api.fragment.RequestFlowStep.RequestAQuoteSection(
        heading = heading,
        illustrationImageId = illustrationImageId,
        subHeading = subHeading
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.RequestAQuoteSection
    ) {
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("illustrationImageId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.illustrationImageId)
      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)
    }
  }

  public object TrackingDataView1 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataView1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataView1 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  public object HeadingFormattedText : Adapter<com.cyneria.api.fragment.RequestFlowStep.HeadingFormattedText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.HeadingFormattedText {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      // The formatted text fragment reads the whole object after the rewind above, including
      // "__typename" if it needs it.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.HeadingFormattedText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.HeadingFormattedText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow "__typename" in the same object; no nested object is opened for
      // them.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

    /**
     * Reads and writes the request-to-book fork step, with its nested sections delegated to the
     * adapters below.
     */
    object OnRequestFlowRequestToBookForkStep : Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowRequestToBookForkStep> {
        /**
         * Lists the keys recognised at this level; a key's position is the index that selectName
         * returns in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "headingText", "bookingSection", "forkFallbackSection", "footer", "trackingDataView", "trackingDataCTA")


        /**
         * A key read twice keeps its last value, since each branch simply overwrites its variable.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowRequestToBookForkStep {
          var id: String? = null
          var headingText: String? = null
          var bookingSection: com.cyneria.api.fragment.RequestFlowStep.BookingSection? = null
          var forkFallbackSection: com.cyneria.api.fragment.RequestFlowStep.ForkFallbackSection? = null
          var footer: com.cyneria.api.fragment.RequestFlowStep.Footer2? = null
          var trackingDataView: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView2? = null
          var trackingDataCTA: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA2? = null
          loop@ while (true) {
            // selectName returns the index of the current key in RESPONSE_NAMES, so the branch
            // numbers must stay in the same order as that list. Any other result, including
            // reaching the end of the object, ends the loop.
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> bookingSection = BookingSection.obj(true).fromJson(reader, customScalarAdapters)
              3 -> forkFallbackSection = ForkFallbackSection.obj(true).fromJson(reader, customScalarAdapters)
              // The nullable wrapper lets an explicit JSON null stand for footer; the two tracking
              // fields below are read the same way.
              4 -> footer = Footer2.obj(true).nullable().fromJson(reader, customScalarAdapters)
              5 -> trackingDataView = TrackingDataView2.obj(true).nullable().fromJson(reader, customScalarAdapters)
              6 -> trackingDataCTA = TrackingDataCTA2.obj(true).nullable().fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // id, headingText, bookingSection and forkFallbackSection are asserted non-null, so a
          // response missing any of them throws a NullPointerException here. The three nullable
          // fields may be absent or null and stay null.
          return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowRequestToBookForkStep(
            id = id!!,
            headingText = headingText!!,
            bookingSection = bookingSection!!,
            forkFallbackSection = forkFallbackSection!!,
            footer = footer,
            trackingDataView = trackingDataView,
            trackingDataCTA = trackingDataCTA
          )
        }

        /**
         * Writes the keys in the same order as RESPONSE_NAMES, and null optional fields are
         * written out as JSON null rather than left out.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowRequestToBookForkStep) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("headingText")
          StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
          writer.name("bookingSection")
          BookingSection.obj(true).toJson(writer, customScalarAdapters, value.bookingSection)
          writer.name("forkFallbackSection")
          ForkFallbackSection.obj(true).toJson(writer, customScalarAdapters, value.forkFallbackSection)
          writer.name("footer")
          Footer2.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
          writer.name("trackingDataView")
          TrackingDataView2.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
          writer.name("trackingDataCTA")
          TrackingDataCTA2.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)
        }
      }

    /**
     * Each section adapter below follows one pattern: read __typename, rewind, then hand the whole
     * object to the adapter of the fragment it wraps.
     */
    object BookingSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.BookingSection> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")


        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.BookingSection {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // A missing __typename fails here with an IllegalStateException instead of building a
          // section with a null type name; the fragment is only parsed once this check passes.
          __typename ?: throw IllegalStateException("__typename was not found")
          // Only __typename has been consumed so far; rewinding returns the reader to the start of
          // this object so the fragment adapter can read every field itself, including ones this
          // loop skipped. Without the rewind the fragment adapter would start after the fields
          // already read.
          reader.rewind()
          val forkStepBookingSection = ForkStepBookingSectionImpl_ResponseAdapter.ForkStepBookingSection.fromJson(reader, customScalarAdapters)
          return com.cyneria.api.fragment.RequestFlowStep.BookingSection(
            __typename = __typename,
            forkStepBookingSection = forkStepBookingSection
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.BookingSection) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // No separate object is written for the fragment: its fields go straight into the same
          // JSON object right after __typename, matching the flat shape that fromJson reads back
          // after rewinding.
          ForkStepBookingSectionImpl_ResponseAdapter.ForkStepBookingSection.toJson(writer, customScalarAdapters, value.forkStepBookingSection)
        }
      }

    object ForkFallbackSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.ForkFallbackSection> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")


        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.ForkFallbackSection {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          __typename ?: throw IllegalStateException("__typename was not found")
          reader.rewind()
          val forkStepFallbackSection = ForkStepFallbackSectionImpl_ResponseAdapter.ForkStepFallbackSection.fromJson(reader, customScalarAdapters)
          return com.cyneria.api.fragment.RequestFlowStep.ForkFallbackSection(
            __typename = __typename,
            forkStepFallbackSection = forkStepFallbackSection
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.ForkFallbackSection) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          ForkStepFallbackSectionImpl_ResponseAdapter.ForkStepFallbackSection.toJson(writer, customScalarAdapters, value.forkStepFallbackSection)
        }
      }

    /**
     * Same pattern as BookingSection, with the fragment read by StepFooterImpl_ResponseAdapter.
     */
    object Footer2 : Adapter<com.cyneria.api.fragment.RequestFlowStep.Footer2> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")


        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.Footer2 {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          __typename ?: throw IllegalStateException("__typename was not found")
          reader.rewind()
          val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
          return com.cyneria.api.fragment.RequestFlowStep.Footer2(
            __typename = __typename,
            stepFooter = stepFooter
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.Footer2) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
        }
      }

    /**
     * TrackingDataView2 and TrackingDataCTA2 both wrap the same tracking data fragment and differ
     * only in their result types.
     */
    object TrackingDataView2 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataView2> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")


        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.TrackingDataView2 {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          __typename ?: throw IllegalStateException("__typename was not found")
          reader.rewind()
          val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
          return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView2(
            __typename = __typename,
            trackingDataFields = trackingDataFields
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView2) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
      }

    object TrackingDataCTA2 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA2> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")


        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA2 {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          __typename ?: throw IllegalStateException("__typename was not found")
          reader.rewind()
          val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
          return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA2(
            __typename = __typename,
            trackingDataFields = trackingDataFields
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA2) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
      }
  /**
  * Adapters for the payment-step fragment and its nested section objects.
  */


  /**
   * Reads and writes the payment step with 17 fields. Only id, stripePublicKey and
   * paymentMethodsSection are required.
   */
  object OnRequestFlowPaymentStep : Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPaymentStep> {
    val RESPONSE_NAMES: List<String> = listOf("id", "stripePublicKey", "heading", "subheading", "invoiceSection", "invoiceSectionV2", "projectDetailsSection", "paymentMethodsSection", "paymentMethodsSectionV2", "billingAddressSection", "guaranteeSection", "footer", "stripeCustomerInfo", "trackingDataView", "trackingDataCTA", "tapBillingAddressSectionHeaderTrackingData", "icon")

    /**
     * Fields may arrive in any order, and each one overwrites its local on every occurrence.
     * Fields that never appear keep null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPaymentStep {
      var id: String? = null
      var stripePublicKey: String? = null
      var heading: String? = null
      var subheading: com.cyneria.api.fragment.RequestFlowStep.Subheading1? = null
      var invoiceSection: com.cyneria.api.fragment.RequestFlowStep.InvoiceSection? = null
      var invoiceSectionV2: com.cyneria.api.fragment.RequestFlowStep.InvoiceSectionV2? = null
      var projectDetailsSection: com.cyneria.api.fragment.RequestFlowStep.ProjectDetailsSection? = null
      var paymentMethodsSection: com.cyneria.api.fragment.RequestFlowStep.PaymentMethodsSection? = null
      var paymentMethodsSectionV2: com.cyneria.api.fragment.RequestFlowStep.PaymentMethodsSectionV2? = null
      var billingAddressSection: com.cyneria.api.fragment.RequestFlowStep.BillingAddressSection? = null
      var guaranteeSection: com.cyneria.api.fragment.RequestFlowStep.GuaranteeSection? = null
      var footer: com.cyneria.api.fragment.RequestFlowStep.Footer3? = null
      var stripeCustomerInfo: com.cyneria.api.fragment.RequestFlowStep.StripeCustomerInfo? = null
      var trackingDataView: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView3? = null
      var trackingDataCTA: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA3? = null
      var tapBillingAddressSectionHeaderTrackingData: com.cyneria.api.fragment.RequestFlowStep.TapBillingAddressSectionHeaderTrackingData? = null
      var icon: RequestFlowIcon? = null
      while (true) {
        // selectName returns the index of the next field in RESPONSE_NAMES. Any other result ends
        // the loop, so an unlisted field stops parsing before the fields after it are read.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> stripePublicKey = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> subheading = Subheading1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> invoiceSection = InvoiceSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> invoiceSectionV2 = InvoiceSectionV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> projectDetailsSection = ProjectDetailsSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // PaymentMethodsSection is the only section read without nullable(). A JSON null here
          // therefore throws instead of leaving the field null.
          7 -> paymentMethodsSection = PaymentMethodsSection.obj(true).fromJson(reader, customScalarAdapters)
          8 -> paymentMethodsSectionV2 = PaymentMethodsSectionV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> billingAddressSection = BillingAddressSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> guaranteeSection = GuaranteeSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> footer = Footer3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Only StripeCustomerInfo is built with obj(false), while every other nested object here
          // uses obj(true). Changing that flag changes how its fields are read, so it should match
          // its own adapter.
          12 -> stripeCustomerInfo = StripeCustomerInfo.obj(false).nullable().fromJson(reader, customScalarAdapters)
          13 -> trackingDataView = TrackingDataView3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          14 -> trackingDataCTA = TrackingDataCTA3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          15 -> tapBillingAddressSectionHeaderTrackingData = TapBillingAddressSectionHeaderTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          16 -> icon = RequestFlowIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The id, stripePublicKey and paymentMethodsSection values are asserted with !!. If any is
      // absent from the response, this throws a NullPointerException rather than building a
      // partial step. All other fields may stay null.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPaymentStep(
        id = id!!,
        stripePublicKey = stripePublicKey!!,
        heading = heading,
        subheading = subheading,
        invoiceSection = invoiceSection,
        invoiceSectionV2 = invoiceSectionV2,
        projectDetailsSection = projectDetailsSection,
        paymentMethodsSection = paymentMethodsSection!!,
        paymentMethodsSectionV2 = paymentMethodsSectionV2,
        billingAddressSection = billingAddressSection,
        guaranteeSection = guaranteeSection,
        footer = footer,
        stripeCustomerInfo = stripeCustomerInfo,
        trackingDataView = trackingDataView,
        trackingDataCTA = trackingDataCTA,
        tapBillingAddressSectionHeaderTrackingData = tapBillingAddressSectionHeaderTrackingData,
        icon = icon
      )
    }

    /**
     * Every field is written, even null ones, so a round trip keeps explicit nulls. The order
     * follows RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPaymentStep) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("stripePublicKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.stripePublicKey)
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("subheading")
      Subheading1.obj(true).nullable().toJson(writer, customScalarAdapters, value.subheading)
      writer.name("invoiceSection")
      InvoiceSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.invoiceSection)
      writer.name("invoiceSectionV2")
      InvoiceSectionV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.invoiceSectionV2)
      writer.name("projectDetailsSection")
      ProjectDetailsSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.projectDetailsSection)
      writer.name("paymentMethodsSection")
      PaymentMethodsSection.obj(true).toJson(writer, customScalarAdapters, value.paymentMethodsSection)
      writer.name("paymentMethodsSectionV2")
      PaymentMethodsSectionV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentMethodsSectionV2)
      writer.name("billingAddressSection")
      BillingAddressSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.billingAddressSection)
      writer.name("guaranteeSection")
      GuaranteeSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.guaranteeSection)
      writer.name("footer")
      Footer3.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
      writer.name("stripeCustomerInfo")
      StripeCustomerInfo.obj(false).nullable().toJson(writer, customScalarAdapters, value.stripeCustomerInfo)
      writer.name("trackingDataView")
      TrackingDataView3.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("trackingDataCTA")
      TrackingDataCTA3.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("tapBillingAddressSectionHeaderTrackingData")
      TapBillingAddressSectionHeaderTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapBillingAddressSectionHeaderTrackingData)
      writer.name("icon")
      RequestFlowIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Every wrapper adapter below reads __typename, then parses the rest of the object as its
   * fragment.
   */
  object Subheading1 : Adapter<com.cyneria.api.fragment.RequestFlowStep.Subheading1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.Subheading1 {
      var typename: String? = null
      // The loop ends at the first field that is not __typename. That works only when __typename
      // comes first in the object. If it comes later, typename stays null and the check below
      // fails.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // When __typename is missing, parsing throws an IllegalStateException. It never builds a
      // Subheading1 with a null typename.
      check(typename != null) {
        "__typename was not found"
      }
      // Rewinding returns the reader to the start of this object, so the fragment adapter reads
      // the same fields again, __typename included. Without the rewind, the fragment would only
      // see the fields after the point where the typename loop stopped.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Subheading1(
        __typename = typename,
        formattedText = formattedText
      )
    }

    /**
     * The fragment adapter writes its fields into the same JSON object, after __typename, without
     * opening a nested object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.Subheading1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object InvoiceSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.InvoiceSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.InvoiceSection {
      var typename: String? = null
      // As with Subheading1, __typename must come first or the check below fails.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(typename != null) {
        "__typename was not found"
      }
      // Rewinds so the invoice-section fragment reads this object from its start.
      reader.rewind()
      val requestFlowInvoiceSection = RequestFlowInvoiceSectionImpl_ResponseAdapter.RequestFlowInvoiceSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.InvoiceSection(
        __typename = typename,
        requestFlowInvoiceSection = requestFlowInvoiceSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.InvoiceSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowInvoiceSectionImpl_ResponseAdapter.RequestFlowInvoiceSection.toJson(writer, customScalarAdapters, value.requestFlowInvoiceSection)
    }
  }

  object InvoiceSectionV2 : Adapter<com.cyneria.api.fragment.RequestFlowStep.InvoiceSectionV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.InvoiceSectionV2 {
      var typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(typename != null) {
        "__typename was not found"
      }
      // Rewinds so the V2 invoice fragment reads the whole object.
      reader.rewind()
      val requestFlowInvoiceSectionV2 = RequestFlowInvoiceSectionV2Impl_ResponseAdapter.RequestFlowInvoiceSectionV2.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.InvoiceSectionV2(
        __typename = typename,
        requestFlowInvoiceSectionV2 = requestFlowInvoiceSectionV2
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.InvoiceSectionV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowInvoiceSectionV2Impl_ResponseAdapter.RequestFlowInvoiceSectionV2.toJson(writer, customScalarAdapters, value.requestFlowInvoiceSectionV2)
    }
  }

  object ProjectDetailsSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.ProjectDetailsSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.ProjectDetailsSection {
      var typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(typename != null) {
        "__typename was not found"
      }
      // Rewinds so the project-details fragment reads the whole object.
      reader.rewind()
      val requestFlowProjectDetailsSection = RequestFlowProjectDetailsSectionImpl_ResponseAdapter.RequestFlowProjectDetailsSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.ProjectDetailsSection(
        __typename = typename,
        requestFlowProjectDetailsSection = requestFlowProjectDetailsSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.ProjectDetailsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowProjectDetailsSectionImpl_ResponseAdapter.RequestFlowProjectDetailsSection.toJson(writer, customScalarAdapters, value.requestFlowProjectDetailsSection)
    }
  }

  object PaymentMethodsSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.PaymentMethodsSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.PaymentMethodsSection {
      var typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(typename != null) {
        "__typename was not found"
      }
      // Rewinds so the payment-methods fragment reads the whole object.
      reader.rewind()
      val requestFlowPaymentMethodsSection = RequestFlowPaymentMethodsSectionImpl_ResponseAdapter.RequestFlowPaymentMethodsSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.PaymentMethodsSection(
        __typename = typename,
        requestFlowPaymentMethodsSection = requestFlowPaymentMethodsSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.PaymentMethodsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowPaymentMethodsSectionImpl_ResponseAdapter.RequestFlowPaymentMethodsSection.toJson(writer, customScalarAdapters, value.requestFlowPaymentMethodsSection)
    }
  }

  /**
   * Reuses the RequestFlowPaymentMethodsSection fragment adapter from the non-V2 section, so both
   * wrappers parse the same shape.
   */
  object PaymentMethodsSectionV2 : Adapter<com.cyneria.api.fragment.RequestFlowStep.PaymentMethodsSectionV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.PaymentMethodsSectionV2 {
      var typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(typename != null) {
        "__typename was not found"
      }
      // Rewinds before handing the object to the shared payment-methods fragment.
      reader.rewind()
      val requestFlowPaymentMethodsSection = RequestFlowPaymentMethodsSectionImpl_ResponseAdapter.RequestFlowPaymentMethodsSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.PaymentMethodsSectionV2(
        __typename = typename,
        requestFlowPaymentMethodsSection = requestFlowPaymentMethodsSection
      )
    }

    /**
     * Writes __typename, then the shared fragment's fields, mirroring fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.PaymentMethodsSectionV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowPaymentMethodsSectionImpl_ResponseAdapter.RequestFlowPaymentMethodsSection.toJson(writer, customScalarAdapters, value.requestFlowPaymentMethodsSection)
    }
  }
  // Adapters for the nested selections of the request flow step: billing address, guarantee,
  // footers, tracking data and the fulfillment scheduling step.

  object BillingAddressSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.BillingAddressSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.BillingAddressSection {
      var __typename: String? = null
      while (true) {
        // selectName returns the index of the next key in RESPONSE_NAMES, or a value outside it
        // for any other key or the end of the object, which ends the scan. Fields other than
        // __typename are left for the fragment adapter after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is mandatory here: a response object without it fails with "__typename was not
      // found" before any fragment field is read.
      val __typename_ = checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewinding is required because the fragment adapter re-reads the same object from its
      // start, including __typename. Without it the fragment would see only the fields after
      // __typename and fail or lose data.
      reader.rewind()
      // The billing address section carries only __typename plus the fields of the address form
      // fragment, so the fragment adapter reads everything else from the rewound object.
      val requestFlowAddressForm = RequestFlowAddressFormImpl_ResponseAdapter.RequestFlowAddressForm.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.BillingAddressSection(
        __typename_, requestFlowAddressForm
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.BillingAddressSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object as __typename, not nested
      // under a key, mirroring how fromJson reads them from the same object.
      RequestFlowAddressFormImpl_ResponseAdapter.RequestFlowAddressForm.toJson(writer, customScalarAdapters, value.requestFlowAddressForm)
    }
  }

  object GuaranteeSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.GuaranteeSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.GuaranteeSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // The guarantee section is built the same way: __typename first, then the whole object again
      // through the guarantee section fragment adapter.
      val requestFlowGuaranteeSection = RequestFlowGuaranteeSectionImpl_ResponseAdapter.RequestFlowGuaranteeSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.GuaranteeSection(
        __typename_, requestFlowGuaranteeSection
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.GuaranteeSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowGuaranteeSectionImpl_ResponseAdapter.RequestFlowGuaranteeSection.toJson(writer, customScalarAdapters, value.requestFlowGuaranteeSection)
    }
  }

  object Footer3 : Adapter<com.cyneria.api.fragment.RequestFlowStep.Footer3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.Footer3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // Footer3 delegates all non-typename fields to the step footer fragment adapter after the
      // rewind.
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Footer3(
        __typename_, stepFooter
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.Footer3
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  object StripeCustomerInfo : Adapter<com.cyneria.api.fragment.RequestFlowStep.StripeCustomerInfo> {
    /**
     * Both keys are required: if either customerId or ephemeralKey is absent or never selected,
     * the !! in fromJson throws a NullPointerException rather than returning a partial object.
     */
    val RESPONSE_NAMES: List<String> = listOf("customerId", "ephemeralKey")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.StripeCustomerInfo {
      var customerId: String? = null
      var ephemeralKey: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> customerId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> ephemeralKey = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The customerId and ephemeralKey values are taken only as strings and passed on unchanged;
      // no format check happens here.
      return com.cyneria.api.fragment.RequestFlowStep.StripeCustomerInfo(
        customerId!!, 
        ephemeralKey!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.StripeCustomerInfo
    ) {
      writer.name("customerId")
      StringAdapter.toJson(writer, customScalarAdapters, value.customerId)
      writer.name("ephemeralKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.ephemeralKey)
    }
  }

  object TrackingDataView3 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataView3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataView3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // The tracking adapters (view, CTA and billing header tap) share one fragment, so all three
      // parse identically apart from the wrapper type they return.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView3(
        __typename_, trackingDataFields
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView3
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object TrackingDataCTA3 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA3(
        __typename_, trackingDataFields
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA3
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object TapBillingAddressSectionHeaderTrackingData : Adapter<com.cyneria.api.fragment.RequestFlowStep.TapBillingAddressSectionHeaderTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.TapBillingAddressSectionHeaderTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TapBillingAddressSectionHeaderTrackingData(
        __typename_, trackingDataFields
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TapBillingAddressSectionHeaderTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object OnRequestFlowFulfillmentSchedulingStep : Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowFulfillmentSchedulingStep> {
    /**
     * The position of each name in this list is the index matched in fromJson; reordering the list
     * without reordering the when branches would assign values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "headingText",
        "subheadingFormattedText", "bookingSchedulingSection", "footer", "trackingDataView",
        "trackingDataCTA", "recurringBookingUpsellSection", "urgencyDisclaimer", "note")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowFulfillmentSchedulingStep {
      var id: String? = null
      var headingText: String? = null
      var subheadingFormattedText: com.cyneria.api.fragment.RequestFlowStep.SubheadingFormattedText? = null
      var bookingSchedulingSection: com.cyneria.api.fragment.RequestFlowStep.BookingSchedulingSection? = null
      var footer: com.cyneria.api.fragment.RequestFlowStep.Footer4? = null
      var trackingDataView: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView4? = null
      var trackingDataCTA: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA4? = null
      var recurringBookingUpsellSection: com.cyneria.api.fragment.RequestFlowStep.RecurringBookingUpsellSection? = null
      var urgencyDisclaimer: com.cyneria.api.fragment.RequestFlowStep.UrgencyDisclaimer? = null
      var note: com.cyneria.api.fragment.RequestFlowStep.Note? = null
      // The labelled break leaves the while loop rather than the when, once an unselected key or
      // the end of the object is reached.
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) marks these nested objects as carrying __typename, so their own adapters may
          // buffer and rewind; nullable lets a JSON null become a Kotlin null instead of failing.
          2 -> subheadingFormattedText = SubheadingFormattedText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> bookingSchedulingSection = BookingSchedulingSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> footer = Footer4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> trackingDataView = TrackingDataView4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> trackingDataCTA = TrackingDataCTA4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> recurringBookingUpsellSection = RecurringBookingUpsellSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> urgencyDisclaimer = UrgencyDisclaimer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Note is the only nested object read with obj() and no true flag, unlike the other
          // nested fields above.
          9 -> note = Note.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Only id and headingText are required; a response missing either throws at the !!, while
      // every other field may be absent and stays null.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowFulfillmentSchedulingStep(
        id!!, 
        headingText!!, 
        subheadingFormattedText, 
        bookingSchedulingSection, 
        footer, 
        trackingDataView, 
        trackingDataCTA, 
        recurringBookingUpsellSection, 
        urgencyDisclaimer, 
        note
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowFulfillmentSchedulingStep
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("subheadingFormattedText")
      // Each nullable field is always written, as JSON null when absent, so toJson output keeps
      // every key in RESPONSE_NAMES order.
      SubheadingFormattedText.obj(true).nullable().toJson(writer, customScalarAdapters, value.subheadingFormattedText)
      writer.name("bookingSchedulingSection")
      BookingSchedulingSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.bookingSchedulingSection)
      writer.name("footer")
      Footer4.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
      writer.name("trackingDataView")
      TrackingDataView4.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("trackingDataCTA")
      TrackingDataCTA4.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("recurringBookingUpsellSection")
      RecurringBookingUpsellSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.recurringBookingUpsellSection)
      writer.name("urgencyDisclaimer")
      UrgencyDisclaimer.obj(true).nullable().toJson(writer, customScalarAdapters, value.urgencyDisclaimer)
      writer.name("note")
      // Note is written with the same adapter shape it is read with, so a value that round-trips
      // through toJson and fromJson keeps the same form.
      Note.obj().nullable().toJson(writer, customScalarAdapters, value.note)
    }
  }

  object SubheadingFormattedText : Adapter<com.cyneria.api.fragment.RequestFlowStep.SubheadingFormattedText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.SubheadingFormattedText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // The subheading keeps only __typename itself and leaves the text content to the formatted
      // text fragment adapter, read from the rewound object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.SubheadingFormattedText(
        __typename_, formattedText
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.SubheadingFormattedText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
  /**
  * Each nested adapter here reads and writes one selection of the RequestFlowStep fragment.
  */
  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")


  /**
   * Adapter for [com.cyneria.api.fragment.RequestFlowStep.BookingSchedulingSection].
   */
  object BookingSchedulingSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.BookingSchedulingSection> {
    /**
     * Only __typename is listed, so selectName can return 0 here; any other result ends the read
     * loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.BookingSchedulingSection {
      var __typename: String? = null
      while (true) {
        // The loop keeps the last __typename read and stops at the first result other than 0.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails the whole read with IllegalStateException before the nested
      // fragment adapter is ever called.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind() must be called before the fragment adapter reads. The fragment adapter is given
        // this same reader right after, so changing the order changes what that adapter sees.
        reader.rewind()
        // The whole nested value comes from BookingSchedulingSectionImpl_ResponseAdapter. This
        // adapter adds only the __typename it already read.
        val _fragment = BookingSchedulingSectionImpl_ResponseAdapter.BookingSchedulingSection.fromJson(reader, customScalarAdapters)
        return com.cyneria.api.fragment.RequestFlowStep.BookingSchedulingSection(
          __typename = __typename,
          bookingSchedulingSection = _fragment
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.BookingSchedulingSection,
    ) {
      // __typename is written first, then the fragment adapter writes its own fields through the
      // same writer without a key of its own.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written right after __typename, without any wrapping key.
      BookingSchedulingSectionImpl_ResponseAdapter.BookingSchedulingSection.toJson(writer, customScalarAdapters, value.bookingSchedulingSection)
    }
  }

  /**
   * Adapter for [com.cyneria.api.fragment.RequestFlowStep.Footer4].
   */
  object Footer4 : Adapter<com.cyneria.api.fragment.RequestFlowStep.Footer4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.Footer4 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        // StepFooterImpl_ResponseAdapter reads the rest of the footer from the same reader, after
        // rewind().
        val _fragment = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
        return com.cyneria.api.fragment.RequestFlowStep.Footer4(
          __typename = __typename,
          stepFooter = _fragment
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.Footer4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  /**
   * Adapter for [com.cyneria.api.fragment.RequestFlowStep.TrackingDataView4].
   */
  object TrackingDataView4 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataView4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.TrackingDataView4 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        // TrackingDataView4 and TrackingDataCTA4 share TrackingDataFieldsImpl_ResponseAdapter, so
        // a change there affects both.
        val _fragment = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
        return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView4(
          __typename = __typename,
          trackingDataFields = _fragment
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for [com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA4].
   */
  object TrackingDataCTA4 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA4 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        val _fragment = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
        return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA4(
          __typename = __typename,
          trackingDataFields = _fragment
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for [com.cyneria.api.fragment.RequestFlowStep.RecurringBookingUpsellSection].
   */
  object RecurringBookingUpsellSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.RecurringBookingUpsellSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * This follows the same pattern as the other single-field adapters: only index 0 is handled,
     * and any other result from selectName ends the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.RecurringBookingUpsellSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        val _fragment = RecurringBookingUpsellSectionImpl_ResponseAdapter.RecurringBookingUpsellSection.fromJson(reader, customScalarAdapters)
        return com.cyneria.api.fragment.RequestFlowStep.RecurringBookingUpsellSection(
          __typename = __typename,
          recurringBookingUpsellSection = _fragment
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.RecurringBookingUpsellSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RecurringBookingUpsellSectionImpl_ResponseAdapter.RecurringBookingUpsellSection.toJson(writer, customScalarAdapters, value.recurringBookingUpsellSection)
    }
  }

  /**
   * Adapter for [com.cyneria.api.fragment.RequestFlowStep.UrgencyDisclaimer].
   */
  object UrgencyDisclaimer : Adapter<com.cyneria.api.fragment.RequestFlowStep.UrgencyDisclaimer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.UrgencyDisclaimer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        // UrgencyDisclaimer and Text1 both delegate to FormattedTextImpl_ResponseAdapter for
        // everything except __typename.
        val _fragment = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        return com.cyneria.api.fragment.RequestFlowStep.UrgencyDisclaimer(
          __typename = __typename,
          formattedText = _fragment
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.UrgencyDisclaimer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for [com.cyneria.api.fragment.RequestFlowStep.Note].
   */
  object Note : Adapter<com.cyneria.api.fragment.RequestFlowStep.Note> {
    /**
     * The order here sets the index selectName returns: 0 for icon and 1 for text.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.Note {
      var icon: com.cyneria.api.fragment.RequestFlowStep.Icon? = null
      var text: com.cyneria.api.fragment.RequestFlowStep.Text1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Icon goes through nullable() and is kept as nullable below. Text does not go through
          // nullable() and is required through text!!.
          0 -> icon = RequestFlowStepImpl_ResponseAdapter.Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> text = RequestFlowStepImpl_ResponseAdapter.Text1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If no text entry was read, text!! throws a NullPointerException; a missing icon is simply
      // left null.
      return com.cyneria.api.fragment.RequestFlowStep.Note(
        icon = icon,
        text = text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.Note,
    ) {
      // The icon key is written even when value.icon is null, so the output always carries both
      // keys.
      writer.name("icon")
      RequestFlowStepImpl_ResponseAdapter.Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      RequestFlowStepImpl_ResponseAdapter.Text1.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Adapter for [com.cyneria.api.fragment.RequestFlowStep.Icon].
   */
  object Icon : Adapter<com.cyneria.api.fragment.RequestFlowStep.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        // This nested Icon value is built by IconImpl_ResponseAdapter, not by this file's Icon
        // object.
        val _fragment = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
        return com.cyneria.api.fragment.RequestFlowStep.Icon(
          __typename = __typename,
          icon = _fragment
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Adapter for [com.cyneria.api.fragment.RequestFlowStep.Text1].
   */
  object Text1 : Adapter<com.cyneria.api.fragment.RequestFlowStep.Text1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.Text1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        val _fragment = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        return com.cyneria.api.fragment.RequestFlowStep.Text1(
          __typename = __typename,
          formattedText = _fragment
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.Text1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for [com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSuccessConfirmationStep].
   */
  object OnRequestFlowSuccessConfirmationStep : Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSuccessConfirmationStep> {
    /**
     * The order of these names fixes the indices 0 to 5 that the when branches below rely on.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "headingText", "content", "footer", "trackingDataView", "trackingDataCTA")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSuccessConfirmationStep {
      var id: String? = null
      var headingText: String? = null
      var content: com.cyneria.api.fragment.RequestFlowStep.Content? = null
      var footer: com.cyneria.api.fragment.RequestFlowStep.Footer5? = null
      var trackingDataView: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView5? = null
      var trackingDataCTA: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA5? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id and headingText share the same StringAdapter and are both required when the step is
          // built.
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Content is not read through nullable(). It is also the only object field here that is
          // forced with !! when the step is built.
          2 -> content = RequestFlowStepImpl_ResponseAdapter.Content.obj(true).fromJson(reader, customScalarAdapters)
          // Footer and both tracking fields go through nullable(), and they are the fields passed
          // through without !!, so they may stay null.
          3 -> footer = RequestFlowStepImpl_ResponseAdapter.Footer5.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> trackingDataView = RequestFlowStepImpl_ResponseAdapter.TrackingDataView5.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> trackingDataCTA = RequestFlowStepImpl_ResponseAdapter.TrackingDataCTA5.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The id, headingText and content fields must have been seen by the time the loop breaks.
      // Otherwise the !! below throws a NullPointerException, not the IllegalStateException the
      // typename adapters use.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSuccessConfirmationStep(
        id = id!!,
        headingText = headingText!!,
        content = content!!,
        footer = footer,
        trackingDataView = trackingDataView,
        trackingDataCTA = trackingDataCTA
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSuccessConfirmationStep,
    ) {
      // Every field key is written even when its value is null, in the same order as
      // RESPONSE_NAMES.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("content")
      RequestFlowStepImpl_ResponseAdapter.Content.obj(true).toJson(writer, customScalarAdapters, value.content)
      writer.name("footer")
      RequestFlowStepImpl_ResponseAdapter.Footer5.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
      writer.name("trackingDataView")
      RequestFlowStepImpl_ResponseAdapter.TrackingDataView5.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("trackingDataCTA")
      RequestFlowStepImpl_ResponseAdapter.TrackingDataCTA5.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)
    }
  }
  // JSON adapters for RequestFlowStep and its nested types.

  /**
   * Wraps the ItemList fragment. The object is read twice: once for __typename, then again in full
   * by the fragment adapter.
   */
  object Content : Adapter<com.cyneria.api.fragment.RequestFlowStep.Content> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.Content {
      // Stays null if the object has no __typename field, and the check below then throws
      // IllegalStateException.
      var __typename: String? = null

      while (true) {
        // selectName returns the index of the next field name in RESPONSE_NAMES; any other result
        // ends the loop, so only the fields listed there are read here.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Check __typename
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds the reader to the start of this object so the fragment adapter reads the same
      // fields again, including __typename; without the rewind the fragment would see only what
      // comes after the fields already consumed.
      reader.rewind()
      val itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.Content(
        __typename = __typename,
        itemList = itemList
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.Content) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment call, so the fragment's fields are written into
      // this same object next to __typename instead of under a nested key.
      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }

  object Footer5 : Adapter<com.cyneria.api.fragment.RequestFlowStep.Footer5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.Footer5 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Check __typename
      check(__typename != null) {
        "__typename was not found"
      }

      // Same rewind as in Content: StepFooter must read the object from its first field.
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.Footer5(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.Footer5) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  object TrackingDataView5 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataView5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.TrackingDataView5 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Check __typename
      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind lets TrackingDataFields read this object again from its start.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView5(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView5) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object TrackingDataCTA5 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA5 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Check __typename
      check(__typename != null) {
        "__typename was not found"
      }

      // TrackingDataView5 and TrackingDataCTA5 share this layout and both reuse the
      // TrackingDataFields fragment adapter.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA5(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA5) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object OnRequestFlowPhoneNumberCodeVerificationStep : Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPhoneNumberCodeVerificationStep> {
    /**
     * The order of this list fixes the index of each branch in fromJson below. Adding or moving a
     * name here means the when branches must be renumbered to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "headingText", "subheadingText", "codeTextBox", "phoneNumber", "resendCodeInfo", "callCodeInfo", "footer", "trackingDataView", "trackingDataCTA", "resendPrompt", "resendCta", "callCta")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPhoneNumberCodeVerificationStep {
      var id: String? = null
      var headingText: String? = null
      var subheadingText: String? = null
      var codeTextBox: com.cyneria.api.fragment.RequestFlowStep.CodeTextBox? = null
      var phoneNumber: String? = null
      var resendCodeInfo: com.cyneria.api.fragment.RequestFlowStep.ResendCodeInfo? = null
      var callCodeInfo: com.cyneria.api.fragment.RequestFlowStep.CallCodeInfo? = null
      var footer: com.cyneria.api.fragment.RequestFlowStep.Footer6? = null
      var trackingDataView: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView6? = null
      var trackingDataCTA: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA6? = null
      var resendPrompt: String? = null
      var resendCta: com.cyneria.api.fragment.RequestFlowStep.ResendCta? = null
      var callCta: com.cyneria.api.fragment.RequestFlowStep.CallCta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() wraps an adapter so it accepts null, which is why nullable fields go
          // through it and required ones do not.
          2 -> subheadingText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The true flag is passed to every nested object adapter here. codeTextBox is required,
          // so it has no nullable() wrapper.
          3 -> codeTextBox = CodeTextBox.obj(true).fromJson(reader, customScalarAdapters)
          4 -> phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          // Nullable nested object: the nullable() wrapper goes outside obj(), so a null value
          // never reaches ResendCodeInfo.fromJson.
          5 -> resendCodeInfo = ResendCodeInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> callCodeInfo = CallCodeInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> footer = Footer6.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> trackingDataView = TrackingDataView6.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> trackingDataCTA = TrackingDataCTA6.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> resendPrompt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> resendCta = ResendCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> callCta = CallCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id, headingText, codeTextBox and phoneNumber are required, so if one is missing from the
      // response, `!!` throws NullPointerException here. All other fields may be absent and stay
      // null.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPhoneNumberCodeVerificationStep(
        id = id!!,
        headingText = headingText!!,
        subheadingText = subheadingText,
        codeTextBox = codeTextBox!!,
        phoneNumber = phoneNumber!!,
        resendCodeInfo = resendCodeInfo,
        callCodeInfo = callCodeInfo,
        footer = footer,
        trackingDataView = trackingDataView,
        trackingDataCTA = trackingDataCTA,
        resendPrompt = resendPrompt,
        resendCta = resendCta,
        callCta = callCta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPhoneNumberCodeVerificationStep) {
      // Each field is written under its own name, in the same order as RESPONSE_NAMES. The same
      // adapter shapes are used as in fromJson, so a written value reads back the same way.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("subheadingText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subheadingText)
      writer.name("codeTextBox")
      // The value is non-null by type here, so no null wrapper is needed.
      CodeTextBox.obj(true).toJson(writer, customScalarAdapters, value.codeTextBox)
      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.name("resendCodeInfo")
      ResendCodeInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.resendCodeInfo)
      writer.name("callCodeInfo")
      CallCodeInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.callCodeInfo)
      writer.name("footer")
      Footer6.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
      writer.name("trackingDataView")
      TrackingDataView6.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("trackingDataCTA")
      TrackingDataCTA6.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("resendPrompt")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.resendPrompt)
      writer.name("resendCta")
      ResendCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.resendCta)
      writer.name("callCta")
      CallCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.callCta)
    }
  }

  object CodeTextBox : Adapter<com.cyneria.api.fragment.RequestFlowStep.CodeTextBox> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.CodeTextBox {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Check __typename
      check(__typename != null) {
        "__typename was not found"
      }

      // TextBox reads the whole object again from its first field, so the reader is rewound first.
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.CodeTextBox(
        __typename = __typename,
        textBox = textBox
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.CodeTextBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  object ResendCodeInfo : Adapter<com.cyneria.api.fragment.RequestFlowStep.ResendCodeInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.ResendCodeInfo {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Check __typename
      check(__typename != null) {
        "__typename was not found"
      }

      // ResendCodeInfo and CallCodeInfo both hold the same send-code-info fragment, and each
      // rewinds before handing the object to it.
      reader.rewind()
      val requestFlowPhoneNumberCodeVerificationSendCodeInfo = RequestFlowPhoneNumberCodeVerificationSendCodeInfoImpl_ResponseAdapter.RequestFlowPhoneNumberCodeVerificationSendCodeInfo.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.ResendCodeInfo(
        __typename = __typename,
        requestFlowPhoneNumberCodeVerificationSendCodeInfo = requestFlowPhoneNumberCodeVerificationSendCodeInfo
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.ResendCodeInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are merged into the current object after __typename, which mirrors
      // how fromJson read them.
      RequestFlowPhoneNumberCodeVerificationSendCodeInfoImpl_ResponseAdapter.RequestFlowPhoneNumberCodeVerificationSendCodeInfo.toJson(writer, customScalarAdapters, value.requestFlowPhoneNumberCodeVerificationSendCodeInfo)
    }
  }

  object CallCodeInfo : Adapter<com.cyneria.api.fragment.RequestFlowStep.CallCodeInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.CallCodeInfo {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Check __typename
      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind is needed for the same reason as in ResendCodeInfo: the fragment adapter
      // expects to start at the first field.
      reader.rewind()
      val requestFlowPhoneNumberCodeVerificationSendCodeInfo = RequestFlowPhoneNumberCodeVerificationSendCodeInfoImpl_ResponseAdapter.RequestFlowPhoneNumberCodeVerificationSendCodeInfo.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.CallCodeInfo(
        __typename = __typename,
        requestFlowPhoneNumberCodeVerificationSendCodeInfo = requestFlowPhoneNumberCodeVerificationSendCodeInfo
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.CallCodeInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowPhoneNumberCodeVerificationSendCodeInfoImpl_ResponseAdapter.RequestFlowPhoneNumberCodeVerificationSendCodeInfo.toJson(writer, customScalarAdapters, value.requestFlowPhoneNumberCodeVerificationSendCodeInfo)
    }
  }
  /**
  * Groups the response adapters for the nested selections of the RequestFlowStep fragment. Every
  * single-field adapter here reads __typename, rewinds, and passes the same object to one fragment
  * adapter.
  */

  public object Footer6 : Adapter<com.cyneria.api.fragment.RequestFlowStep.Footer6> {

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(jsonReader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.Footer6 {
      var __typename: String? = null
      loop@ while (true) {
        // RESPONSE_NAMES holds only "__typename", so any result other than 0 ends the loop. The
        // other fields are left for the fragment adapter to read after the rewind.
        when (jsonReader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(jsonReader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename fails here, before any rewind, so no partial Footer6 is ever built.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again with the fragment adapter
      jsonReader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(jsonReader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Footer6(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      jsonWriter: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.Footer6,
    ) {
      // No beginObject or endObject is written here. The caller's obj() wrapper opens the object,
      // and the fragment adapter appends its fields to the same object after __typename.
      jsonWriter.name("__typename")
      StringAdapter.toJson(jsonWriter, customScalarAdapters, value.__typename)
      // This has to come after __typename, so that the written object has the same shape fromJson
      // reads back: __typename plus the fragment's fields, all flat at one level.
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(jsonWriter, customScalarAdapters,
          value.stepFooter)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  public object TrackingDataView6 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataView6> {

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(jsonReader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataView6 {
      var __typename: String? = null
      loop@ while (true) {
        when (jsonReader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(jsonReader, customScalarAdapters)
          else -> break@loop
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again with the fragment adapter
      jsonReader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(jsonReader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView6(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      jsonWriter: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView6,
    ) {
      jsonWriter.name("__typename")
      StringAdapter.toJson(jsonWriter, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(jsonWriter,
          customScalarAdapters, value.trackingDataFields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  public object TrackingDataCTA6 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA6> {

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(jsonReader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA6 {
      var __typename: String? = null
      loop@ while (true) {
        when (jsonReader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(jsonReader, customScalarAdapters)
          else -> break@loop
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again with the fragment adapter
      jsonReader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(jsonReader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA6(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      jsonWriter: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA6,
    ) {
      jsonWriter.name("__typename")
      StringAdapter.toJson(jsonWriter, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(jsonWriter,
          customScalarAdapters, value.trackingDataFields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  public object ResendCta : Adapter<com.cyneria.api.fragment.RequestFlowStep.ResendCta> {

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(jsonReader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.ResendCta {
      var __typename: String? = null
      loop@ while (true) {
        when (jsonReader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(jsonReader, customScalarAdapters)
          else -> break@loop
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again with the fragment adapter
      jsonReader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(jsonReader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.ResendCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      jsonWriter: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.ResendCta,
    ) {
      jsonWriter.name("__typename")
      StringAdapter.toJson(jsonWriter, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(jsonWriter, customScalarAdapters, value.cta)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  public object CallCta : Adapter<com.cyneria.api.fragment.RequestFlowStep.CallCta> {

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(jsonReader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.CallCta {
      var __typename: String? = null
      loop@ while (true) {
        when (jsonReader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(jsonReader, customScalarAdapters)
          else -> break@loop
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again with the fragment adapter
      jsonReader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(jsonReader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.CallCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      jsonWriter: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.CallCta,
    ) {
      jsonWriter.name("__typename")
      StringAdapter.toJson(jsonWriter, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(jsonWriter, customScalarAdapters, value.cta)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Adapter for the RequestFlowContactInfoStep type condition. Unlike the wrappers, it reads its
   * own fields directly and never rewinds.
   */
  public object OnRequestFlowContactInfoStep : Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowContactInfoStep>
      {

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(jsonReader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowContactInfoStep {
      var id: String? = null
      var headingTextNullable: String? = null
      var subheadingFormattedText: com.cyneria.api.fragment.RequestFlowStep.SubheadingFormattedText1? = null
      var subHeadingIcon: RequestFlowIcon? = null
      var addressForm: com.cyneria.api.fragment.RequestFlowStep.AddressForm? = null
      var phoneNumberForm: com.cyneria.api.fragment.RequestFlowStep.PhoneNumberForm? = null
      var footer: com.cyneria.api.fragment.RequestFlowStep.Footer7? = null
      var trackingDataCTA: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA7? = null
      var trackingDataView: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView7? = null
      // Each index returned by selectName is a position in RESPONSE_NAMES. Reordering that list
      // without changing these branches would send values into the wrong fields. The loop ends on
      // any other result.
      loop@ while (true) {
        when (jsonReader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(jsonReader, customScalarAdapters)
          1 -> headingTextNullable = StringAdapter.nullable().fromJson(jsonReader, customScalarAdapters)
          // obj(true) buffers the nested object so that its adapter can call rewind() on it.
          // nullable() lets a JSON null come back as null instead of failing.
          2 -> subheadingFormattedText =
              SubheadingFormattedText1.obj(true).nullable().fromJson(jsonReader, customScalarAdapters)
          3 -> subHeadingIcon =
              RequestFlowIcon_ResponseAdapter.nullable().fromJson(jsonReader, customScalarAdapters)
          // addressForm and phoneNumberForm have no nullable() wrapper, so a JSON null in either
          // field is not accepted here. Their presence is enforced again by !! below.
          4 -> addressForm = AddressForm.obj(true).fromJson(jsonReader, customScalarAdapters)
          5 -> phoneNumberForm = PhoneNumberForm.obj(true).fromJson(jsonReader, customScalarAdapters)
          // footer, trackingDataCTA and trackingDataView are optional. If absent they stay null,
          // and the object is still built.
          6 -> footer = Footer7.obj(true).nullable().fromJson(jsonReader, customScalarAdapters)
          7 -> trackingDataCTA = TrackingDataCTA7.obj(true).nullable().fromJson(jsonReader,
              customScalarAdapters)
          8 -> trackingDataView = TrackingDataView7.obj(true).nullable().fromJson(jsonReader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // If id, addressForm or phoneNumberForm never appeared in the input, the !! below throws
      // NullPointerException. The other six fields may be null.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowContactInfoStep(
        id = id!!,
        headingTextNullable = headingTextNullable,
        subheadingFormattedText = subheadingFormattedText,
        subHeadingIcon = subHeadingIcon,
        addressForm = addressForm!!,
        phoneNumberForm = phoneNumberForm!!,
        footer = footer,
        trackingDataCTA = trackingDataCTA,
        trackingDataView = trackingDataView
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      jsonWriter: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowContactInfoStep,
    ) {
      // Fields are written in RESPONSE_NAMES order. Optional fields are always written, as JSON
      // null when unset, not left out.
      jsonWriter.name("id")
      StringAdapter.toJson(jsonWriter, customScalarAdapters, value.id)
      jsonWriter.name("headingTextNullable")
      StringAdapter.nullable().toJson(jsonWriter, customScalarAdapters,
          value.headingTextNullable)
      jsonWriter.name("subheadingFormattedText")
      SubheadingFormattedText1.obj(true).nullable().toJson(jsonWriter, customScalarAdapters,
          value.subheadingFormattedText)
      jsonWriter.name("subHeadingIcon")
      RequestFlowIcon_ResponseAdapter.nullable().toJson(jsonWriter, customScalarAdapters,
          value.subHeadingIcon)
      jsonWriter.name("addressForm")
      // The same obj(true) wrappers as in fromJson are used, so every nested object gets its own
      // braces around __typename and its fragment fields.
      AddressForm.obj(true).toJson(jsonWriter, customScalarAdapters, value.addressForm)
      jsonWriter.name("phoneNumberForm")
      PhoneNumberForm.obj(true).toJson(jsonWriter, customScalarAdapters, value.phoneNumberForm)
      jsonWriter.name("footer")
      Footer7.obj(true).nullable().toJson(jsonWriter, customScalarAdapters, value.footer)
      jsonWriter.name("trackingDataCTA")
      TrackingDataCTA7.obj(true).nullable().toJson(jsonWriter, customScalarAdapters, value.trackingDataCTA)
      jsonWriter.name("trackingDataView")
      TrackingDataView7.obj(true).nullable().toJson(jsonWriter, customScalarAdapters,
          value.trackingDataView)
    }

    /**
     * The order of this list defines the indices matched in fromJson: 0 is "id" and 8 is
     * "trackingDataView".
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "headingTextNullable",
        "subheadingFormattedText", "subHeadingIcon", "addressForm", "phoneNumberForm", "footer",
        "trackingDataCTA", "trackingDataView")
  }

  public object SubheadingFormattedText1 : Adapter<com.cyneria.api.fragment.RequestFlowStep.SubheadingFormattedText1> {

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(jsonReader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.SubheadingFormattedText1 {
      var __typename: String? = null
      loop@ while (true) {
        when (jsonReader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(jsonReader, customScalarAdapters)
          else -> break@loop
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again with the fragment adapter
      jsonReader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(jsonReader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.SubheadingFormattedText1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      jsonWriter: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.SubheadingFormattedText1,
    ) {
      jsonWriter.name("__typename")
      StringAdapter.toJson(jsonWriter, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(jsonWriter, customScalarAdapters,
          value.formattedText)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  public object AddressForm : Adapter<com.cyneria.api.fragment.RequestFlowStep.AddressForm> {

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(jsonReader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.AddressForm {
      var __typename: String? = null
      loop@ while (true) {
        when (jsonReader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(jsonReader, customScalarAdapters)
          else -> break@loop
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again with the fragment adapter
      jsonReader.rewind()
      val requestFlowAddressForm =
          RequestFlowAddressFormImpl_ResponseAdapter.RequestFlowAddressForm.fromJson(jsonReader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.AddressForm(
        __typename = __typename,
        requestFlowAddressForm = requestFlowAddressForm
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      jsonWriter: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.AddressForm,
    ) {
      jsonWriter.name("__typename")
      StringAdapter.toJson(jsonWriter, customScalarAdapters, value.__typename)
      RequestFlowAddressFormImpl_ResponseAdapter.RequestFlowAddressForm.toJson(jsonWriter,
          customScalarAdapters, value.requestFlowAddressForm)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  public object PhoneNumberForm : Adapter<com.cyneria.api.fragment.RequestFlowStep.PhoneNumberForm> {

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(jsonReader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.PhoneNumberForm {
      var __typename: String? = null
      loop@ while (true) {
        when (jsonReader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(jsonReader, customScalarAdapters)
          else -> break@loop
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again with the fragment adapter
      jsonReader.rewind()
      val phoneNumberForm =
          PhoneNumberFormImpl_ResponseAdapter.PhoneNumberForm.fromJson(jsonReader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.PhoneNumberForm(
        __typename = __typename,
        phoneNumberForm = phoneNumberForm
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      jsonWriter: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.PhoneNumberForm,
    ) {
      jsonWriter.name("__typename")
      StringAdapter.toJson(jsonWriter, customScalarAdapters, value.__typename)
      PhoneNumberFormImpl_ResponseAdapter.PhoneNumberForm.toJson(jsonWriter, customScalarAdapters,
          value.phoneNumberForm)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  public object Footer7 : Adapter<com.cyneria.api.fragment.RequestFlowStep.Footer7> {

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(jsonReader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.Footer7 {
      var __typename: String? = null
      loop@ while (true) {
        when (jsonReader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(jsonReader, customScalarAdapters)
          else -> break@loop
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again with the fragment adapter
      jsonReader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(jsonReader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Footer7(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      jsonWriter: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.Footer7,
    ) {
      jsonWriter.name("__typename")
      StringAdapter.toJson(jsonWriter, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(jsonWriter, customScalarAdapters,
          value.stepFooter)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
  /**
  * Each object converts one selection of RequestFlowStep between JSON and its Kotlin type; wrapper
  * types hold __typename plus one fragment parsed from the same JSON object.
  */


  /**
   * Adapt [com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA7] to/from JSON
   */
  object TrackingDataCTA7 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA7> {
    /**
     * Only __typename is selected here; every other field belongs to the fragment and is read
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA7 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop stops at the first name not in RESPONSE_NAMES, so __typename must come before any
      // fragment field; if it is absent or comes later, this check throws IllegalStateException.
      check(__typename != null) { "__typename was not found" }

      // rewind() returns the reader to the start of this object so the fragment adapter below
      // reads the same fields again, including __typename; without it the fragment would start
      // after the fields already consumed.
      reader.rewind()
      // The fragment's fields sit flat in the same JSON object as __typename, so they are parsed
      // from that object rather than from a nested key.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA7(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA7) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call: the fragment writes its fields into the same object,
      // next to __typename, matching the flat layout fromJson expects.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapt [com.cyneria.api.fragment.RequestFlowStep.TrackingDataView7] to/from JSON
   */
  object TrackingDataView7 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataView7> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.TrackingDataView7 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws when __typename is missing or not first, because the loop breaks on the first
      // unknown name.
      check(__typename != null) { "__typename was not found" }

      // Same rewind-and-reparse pattern as TrackingDataCTA7: the fragment needs the whole object,
      // not what follows __typename.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView7(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView7) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapt [com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMembershipUpsellStep] to/from JSON
   */
  object OnRequestFlowMembershipUpsellStep : Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMembershipUpsellStep> {
    /**
     * The index of each name is the branch number in fromJson's when, so order here must match the
     * cases below.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "headingText", "subheadingText", "tagline", "benefitsList",
        "learnMoreCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMembershipUpsellStep {
      var id: String? = null
      var headingText: String? = null
      var subheadingText: String? = null
      var tagline: String? = null
      var benefitsList: List<com.cyneria.api.fragment.RequestFlowStep.BenefitsList>? = null
      var learnMoreCta: com.cyneria.api.fragment.RequestFlowStep.LearnMoreCta? = null

      // Unknown names end the loop; a selected field left unread stays null and triggers the !!
      // failures below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> subheadingText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> tagline = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) makes the element adapter buffer its object, so BenefitsList.fromJson can
          // rewind within each element; list() reads a JSON array of these.
          4 -> benefitsList = BenefitsList.obj(true).list().fromJson(reader, customScalarAdapters)
          // Buffered for the same reason: LearnMoreCta rewinds to hand the whole object to
          // NavigationActionImpl_ResponseAdapter.
          5 -> learnMoreCta = LearnMoreCta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id, headingText, benefitsList and learnMoreCta are required: a missing key throws
      // NullPointerException here, while subheadingText and tagline may be null or absent.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMembershipUpsellStep(
        id = id!!,
        headingText = headingText!!,
        subheadingText = subheadingText,
        tagline = tagline,
        benefitsList = benefitsList!!,
        learnMoreCta = learnMoreCta!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMembershipUpsellStep) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)

      writer.name("subheadingText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subheadingText)

      writer.name("tagline")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.tagline)

      writer.name("benefitsList")
      // Writes benefitsList as a JSON array, with each element using the flat
      // __typename-plus-fragment layout.
      BenefitsList.obj(true).list().toJson(writer, customScalarAdapters, value.benefitsList)

      writer.name("learnMoreCta")
      LearnMoreCta.obj(true).toJson(writer, customScalarAdapters, value.learnMoreCta)
    }
  }

  /**
   * Adapt [com.cyneria.api.fragment.RequestFlowStep.BenefitsList] to/from JSON
   */
  object BenefitsList : Adapter<com.cyneria.api.fragment.RequestFlowStep.BenefitsList> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.BenefitsList {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Rewinds within the buffered element so the list-entry fragment sees all of its fields.
      reader.rewind()
      val requestFlowItemListEntry = RequestFlowItemListEntryImpl_ResponseAdapter.RequestFlowItemListEntry.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.BenefitsList(
        __typename = __typename,
        requestFlowItemListEntry = requestFlowItemListEntry
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.BenefitsList) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      RequestFlowItemListEntryImpl_ResponseAdapter.RequestFlowItemListEntry.toJson(writer, customScalarAdapters, value.requestFlowItemListEntry)
    }
  }

  /**
   * Adapt [com.cyneria.api.fragment.RequestFlowStep.LearnMoreCta] to/from JSON
   */
  object LearnMoreCta : Adapter<com.cyneria.api.fragment.RequestFlowStep.LearnMoreCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.LearnMoreCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Rewinds so the navigation-action fragment parses the whole object, including __typename.
      reader.rewind()
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.LearnMoreCta(
        __typename = __typename,
        navigationAction = navigationAction
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.LearnMoreCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)
    }
  }

  /**
   * Adapt [com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSchedulingRecommendationStep] to/from JSON
   */
  object OnRequestFlowSchedulingRecommendationStep : Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSchedulingRecommendationStep> {
    /**
     * Positions in this list are the branch numbers 0 to 11 in fromJson; adding or reordering a
     * name needs the when cases to move with it.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "footer", "fallbackCta", "fallbackText",
        "recommendedTimeSlotsSection", "allTimeSlotsSection", "trackingDataCTA", "trackingDataView", "hideBackButton",
        "hideCloseButton", "confirmedSection", "confirmedBanner")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSchedulingRecommendationStep {
      var id: String? = null
      var footer: com.cyneria.api.fragment.RequestFlowStep.Footer8? = null
      var fallbackCta: com.cyneria.api.fragment.RequestFlowStep.FallbackCta? = null
      var fallbackText: String? = null
      var recommendedTimeSlotsSection: com.cyneria.api.fragment.RequestFlowStep.RecommendedTimeSlotsSection? = null
      var allTimeSlotsSection: com.cyneria.api.fragment.RequestFlowStep.AllTimeSlotsSection? = null
      var trackingDataCTA: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA8? = null
      var trackingDataView: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView8? = null
      var hideBackButton: Boolean? = null
      var hideCloseButton: Boolean? = null
      var confirmedSection: com.cyneria.api.fragment.RequestFlowStep.ConfirmedSection? = null
      var confirmedBanner: com.cyneria.api.fragment.RequestFlowStep.ConfirmedBanner? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> footer = Footer8.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> fallbackCta = FallbackCta.obj(true).fromJson(reader, customScalarAdapters)
          // fallbackText uses the non-null StringAdapter, so a JSON null here fails during reading
          // rather than at the !! below.
          3 -> fallbackText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> recommendedTimeSlotsSection = RecommendedTimeSlotsSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> allTimeSlotsSection = AllTimeSlotsSection.obj(true).fromJson(reader, customScalarAdapters)
          6 -> trackingDataCTA = TrackingDataCTA8.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> trackingDataView = TrackingDataView8.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // NullableBooleanAdapter lets hideBackButton and hideCloseButton be null, and absence
          // also leaves them null.
          8 -> hideBackButton = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> hideCloseButton = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> confirmedSection = ConfirmedSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // ConfirmedBanner is the only nested field read with obj() rather than obj(true), so it
          // is not buffered; every other nested object here is buffered so its own fromJson can
          // rewind.
          11 -> confirmedBanner = ConfirmedBanner.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id, fallbackCta, fallbackText and allTimeSlotsSection must be present and non-null, or the
      // !! throws; all other fields stay null when absent.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSchedulingRecommendationStep(
        id = id!!,
        footer = footer,
        fallbackCta = fallbackCta!!,
        fallbackText = fallbackText!!,
        recommendedTimeSlotsSection = recommendedTimeSlotsSection,
        allTimeSlotsSection = allTimeSlotsSection!!,
        trackingDataCTA = trackingDataCTA,
        trackingDataView = trackingDataView,
        hideBackButton = hideBackButton,
        hideCloseButton = hideCloseButton,
        confirmedSection = confirmedSection,
        confirmedBanner = confirmedBanner
      )
    }

    /**
     * Fields are written in RESPONSE_NAMES order, and nulls are written as JSON null rather than
     * left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSchedulingRecommendationStep) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("footer")
      Footer8.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)

      writer.name("fallbackCta")
      FallbackCta.obj(true).toJson(writer, customScalarAdapters, value.fallbackCta)

      writer.name("fallbackText")
      StringAdapter.toJson(writer, customScalarAdapters, value.fallbackText)

      writer.name("recommendedTimeSlotsSection")
      RecommendedTimeSlotsSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.recommendedTimeSlotsSection)

      writer.name("allTimeSlotsSection")
      AllTimeSlotsSection.obj(true).toJson(writer, customScalarAdapters, value.allTimeSlotsSection)

      writer.name("trackingDataCTA")
      TrackingDataCTA8.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)

      writer.name("trackingDataView")
      TrackingDataView8.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)

      writer.name("hideBackButton")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hideBackButton)

      writer.name("hideCloseButton")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hideCloseButton)

      writer.name("confirmedSection")
      ConfirmedSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.confirmedSection)

      writer.name("confirmedBanner")
      // Written with the same unbuffered adapter used to read it, keeping both directions alike.
      ConfirmedBanner.obj().nullable().toJson(writer, customScalarAdapters, value.confirmedBanner)
    }
  }

  /**
   * Adapt [com.cyneria.api.fragment.RequestFlowStep.Footer8] to/from JSON
   */
  object Footer8 : Adapter<com.cyneria.api.fragment.RequestFlowStep.Footer8> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.Footer8 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The footer fragment requires __typename to be read first; a missing value throws here
      // before the rewind.
      check(__typename != null) { "__typename was not found" }

      // Rewinds so StepFooter reads the same object from its start.
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Footer8(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.Footer8) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  /**
   * Adapt [com.cyneria.api.fragment.RequestFlowStep.FallbackCta] to/from JSON
   */
  object FallbackCta : Adapter<com.cyneria.api.fragment.RequestFlowStep.FallbackCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.FallbackCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when __typename is absent or placed after other fields.
      check(__typename != null) { "__typename was not found" }

      // Rewinds so the Cta fragment parses the full object that FallbackCta.obj(true) buffered.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.FallbackCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.FallbackCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Cta fields are written into the current object beside __typename, not under a nested
      // name.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
  /**
  * Each nested object below adapts one selection of the RequestFlowStep fragment. A wrapper adapter
  * reads "__typename" itself and hands the same JSON object to the fragment's own Impl adapter.
  */
  @Suppress("NAME_SHADOWING", "UnusedImport")

  /**
   * The list holds only "__typename". Every other key in the object is skipped on this first pass
   * and read later by the delegate after the rewind.
   */
  public object RecommendedTimeSlotsSection :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.RecommendedTimeSlotsSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.RecommendedTimeSlotsSection {
      var __typename: String? = null
      // selectName returns the index of the next key that is in RESPONSE_NAMES, skipping keys that
      // are not listed, and returns -1 at the end of the object. So this loop only stops once the
      // whole object has been read.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's own fields are not known until the whole object has been seen. A missing
      // "__typename" therefore fails here, before the reader is rewound, with an
      // IllegalStateException.
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val recommendedTimeSlotsSection_res = RecommendedTimeSlotsSectionImpl_ResponseAdapter.RecommendedTimeSlotsSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.RecommendedTimeSlotsSection(
        __typename = __typename,
        recommendedTimeSlotsSection = recommendedTimeSlotsSection_res
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.RecommendedTimeSlotsSection
    ) {
      // toJson writes "__typename" first and then lets the fragment adapter add its own fields to
      // the same open object. The caller must open and close that object around this call.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      // If the delegate also writes "__typename", the key is written twice into the same object.
      // This follows from the earlier rewind, which gives the delegate the key on reading as well.
      RecommendedTimeSlotsSectionImpl_ResponseAdapter.RecommendedTimeSlotsSection.toJson(writer, customScalarAdapters, `value`.recommendedTimeSlotsSection)
    }
  }

  public object AllTimeSlotsSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.AllTimeSlotsSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.AllTimeSlotsSection {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val allTimeSlotsSection_res = AllTimeSlotsSectionImpl_ResponseAdapter.AllTimeSlotsSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.AllTimeSlotsSection(
        __typename = __typename,
        allTimeSlotsSection = allTimeSlotsSection_res
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.AllTimeSlotsSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      AllTimeSlotsSectionImpl_ResponseAdapter.AllTimeSlotsSection.toJson(writer, customScalarAdapters, `value`.allTimeSlotsSection)
    }
  }

  /**
   * TrackingDataCTA8 and TrackingDataView8 share TrackingDataFieldsImpl_ResponseAdapter. They
   * differ only in which model type they build.
   */
  public object TrackingDataCTA8 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA8> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA8 {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val trackingDataFields_res = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA8(
        __typename = __typename,
        trackingDataFields = trackingDataFields_res
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA8,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, `value`.trackingDataFields)
    }
  }

  public object TrackingDataView8 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataView8> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataView8 {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val trackingDataFields_res = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView8(
        __typename = __typename,
        trackingDataFields = trackingDataFields_res
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView8,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, `value`.trackingDataFields)
    }
  }

  public object ConfirmedSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.ConfirmedSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.ConfirmedSection {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val confirmedSection_res = ConfirmedSectionImpl_ResponseAdapter.ConfirmedSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.ConfirmedSection(
        __typename = __typename,
        confirmedSection = confirmedSection_res
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.ConfirmedSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      ConfirmedSectionImpl_ResponseAdapter.ConfirmedSection.toJson(writer, customScalarAdapters, `value`.confirmedSection)
    }
  }

  public object ConfirmedBanner : Adapter<com.cyneria.api.fragment.RequestFlowStep.ConfirmedBanner> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "heading",
        "backgroundColor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.ConfirmedBanner {
      // These locals stay null until their key appears. A key that appears more than once keeps
      // its last value.
      var __icon: com.cyneria.api.fragment.RequestFlowStep.Icon1? = null
      var __heading: com.cyneria.api.fragment.RequestFlowStep.Heading? = null
      var __backgroundColor: BackgroundColor? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // With obj(..., true) the nested reader is a buffered one, so the Icon1 adapter below
          // can rewind within its own object.
          0 -> __icon = Icon1.obj(true).fromJson(reader, customScalarAdapters)
          1 -> __heading = Heading.obj(true).fromJson(reader, customScalarAdapters)
          // A JSON null here yields a null backgroundColor rather than an error, unlike icon and
          // heading.
          2 -> __backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Here "icon" and "heading" are required. If either key is missing, the !! throws a
      // NullPointerException when the object is built, not when it is read.
      return com.cyneria.api.fragment.RequestFlowStep.ConfirmedBanner(
        icon = __icon!!,
        heading = __heading!!,
        backgroundColor = __backgroundColor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.ConfirmedBanner,
    ) {
      writer.name("icon")
      // Written in the same fixed order as RESPONSE_NAMES. Since selectName matches by key name,
      // reading does not depend on that order.
      Icon1.obj(true).toJson(writer, customScalarAdapters, `value`.icon)
      writer.name("heading")
      Heading.obj(true).toJson(writer, customScalarAdapters, `value`.heading)
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, `value`.backgroundColor)
    }
  }

  /**
   * Icon1 is the nested icon of ConfirmedBanner. It wraps IconImpl_ResponseAdapter.Icon in the
   * same two-pass way as the section adapters above.
   */
  public object Icon1 : Adapter<com.cyneria.api.fragment.RequestFlowStep.Icon1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.Icon1 {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val icon_res = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Icon1(
        __typename = __typename,
        icon = icon_res
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.Icon1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, `value`.icon)
    }
  }

  /**
   * Heading wraps FormattedTextImpl_ResponseAdapter.FormattedText. The "__typename" check and
   * rewind steps work as they do for Icon1.
   */
  public object Heading : Adapter<com.cyneria.api.fragment.RequestFlowStep.Heading> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.Heading {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val formattedText_res = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Heading(
        __typename = __typename,
        formattedText = formattedText_res
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.Heading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, `value`.formattedText)
    }
  }

  public object OnRequestFlowIntroFiltersSummaryStep :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowIntroFiltersSummaryStep> {
    /**
     * The indices 0 to 6 in fromJson must keep matching the positions in this list. Reordering it
     * without changing the when branches would put values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "footer", "trackingDataCTA",
        "trackingDataView", "formattedHeading", "formattedDescription", "summary")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowIntroFiltersSummaryStep {
      var __id: String? = null
      var __footer: com.cyneria.api.fragment.RequestFlowStep.Footer9? = null
      var __trackingDataCTA: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA9? = null
      var __trackingDataView: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView9? = null
      var __formattedHeading: com.cyneria.api.fragment.RequestFlowStep.FormattedHeading? = null
      var __formattedDescription: com.cyneria.api.fragment.RequestFlowStep.FormattedDescription1? = null
      var __summary: com.cyneria.api.fragment.RequestFlowStep.Summary? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Here footer, trackingDataCTA and trackingDataView are optional: a missing key or a
          // JSON null leaves them null. The other four fields are required.
          1 -> __footer = Footer9.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> __trackingDataCTA = TrackingDataCTA9.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> __trackingDataView = TrackingDataView9.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> __formattedHeading = FormattedHeading.obj(true).fromJson(reader, customScalarAdapters)
          5 -> __formattedDescription = FormattedDescription1.obj(true).fromJson(reader, customScalarAdapters)
          6 -> __summary = Summary.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Here id, formattedHeading, formattedDescription and summary are required. If any of them
      // is missing, the !! throws a NullPointerException once the whole object has been read.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowIntroFiltersSummaryStep(
        id = __id!!,
        footer = __footer,
        trackingDataCTA = __trackingDataCTA,
        trackingDataView = __trackingDataView,
        formattedHeading = __formattedHeading!!,
        formattedDescription = __formattedDescription!!,
        summary = __summary!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowIntroFiltersSummaryStep,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.id)
      writer.name("footer")
      // A null footer is still written as the key followed by a JSON null, not left out. Reading
      // it back therefore gives null again.
      Footer9.obj(true).nullable().toJson(writer, customScalarAdapters, `value`.footer)
      writer.name("trackingDataCTA")
      TrackingDataCTA9.obj(true).nullable().toJson(writer, customScalarAdapters, `value`.trackingDataCTA)
      writer.name("trackingDataView")
      TrackingDataView9.obj(true).nullable().toJson(writer, customScalarAdapters, `value`.trackingDataView)
      writer.name("formattedHeading")
      FormattedHeading.obj(true).toJson(writer, customScalarAdapters, `value`.formattedHeading)
      writer.name("formattedDescription")
      FormattedDescription1.obj(true).toJson(writer, customScalarAdapters, `value`.formattedDescription)
      writer.name("summary")
      Summary.obj(true).toJson(writer, customScalarAdapters, `value`.summary)
    }
  }
  // JSON adapters for the request flow step fragment objects (Footer9, TrackingDataCTA9,
  // TrackingDataView9, FormattedHeading, FormattedDescription1, Summary, the combined
  // address and summary step, and Footer10, TrackingDataCTA10, TrackingDataView10).

  /**
   * Each small adapter here reads __typename, then rewinds and hands the whole object to a
   * fragment adapter; toJson writes __typename and then the fragment's fields flat into the same
   * object.
   */
  public object Footer9 : Adapter<com.cyneria.api.fragment.RequestFlowStep.Footer9> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.Footer9 {
      var __typename: String? = null
      // Loops until selectName returns an index outside RESPONSE_NAMES (an unknown name or the end
      // of the object), which breaks out; only "__typename" is read by this loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter is only entered after a __typename has been read, so an object with
      // no __typename fails here with an IllegalStateException rather than being built half-empty.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewinds to the start of this object so the fragment adapter can read the same fields
      // again, __typename included; without it the fragment would see only what follows
      // __typename.
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Footer9(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.Footer9,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name call precedes this: the fragment writes its own fields into the same
      // object, right after __typename.
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  public object TrackingDataCTA9 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA9> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA9 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Same rewind as in Footer9: TrackingDataFields reads the object from its start.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA9(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA9,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  public object TrackingDataView9 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataView9> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataView9 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Same rewind as in Footer9: TrackingDataFields reads the object from its start.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView9(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView9,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  public object FormattedHeading : Adapter<com.cyneria.api.fragment.RequestFlowStep.FormattedHeading> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.FormattedHeading {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Same rewind as in Footer9: FormattedText reads the object from its start.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.FormattedHeading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.FormattedHeading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object FormattedDescription1 : Adapter<com.cyneria.api.fragment.RequestFlowStep.FormattedDescription1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.FormattedDescription1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Same rewind as in Footer9: FormattedText reads the object from its start.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.FormattedDescription1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.FormattedDescription1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object Summary : Adapter<com.cyneria.api.fragment.RequestFlowStep.Summary> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.Summary {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Same rewind as in Footer9: IntroFiltersSummary reads the object from its start.
      reader.rewind()
      val introFiltersSummary =
          IntroFiltersSummaryImpl_ResponseAdapter.IntroFiltersSummary.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Summary(
        __typename = __typename,
        introFiltersSummary = introFiltersSummary
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.Summary,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IntroFiltersSummaryImpl_ResponseAdapter.IntroFiltersSummary.toJson(writer, customScalarAdapters,
          value.introFiltersSummary)
    }
  }

  public object OnRequestFlowCombinedAddressAndSummaryStep :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowCombinedAddressAndSummaryStep> {
    /**
     * The index of each name is the branch number in fromJson, so reordering this list changes
     * which field each value lands in; toJson writes the names in this same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "headingText",
      "id",
      "footer",
      "trackingDataCTA",
      "trackingDataView",
      "addressSection",
      "summarySection"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowCombinedAddressAndSummaryStep {
      var headingText: String? = null
      var id: String? = null
      var footer: com.cyneria.api.fragment.RequestFlowStep.Footer10? = null
      var trackingDataCTA: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA10? = null
      var trackingDataView: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView10? = null
      var addressSection: com.cyneria.api.fragment.RequestFlowStep.AddressSection? = null
      var summarySection: com.cyneria.api.fragment.RequestFlowStep.SummarySection? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag on obj marks these three as buffered objects, which lets their adapters
          // rewind to reread __typename for the fragment; a JSON null gives null here.
          2 -> footer = Footer10.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> trackingDataCTA = TrackingDataCTA10.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> trackingDataView = TrackingDataView10.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // AddressSection and SummarySection are read without nullable, so a JSON null for either
          // is not accepted by this adapter.
          5 -> addressSection = AddressSection.obj().fromJson(reader, customScalarAdapters)
          6 -> summarySection = SummarySection.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // headingText, id, addressSection and summarySection are required: if any was absent from
      // the input, the !! throws a NullPointerException here. footer and the two tracking fields
      // may stay null.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowCombinedAddressAndSummaryStep(
        headingText = headingText!!,
        id = id!!,
        footer = footer,
        trackingDataCTA = trackingDataCTA,
        trackingDataView = trackingDataView,
        addressSection = addressSection!!,
        summarySection = summarySection!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowCombinedAddressAndSummaryStep,
    ) {
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("footer")
      // Writes JSON null when footer is null; the key is always written.
      Footer10.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.footer)
      writer.name("trackingDataCTA")
      // Writes JSON null when trackingDataCTA is null; the key is always written.
      TrackingDataCTA10.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.trackingDataCTA)
      writer.name("trackingDataView")
      // Writes JSON null when trackingDataView is null; the key is always written.
      TrackingDataView10.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.trackingDataView)
      writer.name("addressSection")
      AddressSection.obj().toJson(writer, customScalarAdapters, value.addressSection)
      writer.name("summarySection")
      SummarySection.obj().toJson(writer, customScalarAdapters, value.summarySection)
    }
  }

  /**
   * Same pattern as Footer9, used for the footer of the combined address and summary step.
   */
  public object Footer10 : Adapter<com.cyneria.api.fragment.RequestFlowStep.Footer10> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.Footer10 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Same rewind as in Footer9: StepFooter reads the object from its start.
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Footer10(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.Footer10,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  /**
   * Same pattern as TrackingDataCTA9, used for the combined address and summary step.
   */
  public object TrackingDataCTA10 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA10> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA10 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Same rewind as in Footer9: TrackingDataFields reads the object from its start.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA10(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA10,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same pattern as TrackingDataView9, used for the combined address and summary step.
   */
  public object TrackingDataView10 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataView10> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataView10 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Same rewind as in Footer9: TrackingDataFields reads the object from its start.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView10(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView10,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
  // Adapters that map response JSON to the request flow step fragment types: the address section,
  // the summary section, and the reschedule and text types they use.

  /**
   * Adapter for the address section: heading and subHeading strings plus a nested address form,
   * all required.
   */
  object AddressSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.AddressSection> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "subHeading", "addressForm")


    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.AddressSection {
      var heading: String? = null
      var subHeading: String? = null
      var addressForm: com.cyneria.api.fragment.RequestFlowStep.AddressForm1? = null
      while(true) {
        // The indices 0, 1 and 2 are positions in RESPONSE_NAMES. Reordering that list without
        // renumbering these arms would store values in the wrong fields. Any other result ends the
        // loop.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subHeading = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> addressForm = AddressForm1.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // All three fields are required. A field missing from the response leaves its variable null,
      // and `!!` then throws NullPointerException instead of building a partial section.
      return com.cyneria.api.fragment.RequestFlowStep.AddressSection(
        heading = heading!!,
        subHeading = subHeading!!,
        addressForm = addressForm!!
      )
    }

    /**
     * Writes the three fields in the same order as RESPONSE_NAMES, so a written value reads back
     * through fromJson unchanged.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.AddressSection
    ) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      StringAdapter.toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("addressForm")
      AddressForm1.obj(true).toJson(writer, customScalarAdapters, value.addressForm)
    }
  }

  /**
   * Adapter for the address form. It reads and writes __typename itself and hands the remaining
   * fields to the RequestFlowAddressForm fragment adapter.
   */
  object AddressForm1 : Adapter<com.cyneria.api.fragment.RequestFlowStep.AddressForm1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")


    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.AddressForm1 {
      var typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException("__typename was not found") when the object carried no
      // __typename, before any fragment field is read.
      check(typename != null) { "__typename was not found" }
      // This call sits between the __typename loop and the fragment adapter, which reads from the
      // same reader. Keep that order, because the fragment fields are read only after __typename
      // has been found.
      reader.rewind()
      val requestFlowAddressForm: RequestFlowAddressForm =
      RequestFlowAddressFormImpl_ResponseAdapter.RequestFlowAddressForm.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.AddressForm1(
        __typename = typename,
        requestFlowAddressForm = requestFlowAddressForm
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.AddressForm1
    ) {
      // __typename is written first and the fragment fields follow, the same layout fromJson
      // expects.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowAddressFormImpl_ResponseAdapter.RequestFlowAddressForm.toJson(writer,
          customScalarAdapters, value.requestFlowAddressForm)
    }
  }

  /**
   * Adapter for the summary section. heading, proInformation, dateTimeText, durationText and
   * phoneNumberText are required; pricingInfo and rescheduleInfo may be absent or null.
   */
  object SummarySection : Adapter<com.cyneria.api.fragment.RequestFlowStep.SummarySection> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "proInformation",
        "dateTimeText", "durationText", "phoneNumberText", "pricingInfo", "rescheduleInfo")


    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.SummarySection {
      var heading: String? = null
      var proInformation: com.cyneria.api.fragment.RequestFlowStep.ProInformation1? = null
      var dateTimeText: com.cyneria.api.fragment.RequestFlowStep.DateTimeText? = null
      var durationText: com.cyneria.api.fragment.RequestFlowStep.DurationText? = null
      var phoneNumberText: com.cyneria.api.fragment.RequestFlowStep.PhoneNumberText? = null
      var pricingInfo: com.cyneria.api.fragment.RequestFlowStep.PricingInfo1? = null
      var rescheduleInfo: com.cyneria.api.fragment.RequestFlowStep.RescheduleInfo? = null
      while(true) {
        // Each arm index is a position in RESPONSE_NAMES. For example, 5 is "pricingInfo" and 6 is
        // "rescheduleInfo". Keep the list and these arms in step.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> proInformation = ProInformation1.obj(true).fromJson(reader,
              customScalarAdapters)
          2 -> dateTimeText = DateTimeText.obj(true).fromJson(reader, customScalarAdapters)
          3 -> durationText = DurationText.obj(true).fromJson(reader, customScalarAdapters)
          4 -> phoneNumberText = PhoneNumberText.obj(true).fromJson(reader,
              customScalarAdapters)
          // The extra nullable() wrapper is used only on the two fields that stay nullable in the
          // result.
          5 -> pricingInfo = PricingInfo1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // RescheduleInfo is wrapped with obj() rather than obj(true), unlike the other nested
          // objects here, and it is the only one in this adapter whose own fields are listed by
          // name.
          6 -> rescheduleInfo = RescheduleInfo.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Only the first five fields get `!!`. pricingInfo and rescheduleInfo pass through as read,
      // so a missing or null value yields null rather than an exception.
      return com.cyneria.api.fragment.RequestFlowStep.SummarySection(
        heading = heading!!,
        proInformation = proInformation!!,
        dateTimeText = dateTimeText!!,
        durationText = durationText!!,
        phoneNumberText = phoneNumberText!!,
        pricingInfo = pricingInfo,
        rescheduleInfo = rescheduleInfo
      )
    }

    /**
     * Field order matches RESPONSE_NAMES. Null pricingInfo and rescheduleInfo are still written
     * under their keys through the same wrapped adapters used for reading.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.SummarySection
    ) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("proInformation")
      ProInformation1.obj(true).toJson(writer, customScalarAdapters, value.proInformation)
      writer.name("dateTimeText")
      DateTimeText.obj(true).toJson(writer, customScalarAdapters, value.dateTimeText)
      writer.name("durationText")
      DurationText.obj(true).toJson(writer, customScalarAdapters, value.durationText)
      writer.name("phoneNumberText")
      PhoneNumberText.obj(true).toJson(writer, customScalarAdapters, value.phoneNumberText)
      writer.name("pricingInfo")
      PricingInfo1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.pricingInfo)
      writer.name("rescheduleInfo")
      RescheduleInfo.obj().nullable().toJson(writer, customScalarAdapters,
          value.rescheduleInfo)
    }
  }

  /**
   * Adapter for the pro information. __typename is read here and the rest is delegated to the
   * AdditionalProOption fragment adapter.
   */
  object ProInformation1 : Adapter<com.cyneria.api.fragment.RequestFlowStep.ProInformation1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")


    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.ProInformation1 {
      var typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename stops parsing here with IllegalStateException, so the fragment
      // adapter never runs on an incomplete object.
      check(typename != null) { "__typename was not found" }
      reader.rewind()
      val additionalProOption: AdditionalProOption =
      AdditionalProOptionImpl_ResponseAdapter.AdditionalProOption.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.ProInformation1(
        __typename = typename,
        additionalProOption = additionalProOption
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.ProInformation1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AdditionalProOptionImpl_ResponseAdapter.AdditionalProOption.toJson(writer,
          customScalarAdapters, value.additionalProOption)
    }
  }

  /**
   * Adapter for the date and time text, a __typename plus a FormattedTextWithIcon fragment.
   * DurationText and PhoneNumberText below follow the same shape.
   */
  object DateTimeText : Adapter<com.cyneria.api.fragment.RequestFlowStep.DateTimeText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")


    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.DateTimeText {
      var typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedTextWithIcon: FormattedTextWithIcon =
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.DateTimeText(
        __typename = typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.DateTimeText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Same layout as DateTimeText: __typename first, then the FormattedTextWithIcon fragment.
   */
  object DurationText : Adapter<com.cyneria.api.fragment.RequestFlowStep.DurationText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")


    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.DurationText {
      var typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedTextWithIcon: FormattedTextWithIcon =
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.DurationText(
        __typename = typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.DurationText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Same layout as DateTimeText: __typename first, then the FormattedTextWithIcon fragment.
   */
  object PhoneNumberText : Adapter<com.cyneria.api.fragment.RequestFlowStep.PhoneNumberText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")


    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.PhoneNumberText {
      var typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedTextWithIcon: FormattedTextWithIcon =
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.PhoneNumberText(
        __typename = typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.PhoneNumberText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Adapter for the pricing info, a __typename plus the RequestFlowReviewSummaryPricingInfo
   * fragment. The SummarySection adapter wraps it so the whole value may be null.
   */
  object PricingInfo1 : Adapter<com.cyneria.api.fragment.RequestFlowStep.PricingInfo1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")


    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.PricingInfo1 {
      var typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(typename != null) { "__typename was not found" }
      reader.rewind()
      val requestFlowReviewSummaryPricingInfo: RequestFlowReviewSummaryPricingInfo =
      RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.PricingInfo1(
        __typename = typename,
        requestFlowReviewSummaryPricingInfo = requestFlowReviewSummaryPricingInfo
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.PricingInfo1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.toJson(writer,
          customScalarAdapters, value.requestFlowReviewSummaryPricingInfo)
    }
  }

  /**
   * Adapter for reschedule details. text is required and subText may be null.
   */
  object RescheduleInfo : Adapter<com.cyneria.api.fragment.RequestFlowStep.RescheduleInfo> {
    val RESPONSE_NAMES: List<String> = listOf("text", "subText")


    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.RescheduleInfo {
      var text: com.cyneria.api.fragment.RequestFlowStep.Text2? = null
      var subText: com.cyneria.api.fragment.RequestFlowStep.SubText? = null
      while(true) {
        // Index 0 is "text" and index 1 is "subText", following the order of RESPONSE_NAMES.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> text = Text2.obj(true).fromJson(reader, customScalarAdapters)
          1 -> subText = SubText.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // A missing text throws NullPointerException through `!!`. A missing subText is kept as
      // null.
      return com.cyneria.api.fragment.RequestFlowStep.RescheduleInfo(
        text = text!!,
        subText = subText
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.RescheduleInfo
    ) {
      // Both keys are always written. subText is written even when it is null, through its
      // nullable wrapper.
      writer.name("text")
      Text2.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("subText")
      SubText.obj(true).nullable().toJson(writer, customScalarAdapters, value.subText)
    }
  }

  /**
   * Adapter for the reschedule text, a __typename plus the FormattedText fragment.
   */
  object Text2 : Adapter<com.cyneria.api.fragment.RequestFlowStep.Text2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")


    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.Text2 {
      var typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As in the other typed wrappers, the object must carry __typename before the FormattedText
      // fields are read.
      check(typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText: FormattedText =
      FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Text2(
        __typename = typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.Text2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
  // Response adapters for the nested types of RequestFlowStep, each of which reads its object from
  // JSON and writes it back. Fragment-backed types read __typename first, then rewind the reader so
  // the fragment's own adapter parses the same object again.

  /**
   * This adapter is used through obj(true), so the reader is expected to support rewind.
   */
  public object SubText : Adapter<com.cyneria.api.fragment.RequestFlowStep.SubText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.SubText {
      var __typename: String? = null
      while (true) {
        // Only __typename is selected here. The first name that isn't in RESPONSE_NAMES ends the
        // loop, and the rest of the object is left for the fragment adapter after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename is treated as malformed input and fails right away. Otherwise a
      // SubText would be built with no type name to write back out.
      if (__typename == null) throw
          IllegalStateException("__typename was not found")
      // Rewinding returns the reader to the start of this object, so the fragment adapter reads
      // every field, including __typename, from the beginning. Without the rewind, the fragment
      // would only see whatever came after the fields already consumed.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.SubText(__typename, formattedText)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.SubText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name() call comes before this. The fragment adapter writes its own fields into the same
      // open object, right after __typename, which mirrors how fromJson reads both from one
      // object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object OnRequestFlowPreventDuplicateBookingsStep :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPreventDuplicateBookingsStep> {
    /**
     * The order of this list sets the indices in the when branches below, so any change here has
     * to renumber the branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("duplicateBookingDetailsBackgroundColor",
        "continueCta", "duplicateBookingDetails", "educationText", "footer", "headingText", "id",
        "duplicateImage", "trackingDataCTA", "trackingDataView")

    public override
        fun
        fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPreventDuplicateBookingsStep {
      var duplicateBookingDetailsBackgroundColor: BackgroundColor? = null
      var continueCta: com.cyneria.api.fragment.RequestFlowStep.ContinueCta? = null
      var duplicateBookingDetails: com.cyneria.api.fragment.RequestFlowStep.DuplicateBookingDetails? = null
      var educationText: com.cyneria.api.fragment.RequestFlowStep.EducationText? = null
      var footer: com.cyneria.api.fragment.RequestFlowStep.Footer11? = null
      var headingText: String? = null
      var id: String? = null
      var duplicateImage: com.cyneria.api.fragment.RequestFlowStep.DuplicateImage? = null
      var trackingDataCTA: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA11? = null
      var trackingDataView: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView11? = null

      // Keys may arrive in any order, because selectName maps each one to its index in
      // RESPONSE_NAMES. A key that appears twice keeps its last value. The loop stops at the first
      // key not in the list or at the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> duplicateBookingDetailsBackgroundColor =
              BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)

          // obj(true) is used because the nested adapter rewinds. It appears to let that adapter
          // re-read the nested object from its start.
          1 -> continueCta = ContinueCta.obj(true).fromJson(reader,
              customScalarAdapters)

          2 -> duplicateBookingDetails =
              DuplicateBookingDetails.obj(true).fromJson(reader,
              customScalarAdapters)

          3 -> educationText = EducationText.obj(true).fromJson(reader,
              customScalarAdapters)

          // Footer11 is wrapped in nullable(), so a JSON null leaves footer null rather than
          // failing. The non-null fields do not have this wrapper.
          4 -> footer = Footer11.obj(true).nullable().fromJson(reader,
              customScalarAdapters)

          5 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)

          6 -> id = StringAdapter.fromJson(reader, customScalarAdapters)

          7 -> duplicateImage = DuplicateImage.obj(true).fromJson(reader, customScalarAdapters)

          // Both tracking fields are nullable, matching the constructor, which takes them without
          // !!.
          8 -> trackingDataCTA = TrackingDataCTA11.obj(true).nullable().fromJson(reader,
              customScalarAdapters)

          9 -> trackingDataView =
              TrackingDataView11.obj(true).nullable().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // The !! on each required field throws a NullPointerException if the response left that key
      // out. Only footer, trackingDataCTA and trackingDataView are allowed to be absent or null.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPreventDuplicateBookingsStep(
          duplicateBookingDetailsBackgroundColor = duplicateBookingDetailsBackgroundColor!!,
          continueCta = continueCta!!,
          duplicateBookingDetails = duplicateBookingDetails!!,
          educationText = educationText!!,
          footer = footer,
          headingText = headingText!!,
          id = id!!,
          duplicateImage = duplicateImage!!,
          trackingDataCTA = trackingDataCTA,
          trackingDataView = trackingDataView
      )}

    /**
     * Fields are written in the same order as RESPONSE_NAMES. Writing the nullable ones with
     * nullable() puts an explicit null in the output, so a round trip through fromJson still sees
     * those keys.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPreventDuplicateBookingsStep,
    ) {
      writer.name("duplicateBookingDetailsBackgroundColor")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.duplicateBookingDetailsBackgroundColor)

      writer.name("continueCta")
      ContinueCta.obj(true).toJson(writer, customScalarAdapters,
          value.continueCta)

      writer.name("duplicateBookingDetails")
      DuplicateBookingDetails.obj(true).toJson(writer, customScalarAdapters,
          value.duplicateBookingDetails)

      writer.name("educationText")
      EducationText.obj(true).toJson(writer, customScalarAdapters,
          value.educationText)

      // When footer is null, the key is still written, with a JSON null value.
      writer.name("footer")
      Footer11.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)

      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("duplicateImage")
      DuplicateImage.obj(true).toJson(writer, customScalarAdapters, value.duplicateImage)

      writer.name("trackingDataCTA")
      TrackingDataCTA11.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.trackingDataCTA)

      writer.name("trackingDataView")
      TrackingDataView11.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.trackingDataView)
    }
  }

  /**
   * The shape is the same as SubText: __typename plus the Cta fragment, read from a single object.
   */
  public object ContinueCta : Adapter<com.cyneria.api.fragment.RequestFlowStep.ContinueCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.ContinueCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This check also rules out a JSON null __typename, because the string adapter would not
      // yield a non-null value from one.
      if (__typename == null) throw
          IllegalStateException("__typename was not found")
      // Same rewind as in SubText. The Cta fragment needs to read this whole object from its
      // start.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.ContinueCta(__typename, cta)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.ContinueCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Cta fields go into the same object right after __typename, with no key of their own.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object DuplicateBookingDetails :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.DuplicateBookingDetails> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun
        fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.DuplicateBookingDetails {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw
          IllegalStateException("__typename was not found")
      // The rewind lets FormattedText parse this same object, including __typename, a second time.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.DuplicateBookingDetails(__typename, formattedText)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.DuplicateBookingDetails,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object EducationText : Adapter<com.cyneria.api.fragment.RequestFlowStep.EducationText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.EducationText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw
          IllegalStateException("__typename was not found")
      // The rewind lets FormattedText parse this same object, including __typename, a second time.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.EducationText(__typename, formattedText)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.EducationText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object Footer11 : Adapter<com.cyneria.api.fragment.RequestFlowStep.Footer11> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.Footer11 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw
          IllegalStateException("__typename was not found")
      // The rewind lets the StepFooter fragment read this object from its first field.
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Footer11(__typename, stepFooter)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.Footer11,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters,
          value.stepFooter)
    }
  }

  public object DuplicateImage : Adapter<com.cyneria.api.fragment.RequestFlowStep.DuplicateImage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.DuplicateImage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw
          IllegalStateException("__typename was not found")
      // The rewind lets the Image fragment read this object from its first field.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.DuplicateImage(__typename, image)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.DuplicateImage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Image fields go into the same object right after __typename, with no key of their own.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  public object TrackingDataCTA11 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA11> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA11 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw
          IllegalStateException("__typename was not found")
      // The rewind lets TrackingDataFields parse the whole object again.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA11(__typename, trackingDataFields)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA11,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // TrackingDataView11 writes the same shape as this type: __typename followed by the
      // TrackingDataFields fields inline.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  public object TrackingDataView11 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataView11> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataView11 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw
          IllegalStateException("__typename was not found")
      // The rewind lets TrackingDataFields parse the whole object again.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView11(__typename, trackingDataFields)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView11,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
  // Response adapters for the request flow step types: reading each one from JSON and writing it back.

  /**
   * Reads and writes the available-pros step; its nested objects go through the sibling adapters
   * below.
   */
  object OnRequestFlowAvailableIbProsStep : Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowAvailableIbProsStep> {
    val RESPONSE_NAMES: List<String> = listOf("id", "availableProsHeadingText",
        "availableProsSubheadingText", "requestFlowAdditionalPros", "footer", "trackingDataCTA",
        "trackingDataView")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowAvailableIbProsStep {
      var id: String? = null
      var availableProsHeadingText: com.cyneria.api.fragment.RequestFlowStep.AvailableProsHeadingText? = null
      var availableProsSubheadingText: com.cyneria.api.fragment.RequestFlowStep.AvailableProsSubheadingText? = null
      var requestFlowAdditionalPros: com.cyneria.api.fragment.RequestFlowStep.RequestFlowAdditionalPros? = null
      var footer: com.cyneria.api.fragment.RequestFlowStep.Footer12? = null
      var trackingDataCTA: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA12? = null
      var trackingDataView: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView12? = null

      // Fields may arrive in any order; selectName returns the index into RESPONSE_NAMES, and any
      // other result ends the loop, so each index must match its position in the list.
      loop@ while (true) {
        // A name that appears twice overwrites the earlier value; the last occurrence wins.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The heading and subheading are not wrapped in nullable, so a JSON null here fails
          // instead of yielding null.
          1 -> availableProsHeadingText = AvailableProsHeadingText.obj(true).fromJson(reader, customScalarAdapters)
          2 -> availableProsSubheadingText = AvailableProsSubheadingText.obj(true).fromJson(reader, customScalarAdapters)
          // These four fields are nullable, so either a JSON null or a missing key leaves them
          // null.
          3 -> requestFlowAdditionalPros = RequestFlowAdditionalPros.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> footer = Footer12.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> trackingDataCTA = TrackingDataCTA12.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> trackingDataView = TrackingDataView12.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The !! turns a missing required field into a NullPointerException; only the last four
      // fields may be absent or null.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowAvailableIbProsStep(
        id = id!!,
        availableProsHeadingText = availableProsHeadingText!!,
        availableProsSubheadingText = availableProsSubheadingText!!,
        requestFlowAdditionalPros = requestFlowAdditionalPros,
        footer = footer,
        trackingDataCTA = trackingDataCTA,
        trackingDataView = trackingDataView
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowAvailableIbProsStep,
    ) {
      // Fields are written in RESPONSE_NAMES order, and nullable fields are written even when
      // null, so the output always holds all seven keys.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
  
      writer.name("availableProsHeadingText")
      AvailableProsHeadingText.obj(true).toJson(writer, customScalarAdapters, value.availableProsHeadingText)

      writer.name("availableProsSubheadingText")
      AvailableProsSubheadingText.obj(true).toJson(writer, customScalarAdapters, value.availableProsSubheadingText)

      writer.name("requestFlowAdditionalPros")
      RequestFlowAdditionalPros.obj(true).nullable().toJson(writer, customScalarAdapters, value.requestFlowAdditionalPros)

      writer.name("footer")
      Footer12.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)

      writer.name("trackingDataCTA")
      TrackingDataCTA12.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)

      writer.name("trackingDataView")
      TrackingDataView12.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
    }
  }

  /**
   * Wraps a FormattedText fragment: only "__typename" is read directly, and the remaining fields
   * come from the fragment adapter.
   */
  object AvailableProsHeadingText : Adapter<com.cyneria.api.fragment.RequestFlowStep.AvailableProsHeadingText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.cyneria.api.fragment.RequestFlowStep.AvailableProsHeadingText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A fragment object without "__typename" is rejected with IllegalStateException here, before
      // the fragment fields are read.
      check(__typename != null) { "__typename was not found" }
  
      // The first loop consumed the object's fields, so the reader is rewound to let the
      // FormattedText fragment adapter read the same object again from the start.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.AvailableProsHeadingText(
        __typename = __typename,
        formattedText = formattedText)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.AvailableProsHeadingText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      // The fragment's fields are written into the same object right after "__typename", with no
      // nested name, mirroring how fromJson reads them from the rewound object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object AvailableProsSubheadingText : Adapter<com.cyneria.api.fragment.RequestFlowStep.AvailableProsSubheadingText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.cyneria.api.fragment.RequestFlowStep.AvailableProsSubheadingText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.AvailableProsSubheadingText(
        __typename = __typename,
        formattedText = formattedText)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.AvailableProsSubheadingText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object RequestFlowAdditionalPros : Adapter<com.cyneria.api.fragment.RequestFlowStep.RequestFlowAdditionalPros> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.cyneria.api.fragment.RequestFlowStep.RequestFlowAdditionalPros {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Same rule as the heading adapter: "__typename" is required before the fragment is read.
      check(__typename != null) { "__typename was not found" }

      // Rewinding lets the single-select fragment adapter read the same fields this loop already
      // passed over.
      reader.rewind()
      val additionalProsSingleSelect
          = AdditionalProsSingleSelectImpl_ResponseAdapter.AdditionalProsSingleSelect.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.RequestFlowAdditionalPros(
        __typename = __typename,
        additionalProsSingleSelect = additionalProsSingleSelect)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.RequestFlowAdditionalPros,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      AdditionalProsSingleSelectImpl_ResponseAdapter.AdditionalProsSingleSelect.toJson(writer, customScalarAdapters, value.additionalProsSingleSelect)
    }
  }

  object Footer12 : Adapter<com.cyneria.api.fragment.RequestFlowStep.Footer12> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.cyneria.api.fragment.RequestFlowStep.Footer12 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A footer object must carry "__typename"; otherwise parsing fails here.
      check(__typename != null) { "__typename was not found" }

      // The rewind hands the whole footer object to the step footer fragment adapter.
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.Footer12(
        __typename = __typename,
        stepFooter = stepFooter)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.Footer12,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  object TrackingDataCTA12 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA12> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA12 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }

      // The CTA and view tracking adapters both delegate to the same TrackingDataFields fragment
      // after rewinding.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA12(
        __typename = __typename,
        trackingDataFields = trackingDataFields)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA12,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object TrackingDataView12 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataView12> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.cyneria.api.fragment.RequestFlowStep.TrackingDataView12 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView12(
        __typename = __typename,
        trackingDataFields = trackingDataFields)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView12,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads and writes the multi-booking step; the footer and tracking objects use the "13" adapters
   * rather than the "12" ones.
   */
  object OnRequestFlowMultiBookingStep : Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMultiBookingStep> {
    val RESPONSE_NAMES: List<String> = listOf("id", "header", "bookedProSection",
        "schedulingProCards", "footer", "trackingDataCTA", "trackingDataView")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMultiBookingStep {
      var id: String? = null
      var header: String? = null
      var bookedProSection: com.cyneria.api.fragment.RequestFlowStep.BookedProSection? = null
      var schedulingProCards: List<com.cyneria.api.fragment.RequestFlowStep.SchedulingProCard>? = null
      var footer: com.cyneria.api.fragment.RequestFlowStep.Footer13? = null
      var trackingDataCTA: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA13? = null
      var trackingDataView: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView13? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> bookedProSection = BookedProSection.obj(true).fromJson(reader, customScalarAdapters)
          // Adapters.list without nullable means the list itself must be present and non-null;
          // each card is read through its own object adapter.
          3 -> schedulingProCards = SchedulingProCard.obj(true).list().fromJson(reader, customScalarAdapters)
          4 -> footer = Footer13.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> trackingDataCTA = TrackingDataCTA13.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> trackingDataView = TrackingDataView13.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // id, header, bookedProSection and schedulingProCards are required; if any is missing, the
      // !! throws NullPointerException. An empty list is accepted.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMultiBookingStep(
        id = id!!,
        header = header!!,
        bookedProSection = bookedProSection!!,
        schedulingProCards = schedulingProCards!!,
        footer = footer,
        trackingDataCTA = trackingDataCTA,
        trackingDataView = trackingDataView
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMultiBookingStep,
    ) {
      // The output always holds all seven keys in list order, with explicit nulls for the last
      // three when they are absent.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("bookedProSection")
      BookedProSection.obj(true).toJson(writer, customScalarAdapters, value.bookedProSection)

      writer.name("schedulingProCards")
      SchedulingProCard.obj(true).list().toJson(writer, customScalarAdapters, value.schedulingProCards)

      writer.name("footer")
      Footer13.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)

      writer.name("trackingDataCTA")
      TrackingDataCTA13.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)

      writer.name("trackingDataView")
      TrackingDataView13.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
    }
  }
  // Response adapters for the nested types of the request flow step fragment, each reading and
  // writing its __typename and fields.

  /**
   * Wrapper that keeps the type name and delegates the other fields to the booked pro section
   * adapter on the same JSON object.
   */
  public object BookedProSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.BookedProSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.BookedProSection {
      var __typename: String? = null
      // Only __typename is selected here; any other name makes selectName return a value outside
      // 0, which ends the loop, and the remaining fields are left for the fragment adapter after
      // the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with an IllegalStateException before any fragment parsing
      // starts, since the fragment adapters are chosen and read only after the type name is known.
      checkNotNull(__typename) { "__typename was not found" }
      // Rewind to the start of this object so the fragment adapter reads the same fields again
      // from the beginning; without it the fragment would start after __typename and miss every
      // field before it.
      reader.rewind()
      val onRequestFlowBookedProSection =
          OnRequestFlowBookedProSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.BookedProSection(__typename = __typename,
          onRequestFlowBookedProSection = onRequestFlowBookedProSection)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.BookedProSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same open object right after __typename, so a
      // wrapping object must not be started here.
      OnRequestFlowBookedProSection.toJson(writer, customScalarAdapters,
          value.onRequestFlowBookedProSection)
    }
  }

  public object OnRequestFlowBookedProSection :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowBookedProSection> {
    /**
     * The indices used in the when branches below follow the order of this list, so entries must
     * not be reordered without updating those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "proCard")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowBookedProSection {
      var header: String? = null
      var proCard: com.cyneria.api.fragment.RequestFlowStep.ProCard? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) lets the nested adapter read the braces of the proCard object, and ProCard
          // itself rewinds within that object to read the fragment.
          1 -> proCard = ProCard.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws a NullPointerException when header or proCard is absent from the response;
      // both are required by this type.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowBookedProSection(header = header!!, proCard = proCard!!)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowBookedProSection
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("proCard")
      ProCard.obj(true).toJson(writer, customScalarAdapters, value.proCard)
    }
  }

  public object ProCard : Adapter<com.cyneria.api.fragment.RequestFlowStep.ProCard> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.ProCard {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as the other type-name wrappers: no __typename means the object cannot be parsed
      // and this throws.
      checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the business summary fragment parses this proCard object from its first field,
      // including fields that came before __typename.
      reader.rewind()
      val businessSummaryPrefab =
          BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.ProCard(__typename = __typename, businessSummaryPrefab =
          businessSummaryPrefab)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.ProCard
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow __typename in the same object; output order is __typename first,
      // then the fragment's own fields.
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer,
          customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Wrapper that keeps the type name and delegates the other fields to the scheduling pro card
   * adapter on the same JSON object.
   */
  public object SchedulingProCard : Adapter<com.cyneria.api.fragment.RequestFlowStep.SchedulingProCard> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.SchedulingProCard {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the scheduling card fragment fields are read from the start of this object.
      reader.rewind()
      val onRequestFlowSchedulingProCard =
          OnRequestFlowSchedulingProCard.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.SchedulingProCard(__typename = __typename,
          onRequestFlowSchedulingProCard = onRequestFlowSchedulingProCard)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.SchedulingProCard
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OnRequestFlowSchedulingProCard.toJson(writer, customScalarAdapters,
          value.onRequestFlowSchedulingProCard)
    }
  }

  public object OnRequestFlowSchedulingProCard :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSchedulingProCard> {
    /**
     * Index order here matches the branches 0 to 3 below: allBookingDates, moreTimeSlotsCta,
     * proCard, recommendedTimes.
     */
    public val RESPONSE_NAMES: List<String> = listOf("allBookingDates", "moreTimeSlotsCta",
        "proCard", "recommendedTimes")

    /**
     * Each field is read at most once per name seen; a repeated key overwrites the earlier value.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSchedulingProCard {
      var allBookingDates: List<com.cyneria.api.fragment.RequestFlowStep.AllBookingDate>? = null
      var moreTimeSlotsCta: com.cyneria.api.fragment.RequestFlowStep.MoreTimeSlotsCta? = null
      var proCard: com.cyneria.api.fragment.RequestFlowStep.ProCard1? = null
      var recommendedTimes: com.cyneria.api.fragment.RequestFlowStep.RecommendedTimes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A required list: the list adapter reads each element as a full AllBookingDate object,
          // and an empty JSON array gives an empty list rather than null.
          0 -> allBookingDates = AllBookingDate.obj(true).list().fromJson(
              reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null, so this field may stay null after the
          // loop without failing.
          1 -> moreTimeSlotsCta = MoreTimeSlotsCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> proCard = ProCard1.obj(true).fromJson(reader, customScalarAdapters)
          3 -> recommendedTimes = RecommendedTimes.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only allBookingDates and proCard are forced with !!; moreTimeSlotsCta and recommendedTimes
      // may be absent or null and pass through as null.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSchedulingProCard(allBookingDates = allBookingDates!!,
          moreTimeSlotsCta = moreTimeSlotsCta, proCard = proCard!!, recommendedTimes =
          recommendedTimes)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSchedulingProCard
    ) {
      writer.name("allBookingDates")
      AllBookingDate.obj(true).list().toJson(writer, customScalarAdapters,
          value.allBookingDates)
      // Nullable fields are still written by name; nullable() emits a JSON null when the value is
      // null, so the key is always present in the output.
      writer.name("moreTimeSlotsCta")
      MoreTimeSlotsCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.moreTimeSlotsCta)
      writer.name("proCard")
      ProCard1.obj(true).toJson(writer, customScalarAdapters, value.proCard)
      writer.name("recommendedTimes")
      RecommendedTimes.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.recommendedTimes)
    }
  }

  public object AllBookingDate : Adapter<com.cyneria.api.fragment.RequestFlowStep.AllBookingDate> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.AllBookingDate {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // The rewind lets the instant book date fragment read the whole object again, since the loop
      // above stopped at the first name other than __typename.
      reader.rewind()
      val instantBookDate =
          InstantBookDateImpl_ResponseAdapter.InstantBookDate.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.AllBookingDate(__typename = __typename, instantBookDate =
          instantBookDate)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.AllBookingDate
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InstantBookDateImpl_ResponseAdapter.InstantBookDate.toJson(writer, customScalarAdapters,
          value.instantBookDate)
    }
  }

  public object MoreTimeSlotsCta : Adapter<com.cyneria.api.fragment.RequestFlowStep.MoreTimeSlotsCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.MoreTimeSlotsCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Rewind before handing the object to the cta fragment; without it the cta fields read
      // before __typename would be lost.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.MoreTimeSlotsCta(__typename = __typename, cta = cta)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.MoreTimeSlotsCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object ProCard1 : Adapter<com.cyneria.api.fragment.RequestFlowStep.ProCard1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.ProCard1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // ProCard1 mirrors ProCard for the scheduling card; both wrap the same business summary
      // fragment but are separate types.
      reader.rewind()
      val businessSummaryPrefab =
          BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.ProCard1(__typename = __typename, businessSummaryPrefab =
          businessSummaryPrefab)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.ProCard1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer,
          customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  public object RecommendedTimes : Adapter<com.cyneria.api.fragment.RequestFlowStep.RecommendedTimes> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.RecommendedTimes {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the single select fragment sees every field of the recommended times object.
      reader.rewind()
      val singleSelect =
          SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.RecommendedTimes(__typename = __typename, singleSelect = singleSelect)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.RecommendedTimes
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters,
          value.singleSelect)
    }
  }

  public object Footer13 : Adapter<com.cyneria.api.fragment.RequestFlowStep.Footer13> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.Footer13 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the step footer fragment reads the full object from its first field.
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Footer13(__typename = __typename, stepFooter = stepFooter)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.Footer13
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters,
          value.stepFooter)
    }
  }

  public object TrackingDataCTA13 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA13> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA13 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the tracking data fragment reads the full object from its first field.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA13(__typename = __typename, trackingDataFields =
          trackingDataFields)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA13
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Wraps a tracking-data fragment: __typename is read directly and all other fields are delegated
   * to TrackingDataFieldsImpl_ResponseAdapter on the same JSON object.
   */
  object TrackingDataView13 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataView13> {
    /**
     * Only __typename is listed here; every other field of this object is left for the fragment
     * adapter reached after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.TrackingDataView13 {
      var __typename: String? = null
      while (true) {
        // selectName returns the index of the next key found in RESPONSE_NAMES, or a value outside
        // 0..size-1 once no listed key remains; any such value ends the loop, so unlisted keys
        // never reach a branch.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here rather than building a value, since the selection always
      // carries __typename and both the fragment read and the model depend on it.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind is needed because the loop above consumed __typename; the fragment adapter reads
      // the same object again from its start, so skipping this leaves it reading past the fields
      // it needs.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView13(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView13) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object that already holds __typename, so
      // writing the name first and then the fragment yields one flat object, which matches the
      // single flat object fromJson reads.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads and writes the combined zipcode and phone-number step; id and combinedQuestions are
   * required, every other field may be absent or null.
   */
  object OnRequestFlowCombinedZipcodePhoneNumberStep : Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowCombinedZipcodePhoneNumberStep> {
    /**
     * The order of this list sets the branch index in fromJson; inserting or moving a name shifts
     * every later index, so the list and the when branches must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "heading", "legalDisclaimer",
        "footer", "trackingDataView", "trackingDataCTA", "combinedQuestions", "subHeadingText",
        "subHeadingIcon", "privacyDisclaimerNote")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowCombinedZipcodePhoneNumberStep {
      var id: String? = null
      var heading: String? = null
      var legalDisclaimer: com.cyneria.api.fragment.RequestFlowStep.LegalDisclaimer1? = null
      var footer: com.cyneria.api.fragment.RequestFlowStep.Footer14? = null
      var trackingDataView: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView14? = null
      var trackingDataCTA: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA14? = null
      var combinedQuestions: List<com.cyneria.api.fragment.RequestFlowStep.CombinedQuestion>? = null
      var subHeadingText: com.cyneria.api.fragment.RequestFlowStep.SubHeadingText? = null
      var subHeadingIcon: RequestFlowIcon? = null
      var privacyDisclaimerNote: com.cyneria.api.fragment.RequestFlowStep.PrivacyDisclaimerNote? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Nullable adapters accept an explicit JSON null; a key that never arrives leaves the
          // local at its initial null, so absent and null end up the same.
          1 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) lets the nested adapter see a buffered copy of the object, which is what
          // allows its rewind to go back to the object's start.
          2 -> legalDisclaimer = LegalDisclaimer1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> footer = Footer14.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> trackingDataView = TrackingDataView14.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> trackingDataCTA = TrackingDataCTA14.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The list adapter is not wrapped in nullable, so a JSON null here fails, and every
          // element must be a non-null object.
          6 -> combinedQuestions = CombinedQuestion.obj(true).list().fromJson(reader, customScalarAdapters)
          7 -> subHeadingText = SubHeadingText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> subHeadingIcon = RequestFlowIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> privacyDisclaimerNote = PrivacyDisclaimerNote.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowCombinedZipcodePhoneNumberStep(
        id = id!!,
        heading = heading,
        legalDisclaimer = legalDisclaimer,
        footer = footer,
        trackingDataView = trackingDataView,
        trackingDataCTA = trackingDataCTA,
        combinedQuestions = combinedQuestions!!,
        subHeadingText = subHeadingText,
        subHeadingIcon = subHeadingIcon,
        privacyDisclaimerNote = privacyDisclaimerNote
      )
    }

    /**
     * Writes every field, nulls included, in RESPONSE_NAMES order, so the output can be read back
     * by fromJson; the order itself is not needed by the reader because selectName matches by
     * name.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowCombinedZipcodePhoneNumberStep) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("legalDisclaimer")
      LegalDisclaimer1.obj(true).nullable().toJson(writer, customScalarAdapters, value.legalDisclaimer)
      writer.name("footer")
      Footer14.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
      writer.name("trackingDataView")
      TrackingDataView14.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("trackingDataCTA")
      TrackingDataCTA14.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("combinedQuestions")
      // A null list cannot reach this point because the model field has no nullable wrapper,
      // matching the !! in fromJson.
      CombinedQuestion.obj(true).list().toJson(writer, customScalarAdapters, value.combinedQuestions)
      writer.name("subHeadingText")
      SubHeadingText.obj(true).nullable().toJson(writer, customScalarAdapters, value.subHeadingText)
      writer.name("subHeadingIcon")
      RequestFlowIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeadingIcon)
      writer.name("privacyDisclaimerNote")
      PrivacyDisclaimerNote.obj(true).nullable().toJson(writer, customScalarAdapters, value.privacyDisclaimerNote)
    }
  }

  /**
   * Same __typename-then-rewind pattern, delegating to the legal disclaimer fragment.
   */
  object LegalDisclaimer1 : Adapter<com.cyneria.api.fragment.RequestFlowStep.LegalDisclaimer1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.LegalDisclaimer1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Without the rewind the fragment would start after __typename and could miss fields that
      // came before it in the object.
      reader.rewind()
      val requestFlowLegalDisclaimer = RequestFlowLegalDisclaimerImpl_ResponseAdapter.RequestFlowLegalDisclaimer.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.LegalDisclaimer1(
        __typename = __typename,
        requestFlowLegalDisclaimer = requestFlowLegalDisclaimer
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.LegalDisclaimer1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowLegalDisclaimerImpl_ResponseAdapter.RequestFlowLegalDisclaimer.toJson(writer, customScalarAdapters, value.requestFlowLegalDisclaimer)
    }
  }

  /**
   * Same pattern for the step footer fragment; a missing __typename fails before the footer is
   * read.
   */
  object Footer14 : Adapter<com.cyneria.api.fragment.RequestFlowStep.Footer14> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.Footer14 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.Footer14(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.Footer14) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  /**
   * Same shape as TrackingDataView13, but bound to this step's trackingDataView field so each step
   * keeps its own model type.
   */
  object TrackingDataView14 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataView14> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.TrackingDataView14 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView14(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView14) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Tracking data attached to the step's call to action; parsing is identical to the view variant
   * and differs only in the model type produced.
   */
  object TrackingDataCTA14 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA14> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA14 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA14(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA14) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Each element of combinedQuestions passes through here, so one element without __typename fails
   * the whole list and, with it, the whole step.
   */
  object CombinedQuestion : Adapter<com.cyneria.api.fragment.RequestFlowStep.CombinedQuestion> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.CombinedQuestion {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The question fragment reads the full element again from its start.
      reader.rewind()
      val question = QuestionImpl_ResponseAdapter.Question.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.CombinedQuestion(
        __typename = __typename,
        question = question
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.CombinedQuestion) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      QuestionImpl_ResponseAdapter.Question.toJson(writer, customScalarAdapters, value.question)
    }
  }

  /**
   * Delegates to the formatted-text fragment; subHeadingText is nullable in the step, so a null
   * value skips this adapter entirely.
   */
  object SubHeadingText : Adapter<com.cyneria.api.fragment.RequestFlowStep.SubHeadingText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.SubHeadingText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.SubHeadingText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.SubHeadingText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Delegates to the disclaimer-note fragment in the same way as the other wrappers.
   */
  object PrivacyDisclaimerNote : Adapter<com.cyneria.api.fragment.RequestFlowStep.PrivacyDisclaimerNote> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.PrivacyDisclaimerNote {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val disclaimerNote = DisclaimerNoteImpl_ResponseAdapter.DisclaimerNote.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.PrivacyDisclaimerNote(
        __typename = __typename,
        disclaimerNote = disclaimerNote
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.PrivacyDisclaimerNote) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DisclaimerNoteImpl_ResponseAdapter.DisclaimerNote.toJson(writer, customScalarAdapters, value.disclaimerNote)
    }
  }
}
