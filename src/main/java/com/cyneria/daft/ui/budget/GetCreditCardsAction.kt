/*
 * Fetches the stored payment methods and turns them into CreditCardViewModel items. It runs
 * ListPaymentMethodsAction with Data(false) and emits LoadingResult first, then a Result for each
 * response that action emits.
 */
package com.cyneria.daft.ui.budget

import com.cyneria.daft.action.payment.ListPaymentMethodsAction
import com.cyneria.daft.ui.payment.CreditCardViewModel
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction

import io.reactivex.Observable

class GetCreditCardsAction(
    private val converter: CreditCardViewModel.Converter,
    private val listPaymentMethodsAction: ListPaymentMethodsAction
) : RxAction.WithoutInput<Any> {

    class Result(val creditCards: List<CreditCardViewModel>)

    override fun result(): Observable<Any> {
        return listPaymentMethodsAction.result(ListPaymentMethodsAction.Data(false))
            .flatMap {
                // A response with errors is handled like one without a payment-method list: both
                // fail the stream with a GraphQLException that carries the raw response.
                val response = it.takeIf { !it.hasErrors() }
                when (val listPaymentMethods = response?.data?.listPaymentMethods) {
                    null -> {
                        Observable.error(GraphQLException("", it))
                    }
                    else -> {
                        Observable.just(Result(listPaymentMethods.paymentMethods.map(converter::from)))
                    }
                }
            }
            .cast(Any::class.java)
            .startWith(LoadingResult())
    }
}
