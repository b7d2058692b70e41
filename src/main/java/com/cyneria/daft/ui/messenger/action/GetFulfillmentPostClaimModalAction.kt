/*
 * Fetches the post-claim modal for a fulfillment element, given its identifier string, and reports
 * progress as a sealed Result. The result method emits Loading first, then either Success wrapping
 * a FulfillmentPostClaimModal or Failure. A Failure carries the joined error messages or a fixed
 * fallback text. Errors raised by the stream itself are not caught here.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.api.fulfillment.FulfillmentNextStepModalQuery
import com.cyneria.api.type.FulfillmentNextStepModalInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction

import io.reactivex.Observable

/**
 * Action that fetches the post claim modal UI for a fulfillment element.
 */
class GetFulfillmentPostClaimModalAction(private val apolloClient: ApolloClientWrapper) : RxAction.For<String, GetFulfillmentPostClaimModalAction.Result> {

  /**
   * data goes straight into the query input. startWith prepends Loading, so subscribers see it
   * before any query outcome, even an immediate failure.
   */
  override fun result(data: String): Observable<Result> {
    return apolloClient
      .rxQuery(FulfillmentNextStepModalQuery(FulfillmentNextStepModalInput(data), NativeImageInput()))
      .map {
        it
          .takeIf { !it.hasErrors() }
          ?.data
          ?.fulfillmentNextStepModal
          ?.let {
            Result.Success(FulfillmentPostClaimModal(it))
          }
          ?: Result.Failure(
            Exception(
              it.errors?.joinToString { it.message }
                ?: "No data returned from get fulfillment post claim modal endpoint"
            )
          )
      }
      .startWith(Result.Loading)
  }

  /**
   * A closed set of states, so callers can branch over them exhaustively with when. Loading is one
   * shared instance.
   */
  sealed class Result {

    object Loading : Result()
    class Success(val data: FulfillmentPostClaimModal) : Result()
    class Failure(val error: Throwable) : Result()
  }
}
