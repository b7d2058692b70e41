/*
 * Runs a create-quoted-price mutation through the Apollo wrapper and maps each response to a
 * Success or Error result, after first emitting a LoadingResult. A response is an Error carrying a
 * GraphQLException built from the input and the response if it has GraphQL errors, has no create
 * payload, has a status other than OK, or has no page.
 */
package com.cyneria.daft.action.price

import com.cyneria.api.price.CreateQuotedPriceMutation
import com.cyneria.api.type.QuotedPriceCreateInput
import com.cyneria.api.type.QuotedPriceUpdateStatus
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.messenger.model.price.QuotedPrice
import io.reactivex.Observable

/**
 * Sends quoted price create mutation to network, and returns
 * a quoted price model if successful.
 */
class CreateQuotedPriceAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<QuotedPriceCreateInput, Any> {

    sealed class Result {
        class Success(val quotedPrice: QuotedPrice) : Result()
        class Error(val error: Throwable, val message: String? = null) : Result()
    }

    override fun result(data: QuotedPriceCreateInput): Observable<Any> {
        return apolloClient.rxMutation(CreateQuotedPriceMutation(data))
            .map<Any> { response ->
                response
                    .takeUnless { it.hasErrors() }
                    ?.data?.quotedPriceCreate
                    ?.let { quotedPriceCreate ->
                        val page = quotedPriceCreate.page?.quotedPricePage
                        // Success needs both an OK status and a page, so an OK status with a null
                        // page still becomes an Error, which carries the payload's message.
                        if (quotedPriceCreate.status == QuotedPriceUpdateStatus.OK && page != null) {
                            Result.Success(QuotedPrice.from(page))
                        } else {
                            Result.Error(GraphQLException(data, response), quotedPriceCreate.message)
                        }
                    } ?: Result.Error(GraphQLException(data, response), null)
            }
            .startWith(LoadingResult())
    }
}
