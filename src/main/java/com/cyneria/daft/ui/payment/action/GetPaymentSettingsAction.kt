/*
 * Fetches the user's payment methods and turns them into a card list model together with the
 * logged-in user. The list request must succeed without errors before the user is loaded and
 * synced; otherwise the stream fails with a GraphQLException.
 */
package com.cyneria.daft.ui.payment.action

import com.cyneria.daft.action.payment.ListPaymentMethodsAction
import com.cyneria.daft.ui.payment.CreditCardListViewModel
import com.cyneria.graphql.GraphQLException
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetPaymentSettingsAction(
        private val converter: CreditCardListViewModel.Converter,
        private val listPaymentMethodsAction: ListPaymentMethodsAction,
        private val userRepository: UserRepository)
    : RxAction.For<GetPaymentSettingsAction.Data, GetPaymentSettingsAction.Result> {

    /**
     * includeDeletionMessages is passed to the list request, while hideExpired goes only to the
     * converter.
     */
    class Data(val hideExpired: Boolean,
        val includeDeletionMessages: Boolean)

    class Result(val data: CreditCardListViewModel)

    override fun result(data: Data): Observable<Result> {
        return listPaymentMethodsAction.result(ListPaymentMethodsAction.Data(data.includeDeletionMessages))
                .flatMap { response ->
                    val d = if (!response.hasErrors()) response else null
                    val c = d?.data
                    val listPaymentMethods = c?.listPaymentMethods
                    if (listPaymentMethods != null) {
                        // One Result is emitted for each user emission, and each is built from the
                        // same fetched list.
                        userRepository.getAndSyncLoggedInUser()
                                .map { Result(converter.from(listPaymentMethods, it, data.hideExpired)) }
                    } else {
                        // Nothing in this stream catches this error, so it reaches the subscriber.
                        Observable.error(GraphQLException(data, response))
                    }
                }
    }
}
