/*
 * Adds the last four digits of the default payment card to a PrepaidPackageResponse, using each
 * result that ListPaymentMethodsAction emits. Response errors or missing data become a
 * GraphQLException that carries the caller's data and the raw response. Otherwise a copy of the
 * given response is emitted.
 */
package com.cyneria.daft.ui.onboarding.prepaid

import com.cyneria.daft.action.payment.ListPaymentMethodsAction
import com.cyneria.graphql.GraphQLException
import io.reactivex.Observable

class PrepaidPackageListPaymentsAction(private val listPaymentMethodsAction: ListPaymentMethodsAction) {

    // Fills in the last four digits of the default card, or fails when the query has errors or no data.
    fun getPaymentMethods(
        response: PrepaidPackageResponse,
        data: Any,
    ): Observable<PrepaidPackageResponse> {
        return listPaymentMethodsAction.result(ListPaymentMethodsAction.Data(false))
            .flatMap {
                // takeIf yields null when the response has errors, so the null branch handles
                // failed queries.
                when (val result = it.takeIf { apolloResponse -> !apolloResponse.hasErrors() }) {
                    null -> Observable.error(GraphQLException(data, it))
                    else -> {
                        // A missing listPaymentMethods block also fails. With no default card, or
                        // a default without card details, lastFourCC becomes null but the copy is
                        // still emitted.
                        result.data?.listPaymentMethods?.let { listPaymentMethodsBlock ->
                            Observable.just(
                                response.copy(
                                    lastFourCC = listPaymentMethodsBlock.paymentMethods.firstOrNull { pm ->
                                        pm.isDefault
                                    }?.card?.lastFour
                                )
                            )
                        } ?: Observable.error(GraphQLException(data, it))
                    }
                }
            }
    }
}
