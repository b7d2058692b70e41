/*
 * Saves a budget after making a stored card the default payment method. result() first sends
 * SetDefaultPaymentMethodMutation through the Apollo client, and only a response with data and no
 * errors leads on to the save. With showPayment set, the save goes through
 * InstantSetupRepository.savePayment; otherwise it goes through
 * BudgetV2Network.updateGlobalBudget. A null payment method id or a failed mutation response comes
 * out as an ErrorResult item, not as a stream error.
 */
package com.cyneria.daft.ui.budget

import com.cyneria.api.pro.SetDefaultPaymentMethodMutation
import com.cyneria.api.type.SetDefaultPaymentMethodInput
import com.cyneria.daft.network.BudgetV2Network
import com.cyneria.daft.network.payload.SavePaymentPayload
import com.cyneria.daft.network.payload.UpdateBudgetPayload
import com.cyneria.daft.repository.InstantSetupRepository
import com.cyneria.daft.ui.payment.PaymentHelper
import com.cyneria.daft.ui.payment.action.MarkPaymentMethodAsDefaultAction
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction

import io.reactivex.Observable

import java.util.InputMismatchException
import java.util.Objects

class SaveBudgetWithExistingCardAction(
    private val paymentHelper: PaymentHelper,
    private val budgetV2Network: BudgetV2Network,
    private val instantSetupRepository: InstantSetupRepository,
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<SaveBudgetWithExistingCardAction.Data, Any> {

    class Data(
        val servicePk: String,
        val categoryPk: String,
        val spendAlertThresholdInCents: Int,
        val showPayment: Boolean,
        val defaultStripePaymentMethodId: String?,
        val shouldTurnOnTargeting: Boolean
    ) {
        companion object {
            fun from(uiEvent: BudgetView.SaveWithExistingCardUIEvent): Data {
                return Data(
                    servicePk = uiEvent.servicePk,
                    categoryPk = uiEvent.categoryPk,
                    spendAlertThresholdInCents = uiEvent.spendAlertThresholdInCents,
                    showPayment = uiEvent.showPayment,
                    defaultStripePaymentMethodId = uiEvent.defaultStripePaymentMethodId,
                    shouldTurnOnTargeting = uiEvent.shouldTurnOnTargeting
                )
            }
        }
    }

    override fun result(data: Data): Observable<Any> {
        // With no payment method id, no request is made at all, and the stream emits one
        // ErrorResult and completes.
        return if (data.defaultStripePaymentMethodId == null) {
            Observable.just(ErrorResult(InputMismatchException("payment method id cannot be null!")))
        } else {
            // requireNonNull runs while result() builds the mutation, so a missing idempotency key
            // throws from result() itself rather than through the Observable.
            apolloClient
                .rxMutation(
                    SetDefaultPaymentMethodMutation(
                        SetDefaultPaymentMethodInput(
                            idempotencyKey = Objects.requireNonNull<String>(paymentHelper.idempotencyKey),
                            paymentMethodId = data.defaultStripePaymentMethodId
                        )
                    )
                )
                .flatMap {
                    // Errors in the response are emitted as an ErrorResult item, and the save
                    // below is then skipped.
                    val response = it.takeIf { !it.hasErrors() }
                    if (response?.data != null) {
                        Observable.just(MarkPaymentMethodAsDefaultAction.SuccessResult)
                    } else {
                        // The exception keeps both the input Data and the raw response.
                        Observable.just(ErrorResult(GraphQLException(data, it)))
                    }
                }
                // The budget is saved only when setting the default card succeeds.
                .flatMap { result ->
                    if (result is ErrorResult) return@flatMap Observable.just<Any>(result)
                    val saveBudget = if (data.showPayment) {
                        // savePayment is a Completable, so toSingleDefault supplies the result,
                        // and this path has no confirmation copy (null).
                        instantSetupRepository.savePayment(
                            serviceIdOrPk = data.servicePk,
                            payload = SavePaymentPayload(
                                data.categoryPk,
                                false,
                                data.spendAlertThresholdInCents / 100,
                                null,
                                true,
                                true
                            )
                        ).toSingleDefault<Any>(BudgetSavedResult(data.spendAlertThresholdInCents, null))
                    } else {
                        // The category key is sent only when targeting is switched on, and the
                        // same flag is passed as turnOnTargeting.
                        budgetV2Network
                            .updateGlobalBudget(
                                servicePk = data.servicePk,
                                categoryPk = if (data.shouldTurnOnTargeting) data.categoryPk else null,
                                turnOnTargeting = data.shouldTurnOnTargeting,
                                payload = UpdateBudgetPayload(
                                    spendAlertThresholdInCents = data.spendAlertThresholdInCents
                                )
                            )
                            .map<Any> {
                                // Carries the confirmation modal copy returned by the update call.
                                BudgetSavedResult(data.spendAlertThresholdInCents, it.updateConfirmationModalCopy)
                            }
                    }
                    // The mutation's SuccessResult is not passed on, so after a successful
                    // mutation the stream emits LoadingResult, then BudgetSavedResult. No loading
                    // item comes out while the mutation itself runs.
                    saveBudget.toObservable().startWith(LoadingResult())
                }
        }
    }
}
