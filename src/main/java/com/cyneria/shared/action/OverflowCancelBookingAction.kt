/*
 * Fetches the customer cancellation modal for a booking through a GraphQL query and emits progress
 * as cancellation results. The stream emits Load first, then Success with a CancellationModal, or
 * Error when anything fails. Errors in the response or any missing level of data throw
 * GraphQLException inside map, and onErrorReturn turns that into an Error item.
 */
package com.cyneria.shared.action

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.projectpage.CancelBookingModalQuery
import com.cyneria.api.type.CancelBookingModalInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.shared.model.CancellationModal
import io.reactivex.Observable

class OverflowCancelBookingAction(private val apolloClient: ApolloClientWrapper) :
  OverflowCancellationAction<OverflowCancelBookingAction.Data> {
  /**
   * negotiationPk is required; origin may be null and is passed through Optional.presentIfNotNull
   * before it reaches the query input.
   */
  class Data(val negotiationPk: String, val origin: String?)

  /**
   * These are values for Data.origin. A null origin reaches the query input as an absent Optional,
   * not as a null value.
   */
  companion object {
    const val ORIGIN_ACTION_HUB_PAGE = "action-hub-page"
    const val ORIGIN_PROJECT_PAGE = "project-page"
    const val ORIGIN_CUSTOMER_MESSENGER = "customer-messenger"
  }

  /**
   * startWith comes last so that Load always precedes the query's item. Because onErrorReturn sits
   * before it, a failed query or mapping ends the stream with an Error item instead of an error
   * signal.
   */
  override fun result(data: Data): Observable<OverflowCancellationAction.Result> {
    return apolloClient.rxQuery(
      CancelBookingModalQuery(CancelBookingModalInput(data.negotiationPk, origin = Optional.presentIfNotNull(data.origin)))
    )
      .map<OverflowCancellationAction.Result> { response ->
        // A response with errors counts as missing data
        response.takeUnless { it.hasErrors() }
          ?.data
          ?.cancelBookingModal
          ?.customerCancellationModal
          ?.let { OverflowCancellationAction.Result.Success(CancellationModal.from(it)) }
          ?: throw GraphQLException(data, response)
      }
      .onErrorReturn { OverflowCancellationAction.Result.Error(OverflowCancellationAction.CancellationException(it)) }
      .startWith(OverflowCancellationAction.Result.Load)
  }
}
