/*
 * Sends a customer booking-cancellation GraphQL mutation for one booking key and maps each
 * response to a Success or Error result. The map only inspects responses, so errors emitted by the
 * mutation's Observable pass through to subscribers unchanged.
 */
package com.cyneria.shared.cancellationsurvey.action

import com.cyneria.api.projectpage.CustomerCancelBookingMutation
import com.cyneria.api.type.CustomerCancelBookingInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class CancelBookingAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<CancelBookingAction.Data, CancelBookingAction.Result> {

  class Data(val bookingPk: String)
  sealed class Result {
    object Success : Result()
    class Error(val error: Exception) : Result()
  }

  /**
   * A response with any GraphQL errors becomes Error, wrapping a GraphQLException built from the
   * input data and that response; otherwise Success.
   */
  override fun result(data: Data): Observable<Result> = apolloClient
      .rxMutation(CustomerCancelBookingMutation(CustomerCancelBookingInput(bidPk = data.bookingPk)))
      .map { response -> response
          .takeUnless { response.hasErrors() }
          ?.let { CancelBookingAction.Result.Success }
          ?: CancelBookingAction.Result.Error(GraphQLException(data, response))
      }
}
