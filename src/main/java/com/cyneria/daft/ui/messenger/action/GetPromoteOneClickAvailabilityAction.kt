/*
 * Runs the one-click promote availability upsell section query, outside edit mode, for the
 * service, category and request carried by a LoadAvailabilityUIEvent. It maps each response into
 * an AvailabilityResult.
 */
package com.cyneria.daft.ui.messenger.action

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.availabilityrules.PromoteOneClickAvailabilityUpsellSectionQuery
import com.cyneria.daft.ui.messenger.AvailabilityResult
import com.cyneria.daft.ui.messenger.LoadAvailabilityUIEvent
import com.cyneria.daft.ui.messenger.PromoteOneClickAvailabilityPreference
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetPromoteOneClickAvailabilityAction(
    private val apolloClient: ApolloClientWrapper)
  : RxAction.For<LoadAvailabilityUIEvent, Any> {
  override fun result(data: LoadAvailabilityUIEvent) : Observable<Any> {
    // The query takes its three pks directly from the UI event, and isEditMode is fixed to false.
    val oneClickAvailabilityUpsellSectionQuery = PromoteOneClickAvailabilityUpsellSectionQuery(
        servicePk = data.servicePk,
        categoryPk = data.categoryPk,
        requestPk = data.requestPk,
        isEditMode = Optional.Present(false))

    return apolloClient.rxQuery(oneClickAvailabilityUpsellSectionQuery)
        .map { response ->
          val section = response.data?.promoteAvailabilityUpsellSection
          // A response without the section still produces a value: AvailabilityResult(null).
          // Subscribers must therefore handle a null preference rather than an error.
          if (section == null) {
            AvailabilityResult(null)
          } else {
            AvailabilityResult(PromoteOneClickAvailabilityPreference.from(section))
          }
        }
  }
}
