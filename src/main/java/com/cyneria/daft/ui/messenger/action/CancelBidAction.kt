/*
 * Cancels a bid with a GraphQL mutation keyed by the quote pk and maps the response to a success
 * that carries the survey data or to a failure.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.api.fulfillment.CancelBidMutation
import com.cyneria.api.type.CancelBidInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import com.cyneria.survey.model.CancellationSurveyData
import io.reactivex.Observable

class CancelBidAction(
  private val apolloClient: ApolloClientWrapper
): RxAction.For<CancelBidAction.Data, Any> {

  class Data(
    val quotePk: String,
    val cancellationSurveyData: CancellationSurveyData?
  )

  sealed class Result {
    class Success(val cancellationSurveyData: CancellationSurveyData?): Result()
    object Failure: Result()
  }

  override fun result(data: Data): Observable<Any> =
    apolloClient.rxMutation(
      CancelBidMutation(
        CancelBidInput(bidPk = data.quotePk)
      )
    ).map<Any> { response ->
      if (!response.hasErrors()) {
        // The survey data is passed through unchanged from the input, and nothing in the mutation
        // response is read.
        Result.Success(data.cancellationSurveyData)
      } else {
        Result.Failure
      }
    }

}
