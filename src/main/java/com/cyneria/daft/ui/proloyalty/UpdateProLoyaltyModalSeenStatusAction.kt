/*
 * Tells the server which pro loyalty modals a user has seen, with one GraphQL mutation run as an
 * Rx action. Callers build a Data, either directly or from a modal-type string through
 * modalTypeToModalSeenData. result then sends each non-null flag as a present input field and
 * leaves null flags absent. Each response is mapped to Success, or to Error when it carries
 * GraphQL errors.
 */
package com.cyneria.daft.ui.proloyalty

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.pro.UpdateProLoyaltyModalSeenStatusMutation
import com.cyneria.api.type.UpdateProLoyaltyModalSeenStatusInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class UpdateProLoyaltyModalSeenStatusAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<UpdateProLoyaltyModalSeenStatusAction.Data, UpdateProLoyaltyModalSeenStatusAction.Result> {
  /**
   * Each flag is nullable so a single mutation can mark only the modals being reported. Null
   * fields go through Optional.presentIfNotNull when the input is built, like every other flag.
   */
  data class Data(
    val userPk: String,
    val discoveryModalSeen: Boolean? = null,
    val freePointsModalSeen: Boolean? = null,
    val firstEarnedPointsModalSeen: Boolean? = null,
    val earnedLevelOneModalSeen: Boolean? = null,
    val earnedLevelTwoModalSeen: Boolean? = null,
    val earnedLevelThreeModalSeen: Boolean? = null
  ) {
    companion object {
      /**
       * Each takeIf gives true only on an exact match with its constant, and null otherwise. For
       * example, "show_earned_level_two_modal" yields earnedLevelTwoModalSeen = true with every
       * other flag null, while an unmatched string yields a Data holding only userPk. No constant
       * maps to discoveryModalSeen, so it stays null here.
       */
      fun modalTypeToModalSeenData(userPk: String, modalType: String): Data {
        return Data(
          userPk = userPk,
          freePointsModalSeen = modalType.takeIf { it == FREE_POINTS_DIALOG }?.let { true },
          firstEarnedPointsModalSeen = modalType.takeIf { it == FIRST_EARNED_POINTS_DIALOG }?.let { true },
          earnedLevelOneModalSeen = modalType.takeIf { it == LEVEL_ONE_DIALOG }?.let { true },
          earnedLevelTwoModalSeen = modalType.takeIf { it == LEVEL_TWO_DIALOG }?.let { true },
          earnedLevelThreeModalSeen = modalType.takeIf { it == LEVEL_THREE_DIALOG }?.let { true }
        )
      }
    }
  }

  /**
   * Being sealed, Result lets a caller's when cover both outcomes without an else branch.
   */
  sealed interface Result {
    object Success : Result
    class Error(val exception: ProLoyaltyRewardsException) : Result
  }

  companion object {
    const val FREE_POINTS_DIALOG = "show_free_points_modal"

    const val FIRST_EARNED_POINTS_DIALOG = "show_first_earned_points_modal"
    const val LEVEL_ONE_DIALOG = "show_earned_level_one_modal"
    const val LEVEL_TWO_DIALOG = "show_earned_level_two_modal"
    const val LEVEL_THREE_DIALOG = "show_earned_level_three_modal"

    /**
     * Groups the three level-earned modal types so code in the same module can test membership in
     * one call.
     */
    internal val levelUpDialogs: Set<String> = setOf(LEVEL_ONE_DIALOG, LEVEL_TWO_DIALOG, LEVEL_THREE_DIALOG)
  }

  override fun result(data: Data): Observable<Result> {
    // map runs only on emitted responses, so an error signalled by the Observable itself reaches
    // subscribers as a stream error, not as Result.Error.
    return apolloClient.rxMutation(
      UpdateProLoyaltyModalSeenStatusMutation(
        input = UpdateProLoyaltyModalSeenStatusInput(
          discoveryModalSeen = Optional.presentIfNotNull(data.discoveryModalSeen),
          earnedLevelOneModalSeen = Optional.presentIfNotNull(data.earnedLevelOneModalSeen),
          earnedLevelThreeModalSeen = Optional.presentIfNotNull(data.earnedLevelThreeModalSeen),
          earnedLevelTwoModalSeen = Optional.presentIfNotNull(data.earnedLevelTwoModalSeen),
          firstEarnedPointsModalSeen = Optional.presentIfNotNull(data.firstEarnedPointsModalSeen),
          freePointsModalSeen = Optional.presentIfNotNull(data.freePointsModalSeen),
          userPk = data.userPk
        )
      )
    ).map {
      // hasErrors() reports whether the response carries GraphQL errors
      if (it.hasErrors()) {
        // Only the message text of the GraphQLException, built from the request data and response,
        // is kept inside the new exception.
        Result.Error(ProLoyaltyRewardsException(GraphQLException(data, it).message))
      } else {
        Result.Success
      }
    }
  }
}
