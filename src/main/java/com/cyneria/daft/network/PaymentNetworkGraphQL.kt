/*
 * Reads bid payment data and submits credit-card purchases over GraphQL through the Apollo
 * wrapper. The wrapper's Rx streams are adapted to a Single and a Completable. Neither call keeps
 * state.
 */
package com.cyneria.daft.network

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.payment.BidPaymentQuery
import com.cyneria.api.payment.ProcessCreditCardPurchaseMutation
import com.cyneria.api.type.ProcessCreditCardPurchaseInput
import com.cyneria.daft.model.BidPaymentData
import com.cyneria.daft.network.payload.PaymentPayload
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import io.reactivex.Completable
import io.reactivex.Single

class PaymentNetworkGraphQL(private val apolloClientWrapper: ApolloClientWrapper) {

    /**
     * singleOrError requires exactly one response and fails on none or several. A response without
     * bidPayment becomes a GraphQLException that carries that response, and it reaches the caller
     * as the Single's error.
     */
    fun getBidPaymentData(): Single<BidPaymentData> {
        return apolloClientWrapper.rxQuery(BidPaymentQuery())
                .singleOrError()
                .map {
                    it.data?.bidPayment?.let {
                        BidPaymentData.from(it)
                    } ?: throw GraphQLException(Unit, it)
                }
    }

    fun pay(payload: PaymentPayload): Completable {
       // Completes when the mutation stream completes and ignores the response value. The input
       // arguments are positional, so their order must match the input constructor. A null payload
       // field becomes Optional.Absent, which leaves it out of the input.
       return Completable.fromObservable(
                apolloClientWrapper.rxMutation(
                        ProcessCreditCardPurchaseMutation(
                                ProcessCreditCardPurchaseInput(
                                        Optional.Absent,
                                        Optional.Absent,
                                        Optional.presentIfNotNull(payload.autoPayOn),
                                        Optional.presentIfNotNull(payload.orderId),
                                        payload.overdrawnAmount.toInt(),
                                        Optional.Absent,
                                        Optional.presentIfNotNull(payload.shouldSaveCard)
                                )
                        )
                )
        )
    }
}
