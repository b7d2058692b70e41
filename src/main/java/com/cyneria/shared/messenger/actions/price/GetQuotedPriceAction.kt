/*
 * Loads a quoted price page by id and maps it to the QuotedPrice model. The observable first emits
 * a LoadingResult and then a Result.Success. It fails with GraphQLException when the response has
 * errors or lacks the page.
 */
package com.cyneria.shared.messenger.actions.price

import com.cyneria.api.price.QuotedPricePageQuery
import com.cyneria.api.type.GetQuotedPriceInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.messenger.model.price.QuotedPrice
import io.reactivex.Observable

class GetQuotedPriceAction(private val apolloClient: ApolloClientWrapper) :
  RxAction.For<GetQuotedPriceAction.Data, Any> {

  class Data(val quotedPriceId: String)

  override fun result(data: Data): Observable<Any> {
    val input = GetQuotedPriceInput(data.quotedPriceId)
    val query = QuotedPricePageQuery(input)
    /**
     * The stream is typed Any so that LoadingResult and Result.Success can share it. startWith
     * puts the loading item ahead of the network result.
     */
    return apolloClient.rxQuery(query)
      .map<Any> { response ->
        response.takeUnless { it.hasErrors() }?.data?.quotedPricePage?.quotedPricePage
          ?.let { Result.Success(QuotedPrice.from(it)) } ?: throw GraphQLException(data, response)
      }
      .startWith(LoadingResult())
  }

  sealed class Result {
    class Success(val quotedPrice: QuotedPrice) : Result()
    class Error(val error: Throwable) : Result()
  }
}
