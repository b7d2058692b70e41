/*
 * Requests the stored card payment methods over GraphQL and passes the raw Apollo response on
 * unchecked. Callers must therefore handle errors and missing data themselves.
 */
package com.cyneria.daft.action.payment

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional

import com.cyneria.api.pro.ListPaymentMethodsQuery
import com.cyneria.api.type.ListPaymentMethodsInput
import com.cyneria.api.type.PaymentMethodType
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction

import io.reactivex.Observable

class ListPaymentMethodsAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<ListPaymentMethodsAction.Data, ApolloResponse<ListPaymentMethodsQuery.Data>> {

  class Data(val includeDeletionMessages: Boolean)

  override fun result(data: Data): Observable<ApolloResponse<ListPaymentMethodsQuery.Data>> {
    /**
     * The method type is fixed to CARD. Only the deletion-message flag comes from Data, and it is
     * always sent explicitly as Present.
     */
    return apolloClient.rxQuery(
      ListPaymentMethodsQuery(
        input = ListPaymentMethodsInput(
          includeCreditCardDeletionMessages = Optional.Present(data.includeDeletionMessages),
          paymentMethodType = PaymentMethodType.CARD
        )
      )
    )
  }
}
