/*
 * Saves ranking settings for one service and category through the batch whole-list mutation by
 * sending a one-element list. Unlike the action with an explicit enabled flag, this one derives
 * enabling from the multiplier. The stream starts with LoadingResult(true) and ends with Success
 * or an ErrorResult.
 */
package com.cyneria.daft.ui.premiumplacement

import com.cyneria.api.pro.BatchUpdateWholeListRankingSettingsMutation
import com.cyneria.api.type.BatchUpdateWholeListRankingSettingsInput
import com.cyneria.api.type.UpdateWholeListRankingSettingsInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class UpdatePremiumPlacementV2SettingsAction(
  private val apolloClient: ApolloClientWrapper
): RxAction.For<UpdatePremiumPlacementV2SettingsAction.Data, Any> {
  override fun result(data: Data): Observable<Any> {
    return apolloClient.rxMutation(
      BatchUpdateWholeListRankingSettingsMutation(
        BatchUpdateWholeListRankingSettingsInput(
          listOf(
            UpdateWholeListRankingSettingsInput(
              categoryPk = data.categoryPk,
              multiplier = data.multiplier,
              isEnabled = data.multiplier > 1.0,
              servicePk = data.servicePk
            )
          )
        )
      )
    )
      .map {
        if (it.hasErrors().not())
          Success
        else
          ErrorResult(GraphQLException(data, it))
      }
      .startWith(LoadingResult(true))
  }

  data class Data(
    val servicePk: String,
    val categoryPk: String,
    val multiplier: Double,
  )

  /**
   * Marker emitted when the batch response has no errors.
   */
  object Success
}
