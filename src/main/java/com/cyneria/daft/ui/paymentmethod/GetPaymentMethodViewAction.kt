/*
 * Builds the payment method screen's data in two network steps. It first fetches the view content
 * for a service and category and wraps it in a Result. It then fetches the saved payment methods
 * and swaps them in as the credit card list. Subscribers see a LoadingResult first, then one
 * Result, or an error if the second call fails. Every item is typed as Any so the presenter can
 * merge it with its other result streams.
 */
package com.cyneria.daft.ui.paymentmethod

import com.cyneria.daft.action.payment.ListPaymentMethodsAction
import com.cyneria.daft.model.PaymentMethodViewModel
import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.daft.ui.payment.CreditCardViewModel
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction

import io.reactivex.Observable

class GetPaymentMethodViewAction(
    private val converter: CreditCardViewModel.Converter,
    private val listPaymentMethodsAction: ListPaymentMethodsAction,
    private val network: OnboardingNetwork
) : RxAction.For<GetPaymentMethodViewAction.Data, Any> {
    /**
     * Both keys are passed unchanged to getPaymentMethodView.
     */
    class Data(val servicePk: String, val categoryPk: String)

    /**
     * The only item this action emits besides LoadingResult.
     */
    class Result(val paymentMethodViewModel: PaymentMethodViewModel)

    override fun result(data: Data): Observable<Any> {
        /**
         * The cards converted here with fromV2 are only interim: the flatMap below replaces them
         * with the fromCobalt list. A GraphQLException is raised when the list response has
         * errors, has no data, or has a null listPaymentMethods.
         */
        return network.getPaymentMethodView(data.servicePk, data.categoryPk)
            .map { response ->
                Result(
                    PaymentMethodViewModel(
                        response.title,
                        response.formHeader,
                        response.formFooter,
                        response.description,
                        response.addNewCardText,
                        response.actionButtonCtaText,
                        converter.fromV2(response.creditCards),
                        response.creditCardForm,
                        response.disclaimerStyledText,
                        response.shouldTurnOnTargeting,
                        response.newProDiscountSection?.pillText,
                        response.newProDiscountSection?.newProDiscountDetailsText,
                        response.newProDiscountSection?.pillColor,
                        response.newProDiscountSection?.bgBlockColor,
                        ctaFooter = response.ctaFooter,
                        tipFrame = response.tipFrame,
                    )
                )
            }
            .toObservable()
            .flatMap { result ->
                listPaymentMethodsAction.result(ListPaymentMethodsAction.Data(false))
                    .flatMap { response ->
                        response.data?.takeUnless { response.hasErrors() }?.listPaymentMethods?.let { listPaymentMethods ->
                            Observable.just<Result>(
                                Result(
                                    result.paymentMethodViewModel.copy(
                                        creditCards = converter.fromCobalt(listPaymentMethods.paymentMethods, true)
                                    )
                                )
                            )
                        } ?: Observable.error(GraphQLException(data, response))
                    }
            }
            .cast(Any::class.java)
            .startWith(LoadingResult())
    }
}
