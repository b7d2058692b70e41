/*
 * Drives the payment method screen by turning UI events into action results and folding them into
 * PaymentMethodUIModel. reactToEvents sends each event type to its own action chain and merges
 * these chains with the Stripe delegate's stream. applyResultToState reduces each result: loading,
 * view content, saved card and errors are handled here, and all other results go to the Stripe
 * delegate or the base presenter. Saving with a new card or with Google Pay first adds the payment
 * method through Stripe and then saves it for the service.
 */
package com.cyneria.daft.ui.paymentmethod

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.model.StripeSetupIntentParams
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.payment.PaymentHelper
import com.cyneria.daft.ui.payment.action.AddPaymentMethodAction
import com.cyneria.daft.ui.payment.action.MarkPaymentMethodAsDefaultAction
import com.cyneria.daft.ui.payment.action.StripeAddCardException
import com.cyneria.daft.ui.payment.stripe.GooglePayTracker
import com.cyneria.daft.ui.payment.stripe.StripePaymentSelectionPresenterDelegate
import com.cyneria.daft.ui.payment.stripe.StripePaymentSelectionUIModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.payment.PaymentClientToken
import com.cyneria.shared.rx.architecture.RxControl

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single

import java.io.IOException

class PaymentMethodPresenter constructor(
        @ComputationScheduler override val computationScheduler: Scheduler,
        @MainScheduler override val mainScheduler: Scheduler,
        override val networkErrorHandler: NetworkErrorHandler,
        private val paymentHelper: PaymentHelper,
        private val getPaymentMethodViewAction: GetPaymentMethodViewAction,
        private val savePaymentMethodAction: SavePaymentMethodAction,
        val addPaymentMethodAction: AddPaymentMethodAction,
        val markPaymentMethodAsDefaultAction: MarkPaymentMethodAsDefaultAction,
        private val stripePaymentSelectionPresenterDelegate: StripePaymentSelectionPresenterDelegate,
        private val paymentMethodTracker: PaymentMethodTracker
) : RxPresenter<RxControl<PaymentMethodUIModel>, PaymentMethodUIModel>() {

    /**
     * Every stream below feeds applyResultToState. The delegate receives the same events, so its
     * results also arrive here.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val showResults = events
                .ofType(PaymentMethodView.ShowUIEvent::class.java)
                .safeFlatMap { getPaymentMethodViewAction.result(
                    GetPaymentMethodViewAction.Data(servicePk = it.servicePk, categoryPk = it.categoryPk)
                ) }

        // Google Pay passes a payment method id and no setup intent params.
        val saveWithGooglePayResults = events
                .ofType(PaymentMethodView.SaveWithGooglePayUIEvent::class.java)
                .safeFlatMap { onSaveNewCard(null, it.paymentMethodId, it.servicePk, it.categoryPk) }

        // A new card is the reverse case: it passes setup intent params and no payment method id.
        val saveWithNewCardResults = events
                .ofType(PaymentMethodView.SaveWithNewCardUIEvent::class.java)
                .safeFlatMap { onSaveNewCard(it.setupIntentParams, null, it.servicePk, it.categoryPk) }

        val saveWithExistingCardResults = events
                .ofType(PaymentMethodView.SaveWithExistingCardUIEvent::class.java)
                .safeFlatMap {
                    val paymentMethodId = it.paymentMethodId
                    // An existing card with an id is first marked as default and then saved with
                    // no nonce. Without an id, the card token is sent as the nonce. Both branches
                    // use newCard = false and begin with a LoadingResult.
                    if (paymentMethodId != null) {
                        // The value the mark action emits is ignored, and the save call is chained
                        // on it.
                        markPaymentMethodAsDefaultAction.result(MarkPaymentMethodAsDefaultAction.Data(paymentMethodId))
                                .flatMap { _ ->
                                    savePaymentMethodAction.result(
                                            SavePaymentMethodAction.Data(it.servicePk, it.categoryPk, newCard = false, nonce = null)
                                    )
                                }
                                .startWith(LoadingResult())
                    } else {
                        savePaymentMethodAction.result(
                            SavePaymentMethodAction.Data(it.servicePk, it.categoryPk, newCard = false, nonce = it.cardToken)
                        ).startWith(LoadingResult())
                    }
                }

        // mergeArray forwards items from all five streams as they arrive. The sources are not run
        // one after another.
        return Observable.mergeArray(
                showResults,
                saveWithGooglePayResults,
                saveWithNewCardResults,
                saveWithExistingCardResults,
                stripePaymentSelectionPresenterDelegate.reactToEvents(events)
        )
    }

    private fun onSaveNewCard(setupIntentParams: StripeSetupIntentParams?, paymentMethodId: String?, servicePk: String, categoryPk: String): Observable<Any> {
        // A cached token is reused when present. Otherwise fetchToken is called, so at most one
        // token request is made per save.
        val clientTokenResult: Single<PaymentClientToken> = paymentHelper.token?.let {
            Single.just(it)
        } ?: paymentHelper.fetchToken()
        return clientTokenResult
                .toObservable()
                .flatMap {
                    // The new method is always marked as default, with auto-pay off. A null
                    // stripePublicKey throws inside this flatMap, and that ends the stream with an
                    // error.
                    addPaymentMethodAction.result(
                        AddPaymentMethodAction.Data(
                            paymentMethodCreateParams = setupIntentParams?.setupIntentParams,
                            stripePublicKey = it.stripePublicKey!!,
                            markAsDefault = true,
                            enableAutoPay = false,
                            paymentMethodId = paymentMethodId,
                        )
                    )
                }
                .flatMap {
                    // An ErrorResult from the add action is passed on unchanged, so the save is
                    // skipped. Any other item from the add action leads to the save call.
                    return@flatMap if (it is ErrorResult) {
                        Observable.just(it)
                    } else {
                        savePaymentMethodAction.result(
                                SavePaymentMethodAction.Data(servicePk, categoryPk, newCard = false, nonce = null)
                        )
                    }
                }
                .startWith(LoadingResult())
    }

    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(state: PaymentMethodUIModel, result: Any): PaymentMethodUIModel {
        return when {
            // Loading always clears isError, so a retry hides the earlier error state.
            result is LoadingResult -> state.copy(isLoading = result.loading, isError = false)
            result is GetPaymentMethodViewAction.Result -> {
                // The onboarding view is tracked once for each view Result. Loading the screen
                // twice tracks it twice.
                if (state.settingsContext.isOnboarding) {
                    paymentMethodTracker.viewDuringOnboarding()
                }
                state.copy(
                        isLoading = false,
                        isError = false,
                        viewModel = result.paymentMethodViewModel
                )
            }
            // isLoading is left as it is here. The FINISH transient signals that the save is
            // complete.
            result is CreditCardSaved -> state.copy(isError = false).withTransient(PaymentMethodUIModel.TransientKey.FINISH)
            result is ErrorResult -> {
                // Stripe add-card failures show their message as a transient and do not set
                // isError. All other errors go to defaultHandleError and mark the state as
                // errored.
                if (result.error is StripeAddCardException) {
                    state
                        .copy(isLoading = false)
                        .withTransient(PaymentMethodUIModel.TransientKey.PAYMENT_METHOD_ERROR, result.error.message)
                } else {
                    defaultHandleError(result.error)
                    state.copy(isLoading = false, isError = true)
                }
            }
            else -> {
                // The delegate gets only the Stripe sub-model. A non-null return is stored, and a
                // missing trackingScreen defaults to GooglePayTracker.Screen.PaymentMethod(). For
                // example, a model with trackingScreen = null is stored as a copy with
                // PaymentMethod(). When the delegate returns null, the base presenter handles the
                // result.
                stripePaymentSelectionPresenterDelegate.applyResultToState(state.stripePaymentSelectionUIModel, result)?.let { model ->
                    state.copy(stripePaymentSelectionUIModel = model.trackingScreen?.let { model }
                        ?: model.copy(trackingScreen = GooglePayTracker.Screen.PaymentMethod()))
                } ?: super.applyResultToState(state, result)
            }
        }
    }
}
