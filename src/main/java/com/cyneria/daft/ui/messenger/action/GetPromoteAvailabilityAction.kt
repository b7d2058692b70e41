/*
 * Runs the promote availability upsell section query in edit mode for one service, category and
 * request, and wraps the returned section in an AvailabilityDataResult.
 */
package com.cyneria.daft.ui.messenger.action

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.availabilityrules.PromoteAvailabilityUpsellSectionQuery
import com.cyneria.daft.ui.messenger.promoteexpansion.AvailabilityDataResult
import com.cyneria.daft.ui.messenger.promoteexpansion.GetAvailabilityData
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetPromoteAvailabilityAction(
  private val apolloClient: ApolloClientWrapper) : RxAction.For<GetAvailabilityData, Any> {
  override fun result(data: GetAvailabilityData) : Observable<Any> {
    val promoteAvailabilityUpsellSectionQuery = PromoteAvailabilityUpsellSectionQuery(
        servicePk = data.servicePk,
        categoryPk = data.categoryPk,
        requestPk = data.requestPk,
        isEditMode = Optional.Present(true))

    // This stream does not check response errors. When the section is null, the !! throws a
    // NullPointerException, and the Observable emits that as an error instead of a result.
    return apolloClient.rxQuery(promoteAvailabilityUpsellSectionQuery)
        .map { response ->
          response.data?.promoteAvailabilityUpsellSection
        }
        .map { section ->
         AvailabilityDataResult(AvailabilityData.from(section!!))
        }
  }
}
