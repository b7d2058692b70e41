/*
 * Builds the model for updating a credit card as one stream: bid payment data is fetched and
 * converted with the caller's current model, the logged-in user is synced, then the payment method
 * list is fetched and its cards are copied into the model. Each step starts only after the one
 * before it emits.
 */
package com.cyneria.daft.ui.payment.action

import com.cyneria.daft.action.payment.ListPaymentMethodsAction
import com.cyneria.daft.network.PaymentNetworkGraphQL
import com.cyneria.daft.ui.payment.CreditCardListViewModel
import com.cyneria.daft.ui.payment.UpdateCreditCardViewModel
import com.cyneria.graphql.GraphQLException
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetPaymentInfoAction(
        private val ccConverter: CreditCardListViewModel.Converter,
        private val converter: UpdateCreditCardViewModel.Converter,
        private val listPaymentMethodsAction: ListPaymentMethodsAction,
        private val paymentNetworkGraphQL: PaymentNetworkGraphQL,
        private val userRepository: UserRepository)
    : RxAction.For<GetPaymentInfoAction.Data, Any> {

    class Data(val updateCard: UpdateCreditCardViewModel?)

    class Result(val data: UpdateCreditCardViewModel?)

    /**
     * Subscribers first see a LoadingResult, then Result values; any error anywhere in the chain
     * ends the stream with Result(null) rather than an error.
     */
    override fun result(data: Data): Observable<Any> {
        return paymentNetworkGraphQL.getBidPaymentData()
                .map { Result(converter.from(it, data.updateCard)) }
                .toObservable()
                .flatMap { result ->
                    userRepository.syncLoggedInUser().toObservable().switchMap {
                        Observable.just(result)
                    }
                }.flatMap { result ->
                    listPaymentMethodsAction.result(ListPaymentMethodsAction.Data(false))
                            .flatMap { response ->
                                val d = if (!response.hasErrors()) response else null
                                val c = d?.data
                                val listPaymentMethods = c?.listPaymentMethods
                                if (listPaymentMethods != null) {
                                    val model = ccConverter.from(listPaymentMethods)
                                    // Only the credit cards are replaced in the earlier model; if
                                    // that model was null, the Result stays null.
                                    Observable.just(Result(result.data?.copy(creditCards = model.creditCards)))
                                } else {
                                    // This is caught by onErrorReturn below, so callers get
                                    // Result(null) rather than this exception.
                                    Observable.error(GraphQLException(data, response))
                                }
                            }
                }
                .cast(Any::class.java)
                .onErrorReturn { Result(null) }
                .startWith(LoadingResult())
    }
}
