/*
 * Sets a saved payment method as the default through a GraphQL mutation and reduces the response
 * to one of two results. The call emits ErrorResult wrapping a GraphQLException when the response
 * has errors or no data, and the SuccessResult singleton otherwise.
 */
package com.cyneria.daft.ui.payment.action

import com.cyneria.api.pro.SetDefaultPaymentMethodMutation
import com.cyneria.api.type.SetDefaultPaymentMethodInput
import com.cyneria.daft.ui.payment.PaymentHelper
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class MarkPaymentMethodAsDefaultAction(
  private val apolloClient: ApolloClientWrapper,
  private val paymentHelper: PaymentHelper
) : RxAction.For<MarkPaymentMethodAsDefaultAction.Data, Any> {

  /**
   * Requires paymentHelper.idempotencyKey to be set beforehand. If it is null, the !! throws while
   * result() builds the Observable, before any request is sent.
   */
  override fun result(data: Data): Observable<Any> =
      apolloClient.rxMutation(
          SetDefaultPaymentMethodMutation(
              SetDefaultPaymentMethodInput(
                  idempotencyKey = paymentHelper.idempotencyKey!!,
                  paymentMethodId = data.stripePaymentMethodId)))
          .flatMap {
            if (it.hasErrors() || it.data == null) {
              Observable.just(ErrorResult(GraphQLException(data, it)))
            } else {
              Observable.just(SuccessResult)
            }
          }

  class Data(val stripePaymentMethodId: String)
  object SuccessResult
}
