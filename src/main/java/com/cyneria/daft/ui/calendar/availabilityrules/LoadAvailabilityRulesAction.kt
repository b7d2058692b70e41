/*
 * Queries the availability page for servicePK through the Apollo wrapper and maps each response to
 * a LoadAvailabilityRulesResult.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.api.availabilityrules.AvailabilityPageQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class LoadAvailabilityRulesAction(
  private val apolloClient: ApolloClientWrapper,
) : RxAction.For<LoadAvailabilityRulesActionData, Any> {

  override fun result(data: LoadAvailabilityRulesActionData): Observable<Any> {
    return apolloClient.rxQuery(AvailabilityPageQuery(
      servicePK = data.servicePK
    ))
      .map<AvailabilityPageQuery.AvailabilityPage> { it.data?.availabilityPage }
      .map { result -> LoadAvailabilityRulesResult(data.servicePK, result) }
  }
}
