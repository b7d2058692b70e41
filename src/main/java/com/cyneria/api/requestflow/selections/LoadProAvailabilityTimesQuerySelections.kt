/*
 * Describes, as Apollo compiled selections, the loadProAvailabilityTimes query, which returns an
 * optional request flow step. root binds the input variable and nests __loadProAvailabilityTimes,
 * whose step field uses __step. __step applies the shared step selections through a fragment whose
 * condition is satisfied by many concrete step types. The lists are declared innermost first so
 * each is initialized before its parent reads it.
 */
package com.cyneria.api.requestflow.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.requestFlowStepSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.LoadProAvailabilityTimesResponse
import com.cyneria.api.type.RequestFlowStep

/**
 *  Query for loading the available times of a single pro.
 */
object LoadProAvailabilityTimesQuerySelections {
  /**
   * RequestFlowStep itself is not in possibleTypes, so it acts as an abstract type here. The
   * fragment applies only when the selected __typename is one of the 35 listed names. For example,
   * RequestFlowEmailStep matches and receives the shared step fields. A __typename outside the
   * list does not satisfy the condition, leaving only __typename selected. Any new step type must
   * be added here for its fields to be read.
   */
  private val __step = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowStep",
      possibleTypes = listOf(
        "PostContactEducationWithUpsell", "RequestFlowAdditionalProsUpsellStep",
        "RequestFlowAddressStep", "RequestFlowAvailableIbProsStep", "RequestFlowCombinedAddressAndSummaryStep",
        "RequestFlowCombinedZipcodePhoneNumberStep", "RequestFlowContactInfoStep", "RequestFlowDeadEndEducationStep",
        "RequestFlowEmailStep", "RequestFlowFulfillmentSchedulingStep", "RequestFlowInstantBookSchedulingStep",
        "RequestFlowIntroFiltersSummaryStep", "RequestFlowMembershipFulfillmentIntentStep",
        "RequestFlowMembershipUpsellStep", "RequestFlowMismatchRecoveryStep", "RequestFlowMultiBookingStep",
        "RequestFlowNonMemberOnboardingCallStep", "RequestFlowPasswordStep", "RequestFlowPaymentStep",
        "RequestFlowPhoneNumberCodeVerificationStep", "RequestFlowPhoneNumberStep",
        "RequestFlowPhoneNumberVerificationStep", "RequestFlowPostContactEducationStep",
        "RequestFlowPostContactEducationUpsellStep", "RequestFlowPreventDuplicateBookingsStep",
        "RequestFlowProjectDetailsConfirmationStep", "RequestFlowQuestionsStep", "RequestFlowRequestToBookForkStep",
        "RequestFlowReviewSummaryStep", "RequestFlowSchedulingRecommendationStep", "RequestFlowSignupNameStep",
        "RequestFlowSingleProIntroStep", "RequestFlowSubmissionStep", "RequestFlowSubsequentContactConfirmationStep",
        "RequestFlowSuccessConfirmationStep"
      )
    ).selections(requestFlowStepSelections.root)
    .build()
  )

  /**
   * step is nullable, so a response without a step is valid and the fragment is never evaluated.
   */
  private val __loadProAvailabilityTimes = listOf(
    CompiledField.Builder(
      name = "step",
      type = RequestFlowStep.type
    )
    .selections(__step)
    .build()
  )

  /**
   * The resolved input variable becomes part of this field's cache key, so different inputs cache
   * separately.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "loadProAvailabilityTimes",
      type = LoadProAvailabilityTimesResponse.type
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    ))
    .selections(__loadProAvailabilityTimes)
    .build()
  )
}
