/*
 * Loads the payment methods listed by ListPaymentMethodsAction and converts each one into a
 * CreditCardViewModel, wrapping the list in this class's own Result holder.
 */
package com.cyneria.daft.repository

import com.cyneria.api.pro.ListPaymentMethodsQuery
import com.cyneria.daft.action.payment.ListPaymentMethodsAction
import com.cyneria.daft.ui.payment.CreditCardViewModel
import com.cyneria.di.AppScope
import com.cyneria.graphql.GraphQLException
import io.reactivex.Observable

@AppScope
class CreditCardRepository(
  private val converter: CreditCardViewModel.Converter,
  private val listPaymentMethodsAction: ListPaymentMethodsAction,
) {
  /**
   * Inside this class, the name Result refers to this holder, not kotlin.Result.
   */
  class Result(
    val creditCards: List<CreditCardViewModel>,
  )

  fun getCreditCards(): Observable<Result> {
    /**
     * An errored response, or a null at any step of the data chain, falls through to
     * Observable.error carrying the whole response; an empty paymentMethods list still succeeds
     * with no cards.
     */
    return listPaymentMethodsAction.result(ListPaymentMethodsAction.Data(false))
      .flatMap { listPaymentMethodsResponse ->
        // Responses carrying GraphQL errors are treated as failures
        listPaymentMethodsResponse.takeIf { !it.hasErrors() }
          ?.data
          ?.listPaymentMethods
          ?.paymentMethods
          ?.map(converter::from)
          ?.let { creditCardViewModels: List<CreditCardViewModel> ->
            Observable.just(Result(creditCards = creditCardViewModels))
          }
          ?: Observable.error(
            GraphQLException(
              "",
              listPaymentMethodsResponse,
            ),
          )
      }
  }
}
