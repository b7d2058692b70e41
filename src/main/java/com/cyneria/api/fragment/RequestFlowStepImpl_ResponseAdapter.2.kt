package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

// Response adapters for the RequestFlowStep fragment and its nested footer, tracking,
// privacy-disclaimer and step types.
object RequestFlowStepImpl_ResponseAdapter {
  /**
   * Serialises a step by writing its shared fields first and then each non-null type-specific part
   * straight into the same object, with no key of its own. A reader therefore sees one flat
   * object. No fromJson is defined here.
   */
  object RequestFlowStep : a_2<com.cyneria.api.fragment.RequestFlowStep> {

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.RequestFlowStep,
    ) {
      // The key order here (__typename, id, stepHeader, footer, trackingDataCTA, trackingDataView)
      // is the order the fields reach the writer. Keep toJson changes in step with the field list
      // of the reading side.
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      writer.I0("id")
      b_2.a.toJson(writer, customScalarAdapters, value.id)
      writer.I0("stepHeader")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.stepHeader)
      writer.I0("footer")
      b_2.b(b_2.c(Footer, true)).toJson(writer, customScalarAdapters, value.footer)
      writer.I0("trackingDataCTA")
      b_2.b(b_2.c(TrackingDataCTA, true)).toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.I0("trackingDataView")
      b_2.b(b_2.c(TrackingDataView, true)).toJson(writer, customScalarAdapters, value.trackingDataView)
      // Each type-specific part is written only when it is non-null. A null part adds no keys at
      // all, not even a null placeholder. If more than one part is set, their keys all land in the
      // same object, one after another in this order.
      if (value.onRequestFlowAddressStep != null) {
        OnRequestFlowAddressStep.toJson(writer, customScalarAdapters, value.onRequestFlowAddressStep)
      }
      if (value.onRequestFlowSingleProIntroStep != null) {
        OnRequestFlowSingleProIntroStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowSingleProIntroStep)
      }
      if (value.onRequestFlowQuestionsStep != null) {
        OnRequestFlowQuestionsStep.toJson(writer, customScalarAdapters, value.onRequestFlowQuestionsStep)
      }
      if (value.onRequestFlowSubmissionStep != null) {
        OnRequestFlowSubmissionStep.toJson(writer, customScalarAdapters, value.onRequestFlowSubmissionStep)
      }
      if (value.onRequestFlowPostContactEducationStep != null) {
        OnRequestFlowPostContactEducationStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowPostContactEducationStep)
      }
      if (value.onRequestFlowProjectDetailsConfirmationStep != null) {
        OnRequestFlowProjectDetailsConfirmationStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowProjectDetailsConfirmationStep)
      }
      if (value.onRequestFlowSubsequentContactConfirmationStep != null) {
        OnRequestFlowSubsequentContactConfirmationStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowSubsequentContactConfirmationStep)
      }
      if (value.onRequestFlowAdditionalProsUpsellStep != null) {
        OnRequestFlowAdditionalProsUpsellStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowAdditionalProsUpsellStep)
      }
      if (value.onRequestFlowEmailStep != null) {
        OnRequestFlowEmailStep.toJson(writer, customScalarAdapters, value.onRequestFlowEmailStep)
      }
      if (value.onRequestFlowSignupNameStep != null) {
        OnRequestFlowSignupNameStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowSignupNameStep)
      }
      if (value.onRequestFlowPasswordStep != null) {
        OnRequestFlowPasswordStep.toJson(writer, customScalarAdapters, value.onRequestFlowPasswordStep)
      }
      if (value.onRequestFlowDeadEndEducationStep != null) {
        OnRequestFlowDeadEndEducationStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowDeadEndEducationStep)
      }
      if (value.onRequestFlowPhoneNumberStep != null) {
        OnRequestFlowPhoneNumberStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowPhoneNumberStep)
      }
      if (value.onRequestFlowReviewSummaryStep != null) {
        OnRequestFlowReviewSummaryStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowReviewSummaryStep)
      }
      if (value.onRequestFlowInstantBookSchedulingStep != null) {
        OnRequestFlowInstantBookSchedulingStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowInstantBookSchedulingStep)
      }
      if (value.onRequestFlowMismatchRecoveryStep != null) {
        OnRequestFlowMismatchRecoveryStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowMismatchRecoveryStep)
      }
      if (value.onRequestFlowRequestToBookForkStep != null) {
        OnRequestFlowRequestToBookForkStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowRequestToBookForkStep)
      }
      if (value.onRequestFlowPaymentStep != null) {
        OnRequestFlowPaymentStep.toJson(writer, customScalarAdapters, value.onRequestFlowPaymentStep)
      }
      if (value.onRequestFlowFulfillmentSchedulingStep != null) {
        OnRequestFlowFulfillmentSchedulingStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowFulfillmentSchedulingStep)
      }
      if (value.onRequestFlowSuccessConfirmationStep != null) {
        OnRequestFlowSuccessConfirmationStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowSuccessConfirmationStep)
      }
      if (value.onRequestFlowPhoneNumberCodeVerificationStep != null) {
        OnRequestFlowPhoneNumberCodeVerificationStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowPhoneNumberCodeVerificationStep)
      }
      if (value.onRequestFlowContactInfoStep != null) {
        OnRequestFlowContactInfoStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowContactInfoStep)
      }
      if (value.onRequestFlowMembershipUpsellStep != null) {
        OnRequestFlowMembershipUpsellStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowMembershipUpsellStep)
      }
      if (value.onRequestFlowSchedulingRecommendationStep != null) {
        OnRequestFlowSchedulingRecommendationStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowSchedulingRecommendationStep)
      }
      if (value.onRequestFlowIntroFiltersSummaryStep != null) {
        OnRequestFlowIntroFiltersSummaryStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowIntroFiltersSummaryStep)
      }
      if (value.onRequestFlowCombinedAddressAndSummaryStep != null) {
        OnRequestFlowCombinedAddressAndSummaryStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowCombinedAddressAndSummaryStep)
      }
      if (value.onRequestFlowPreventDuplicateBookingsStep != null) {
        OnRequestFlowPreventDuplicateBookingsStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowPreventDuplicateBookingsStep)
      }
      if (value.onRequestFlowAvailableIbProsStep != null) {
        OnRequestFlowAvailableIbProsStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowAvailableIbProsStep)
      }
      if (value.onRequestFlowMultiBookingStep != null) {
        OnRequestFlowMultiBookingStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowMultiBookingStep)
      }
      if (value.onRequestFlowCombinedZipcodePhoneNumberStep != null) {
        OnRequestFlowCombinedZipcodePhoneNumberStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowCombinedZipcodePhoneNumberStep)
      }
    }
  }

  /**
   * Adapter for the footer. It reads __typename itself and delegates everything else to the
   * StepFooter fragment adapter.
   */
  object Footer : a_2<com.cyneria.api.fragment.RequestFlowStep.Footer> {
    /**
     * The position of each name in this list is the index matched in the when below. Adding or
     * reordering names means renumbering the branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.RequestFlowStep.Footer {
      var __typename: String? = null
      while (true) {
        // Index 0 stores __typename. Any other result ends the loop, so the loop stops at the
        // first entry it does not handle here.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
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
      reader.o()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader,
          customScalarAdapters)

      // The Footer holds both the __typename read above and the whole StepFooter fragment value.
      return com.cyneria.api.fragment.RequestFlowStep.Footer(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.RequestFlowStep.Footer,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields directly after __typename, with no key of its own, so they
      // appear as siblings in one object.
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  /**
   * Same shape as Footer, but the nested fragment is TrackingDataFields.
   */
  object TrackingDataCTA : a_2<com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename is fatal here too, and the tracking fields are never read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Must stay between the __typename check and the TrackingDataFields read that follows.
      reader.o()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same as TrackingDataCTA. The two differ only in which step field holds them.
   */
  object TrackingDataView : a_2<com.cyneria.api.fragment.RequestFlowStep.TrackingDataView> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataView {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws before any tracking fields are read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for the address-step part. Unlike the wrappers above, it has no __typename and no
   * required field.
   */
  object OnRequestFlowAddressStep : a_2<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowAddressStep> {
    /**
     * Index 0 is heading and index 1 is privacyDisclaimer. These must match the when branches
     * below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "heading",
      "privacyDisclaimer"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowAddressStep {
      var heading: String? = null
      var privacyDisclaimer: com.cyneria.api.fragment.RequestFlowStep.PrivacyDisclaimer? = null
      while (true) {
        // Any unlisted name ends the loop. Fields that were never seen stay null.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> heading = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          1 -> privacyDisclaimer = b_2.b(b_2.c(PrivacyDisclaimer, true)).fromJson(reader, customScalarAdapters)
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
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowAddressStep,
    ) {
      writer.I0("heading")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.heading)
      // privacyDisclaimer goes through the PrivacyDisclaimer adapter below, which brings its own
      // __typename rule.
      writer.I0("privacyDisclaimer")
      b_2.b(b_2.c(PrivacyDisclaimer, true)).toJson(writer, customScalarAdapters, value.privacyDisclaimer)
    }
  }

  /**
   * Wrapper for the RequestFlowPrivacyDisclaimer fragment, built in the same two-stage way as
   * Footer.
   */
  object PrivacyDisclaimer : a_2<com.cyneria.api.fragment.RequestFlowStep.PrivacyDisclaimer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.RequestFlowStep.PrivacyDisclaimer {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A disclaimer object without __typename makes the whole enclosing address-step read fail.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Must run before the fragment adapter reads from the same reader.
      reader.o()
      val requestFlowPrivacyDisclaimer =
          RequestFlowPrivacyDisclaimerImpl_ResponseAdapter.RequestFlowPrivacyDisclaimer.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.PrivacyDisclaimer(
        __typename = __typename,
        requestFlowPrivacyDisclaimer = requestFlowPrivacyDisclaimer
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.RequestFlowStep.PrivacyDisclaimer,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowPrivacyDisclaimerImpl_ResponseAdapter.RequestFlowPrivacyDisclaimer.toJson(writer, customScalarAdapters, value.requestFlowPrivacyDisclaimer)
    }
  }

  /**
   * All three fields are optional strings. Absent keys give null, and nothing is required.
   */
  object OnRequestFlowSingleProIntroStep : a_2<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSingleProIntroStep> {
    /**
     * The index order avatarURL (0), heading (1), subHeading (2) must match the branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "avatarURL",
      "heading",
      "subHeading"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSingleProIntroStep {
      var avatarURL: String? = null
      var heading: String? = null
      var subHeading: String? = null
      // The loop ends on the first index that is not 0, 1 or 2. A field seen twice keeps its last
      // value.
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> avatarURL = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          1 -> heading = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          2 -> subHeading = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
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
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSingleProIntroStep,
    ) {
      // The writing order matches the order of RESPONSE_NAMES.
      writer.I0("avatarURL")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.avatarURL)
      writer.I0("heading")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.heading)
      writer.I0("subHeading")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.subHeading)
    }
  }
}
