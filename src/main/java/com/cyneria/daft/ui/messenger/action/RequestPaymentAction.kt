/*
 * Requests payment on a quote through a GraphQL mutation and reports progress as results:
 * LoadingResult first, then either Success or an ErrorResult. Amounts are in cents, and the tax
 * and description are optional.
 */
package com.cyneria.daft.ui.messenger.action

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.price.RequestPaymentMutation
import com.cyneria.api.type.QuotedPriceRequestPaymentInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class RequestPaymentAction(
        private val apolloClient: ApolloClientWrapper
) : RxAction.For<RequestPaymentAction.Data, Any> {

    class Data(
            val quotePk: String,
            val amountInCents: Int,
            val taxAmountInCents: Int?,
            val description: String?
    )

    object Success

    override fun result(data: Data): Observable<Any> {
        val quotePk = data.quotePk
        val amountInCents = data.amountInCents
        val taxAmountInCents = data.taxAmountInCents
        val description = data.description
        // presentIfNotNull leaves a null tax or description absent from the input instead of
        // sending an explicit null.
        val input = QuotedPriceRequestPaymentInput(
                amountInCents = amountInCents,
                description = Optional.presentIfNotNull(description),
                entityPk = quotePk,
                taxAmountInCents = Optional.presentIfNotNull(taxAmountInCents)
        )
        // A response carrying GraphQL errors becomes an ErrorResult whose message joins all error
        // messages with commas. If the error list is null, the fixed fallback message is used
        // instead. Transport failures are not caught here and reach the subscriber as stream
        // errors.
        return apolloClient.rxMutation(
                RequestPaymentMutation(
                        input = input
                )
        ).map { response ->
            if (response.hasErrors()) ErrorResult(
                    error = Exception(
                            response.errors?.joinToString { it.message }
                                    ?: "Failed to request payment"
                    )
            ) else Success as Any
        }.startWith(LoadingResult())
    }
}
