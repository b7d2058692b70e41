/*
 * Cancels a booking through a GraphQL mutation and turns the response into Success or Error.
 */
package com.cyneria.shared.action

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.projectpage.CustomerCancelBookingV2Mutation
import com.cyneria.api.type.CustomerCancelBookingInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class CancelBookingAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<CancelBookingAction.Data, CancelBookingAction.Result> {

  class Data(
    val bookingPk: String,
    val origin: String?
  )

  sealed class Result {
    class Success(val redirectUrl: String?) : Result()
    class Error(val error: Exception) : Result()
  }

  override fun result(data: Data): Observable<Result> {
    // presentIfNotNull leaves origin absent when it is null, so the field is omitted from the
    // input instead of being sent as null. Success carries a null redirectUrl when the data or the
    // field is missing. Errors raised by the mutation stream itself pass through without mapping.
    return apolloClient
        .rxMutation(CustomerCancelBookingV2Mutation(CustomerCancelBookingInput(data.bookingPk, Optional.presentIfNotNull(data.origin))))
        .map { response ->
          if (!response.hasErrors()) Result.Success(response.data?.customerCancelBookingV2?.redirectUrl)
          else Result.Error(GraphQLException(data, response))
        }
  }

  /**
   * Values that callers pass as Data.origin to identify the screen that asked for the
   * cancellation.
   */
  companion object {
    const val ORIGIN_CUSTOMER_MESSENGER = "customer-messenger"
    const val ORIGIN_PROJECT_PAGE = "project-page"
    const val ORIGIN_ACTION_HUB = "action-hub"
  }
}
