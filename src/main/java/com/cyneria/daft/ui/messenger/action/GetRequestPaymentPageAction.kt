/*
 * Fetches the pro request payment page for one entity through a GraphQL query and reports progress
 * as a stream of Result values: Loading first, then Success or Error.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage
import com.cyneria.api.price.QuotedPriceProRequestPaymentPageQuery
import com.cyneria.api.type.QuotedPriceProRequestPaymentPageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetRequestPaymentPageAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<GetRequestPaymentPageAction.Data, GetRequestPaymentPageAction.Result> {

  class Data(
    val entityPk: String
  )

  sealed class Result {
    object Loading : Result()
    class Success(
      val proRequestPaymentPage: QuotedPriceProRequestPaymentPage
    ) : Result()
    class Error(val error: Throwable) : Result()
  }

  override fun result(data: Data): Observable<Result> {
    // A response with errors, or a null anywhere along the data path, becomes Error wrapping a
    // GraphQLException built from the input and the response; startWith makes Loading the first
    // emission, before the query answers.
    return apolloClient.rxQuery(
        QuotedPriceProRequestPaymentPageQuery(QuotedPriceProRequestPaymentPageInput(data.entityPk))
    ).map { response ->
        response
            .takeIf { !it.hasErrors() }
            ?.data
            ?.quotedPriceProRequestPaymentPage
            ?.quotedPriceProRequestPaymentPage
            ?.let { Result.Success(it) }
            ?: Result.Error(GraphQLException(data, response))
      }.startWith(Result.Loading)
  }
}
