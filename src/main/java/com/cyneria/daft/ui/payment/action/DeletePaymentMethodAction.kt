/*
 * Detaches a Stripe payment method through a GraphQL mutation that carries the payment helper's
 * idempotency key. It emits SuccessResult when the response has data and no errors, and otherwise
 * an ErrorResult wrapping GraphQLException.
 */
package com.cyneria.daft.ui.payment.action

import com.cyneria.api.pro.DetachPaymentMethodMutation
import com.cyneria.api.type.DetachPaymentMethodInput
import com.cyneria.daft.ui.payment.PaymentHelper
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * An action that detaches a Stripe payment method
 */
class DeletePaymentMethodAction(
    private val apolloClient: ApolloClientWrapper,
    private val paymentHelper: PaymentHelper
) : RxAction.For<DeletePaymentMethodAction.Data, Any> {
    class Data(val stripePaymentMethodId: String)

    /**
     * A single shared marker emitted on success, so callers can check for it by type or identity.
     */
    object SuccessResult

    override fun result(data: Data): Observable<Any> {
        return apolloClient
            .rxMutation(
                DetachPaymentMethodMutation(
                    DetachPaymentMethodInput(
                        idempotencyKey = paymentHelper.idempotencyKey!!,
                        paymentMethodId = data.stripePaymentMethodId
                    )
                )
            )
            .flatMap { response ->
                // hasErrors() reports errors on the response, data holds its data
                if (!response.hasErrors() && response.data != null) {
                    return@flatMap Observable.just(SuccessResult)
                }

                // Reached when the response has errors or null data; the failure is emitted as a
                // value, so this step does not signal an Observable error.
                Observable.just(ErrorResult(GraphQLException(data, response)))
            }
    }
}
