/*
 * Describes the selection tree for a request-flow segment: its type, an optional redirect URL, its
 * list of steps, an optional exit confirmation modal and optional footer price data. Steps and the
 * modal are polymorphic: steps uses one abstract fragment over many concrete step types, while the
 * modal picks among three concrete fragments by __typename. Each sub-list starts with __typename
 * so the runtime can choose which fragment applies, and all sub-lists are declared before root,
 * which reads them when the object initializes.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowExitConfirmationModal
import com.cyneria.api.type.RequestFlowFooterPriceData
import com.cyneria.api.type.RequestFlowSegmentType
import com.cyneria.api.type.RequestFlowStep
import com.cyneria.api.type.URL

object requestFlowSegmentsSelections {
  /**
   * A step whose __typename is in this possibleTypes list, such as "RequestFlowEmailStep", gets
   * requestFlowStepSelections.root applied; one not listed has only __typename selected, so a new
   * concrete step type must be added here to have its fields read.
   */
  private val steps: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowStep",
      possibleTypes = listOf(
        "PostContactEducationWithUpsell",
        "RequestFlowAdditionalProsUpsellStep",
        "RequestFlowAddressStep",
        "RequestFlowAvailableIbProsStep",
        "RequestFlowCombinedAddressAndSummaryStep",
        "RequestFlowCombinedZipcodePhoneNumberStep",
        "RequestFlowContactInfoStep",
        "RequestFlowDeadEndEducationStep",
        "RequestFlowEmailStep",
        "RequestFlowFulfillmentSchedulingStep",
        "RequestFlowInstantBookSchedulingStep",
        "RequestFlowIntroFiltersSummaryStep",
        "RequestFlowMembershipFulfillmentIntentStep",
        "RequestFlowMembershipUpsellStep",
        "RequestFlowMismatchRecoveryStep",
        "RequestFlowMultiBookingStep",
        "RequestFlowNonMemberOnboardingCallStep",
        "RequestFlowPasswordStep",
        "RequestFlowPaymentStep",
        "RequestFlowPhoneNumberCodeVerificationStep",
        "RequestFlowPhoneNumberStep",
        "RequestFlowPhoneNumberVerificationStep",
        "RequestFlowPostContactEducationStep",
        "RequestFlowPostContactEducationUpsellStep",
        "RequestFlowPreventDuplicateBookingsStep",
        "RequestFlowProjectDetailsConfirmationStep",
        "RequestFlowQuestionsStep",
        "RequestFlowRequestToBookForkStep",
        "RequestFlowReviewSummaryStep",
        "RequestFlowSchedulingRecommendationStep",
        "RequestFlowSignupNameStep",
        "RequestFlowSingleProIntroStep",
        "RequestFlowSubmissionStep",
        "RequestFlowSubsequentContactConfirmationStep",
        "RequestFlowSuccessConfirmationStep"
      )
    ).selections(requestFlowStepSelections.root).build()
  )

  /**
   * Three fragments with separate single possibleTypes: a __typename of
   * "RequestFlowFulfillmentExitConfirmationModal" applies only
   * fulfillmentExitConfirmationModalSelections.root, and a name matching none of them leaves just
   * __typename.
   */
  private val exitConfirmationModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowBookingExitConfirmationModal",
      possibleTypes = listOf(
        "RequestFlowBookingExitConfirmationModal"
      )
    ).selections(bookingExitConfirmationModalSelections.root).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowFulfillmentExitConfirmationModal",
      possibleTypes = listOf(
        "RequestFlowFulfillmentExitConfirmationModal"
      )
    ).selections(fulfillmentExitConfirmationModalSelections.root).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowStandardExitConfirmationModal",
      possibleTypes = listOf(
        "RequestFlowStandardExitConfirmationModal"
      )
    ).selections(standardExitConfirmationModalSelections.root).build()
  )

  /**
   * priceData applies requestFlowFooterPriceDataSelections.root only when __typename is
   * "RequestFlowFooterPriceData".
   */
  private val priceData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowFooterPriceData",
      possibleTypes = listOf(
        "RequestFlowFooterPriceData"
      )
    ).selections(requestFlowFooterPriceDataSelections.root).build()
  )

  /**
   * type and steps are required, steps being [RequestFlowStep!]!, a present list with no null
   * entries that can still be empty; redirectURL is a leaf of the URL type, and
   * exitConfirmationModal and priceData may be null.
   */
  val root: List<CompiledSelection> = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "type",
      type = RequestFlowSegmentType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "redirectURL",
      type = URL.type
    ).build(),
    CompiledField.Builder(
      name = "steps",
      type = RequestFlowStep.type.notNull().list().notNull()
    ).selections(steps).build(),
    CompiledField.Builder(
      name = "exitConfirmationModal",
      type = RequestFlowExitConfirmationModal.type
    ).selections(exitConfirmationModal).build(),
    CompiledField.Builder(
      name = "priceData",
      type = RequestFlowFooterPriceData.type
    ).selections(priceData).build()
  )
}
