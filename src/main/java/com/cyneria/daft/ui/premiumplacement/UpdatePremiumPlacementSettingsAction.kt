/*
 * Sends one premium placement settings mutation with the caller's enabled flag and multiplier,
 * then maps the reply to UI results. The stream emits LoadingResult(true) first, followed by
 * either the success marker or an ErrorResult.
 */
package com.cyneria.daft.ui.premiumplacement

import com.cyneria.api.pro.UpdatePremiumPlacementSettingsMutation
import com.cyneria.api.type.UpdatePremiumPlacementSettingsInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class UpdatePremiumPlacementSettingsAction(
  private val apolloClient: ApolloClientWrapper
): RxAction.For<UpdatePremiumPlacementSettingsAction.Data, Any> {

  override fun result(data: Data): Observable<Any> = apolloClient
    .rxMutation(
      UpdatePremiumPlacementSettingsMutation(
        UpdatePremiumPlacementSettingsInput(
          categoryPk = data.categoryPk,
          isEnabled = data.isEnabled,
          multiplier = data.multiplier,
          servicePk = data.servicePk
        )
      )
    )
    .map {
      // Any error in the GraphQL response yields an ErrorResult, and its exception carries both
      // the input data and the response.
      if (it.hasErrors().not())
        UpdatePremiumPlacementSettingsSuccess
      else
        ErrorResult(GraphQLException(data, it))
    }
    .startWith(LoadingResult(true))

  data class Data(
    val servicePk: String,
    val categoryPk: String,
    val isEnabled: Boolean,
    val multiplier: Double,
  )

  /**
   * Marker with no payload, emitted when the mutation response reports no errors.
   */
  object UpdatePremiumPlacementSettingsSuccess
}
