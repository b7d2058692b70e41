/*
 * Cancels a payment request by sending the cancel-payment GraphQL mutation for the given quoted
 * price id. Each response is mapped to a success or failure PaymentRequestCancellationResult.
 */
package com.cyneria.daft.ui.messenger.cancelpaymentrequest

import com.cyneria.api.price.CancelPaymentMutation
import com.cyneria.api.type.QuotedPriceCancelPaymentInput
import com.cyneria.daft.ui.messenger.PaymentRequestCancellationResult
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class CancelPaymentRequestAction(
  private val apolloClient: ApolloClientWrapper,
): RxAction.For<String, PaymentRequestCancellationResult> {

  override fun result(data: String): Observable<PaymentRequestCancellationResult> {
    return apolloClient.rxMutation(
      CancelPaymentMutation(QuotedPriceCancelPaymentInput(data))
    ).flatMap { response ->
       if (response.hasErrors()) {
         Observable.just(PaymentRequestCancellationResult.PaymentCancellationFailure)
       } else {
         Observable.just(PaymentRequestCancellationResult.PaymentCancellationSuccess)
       }
     }
  }

}
