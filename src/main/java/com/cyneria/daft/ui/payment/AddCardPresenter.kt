/*
 * Runs the add-card flow for a view implementing AddCardControl. Either addCard entry point turns
 * loading on, gets a client token, adds the payment method through AddPaymentMethodAction, reloads
 * payment settings and shows the new card, matched by its payment method id. Failures go first to
 * handleAddStripeCardError and otherwise to defaultHandleError, and loading is turned off on both
 * paths. Every subscription is held in disposables, runs on the io scheduler and is observed on
 * the main scheduler. Separate methods send Google Pay tracking events for this screen.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.model.StripeResponse
import com.cyneria.daft.model.StripeSetupIntentParams
import com.cyneria.daft.repository.GooglePayRepository
import com.cyneria.daft.tracking.AttributionTracker
import com.cyneria.daft.ui.payment.action.AddPaymentMethodAction
import com.cyneria.daft.ui.payment.action.GetPaymentSettingsAction
import com.cyneria.daft.ui.payment.action.StripeAddCardException
import com.cyneria.daft.ui.payment.stripe.GooglePayTracker
import com.cyneria.rxarch.ErrorResult
import com.cyneria.shared.R
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.payment.PaymentClientToken
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.plusAssign
import com.apollographql.apollo3.exception.ApolloNetworkException as NetworkException
import timber.log.Timber

class AddCardPresenter(
    threadUtil: ThreadUtil,
    @IoScheduler ioScheduler: Scheduler,
    @MainScheduler mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler,
    private val paymentHelper: PaymentHelper,
    private val attributionTracker: AttributionTracker,
    private val addPaymentMethodAction: AddPaymentMethodAction,
    private val getPaymentSettingsAction: GetPaymentSettingsAction,
    private val googlePayRepository: GooglePayRepository,
    private val googlePayTracker: GooglePayTracker
) : BasePresenter<AddCardControl>(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler) {
    /**
     * The same screen value is passed to every Google Pay tracking call below.
     */
    private val trackingScreen = GooglePayTracker.Screen.AddCard()
    fun addCard(cardControl: CardControl, select: Boolean) {
        // If no control is attached, the whole block is skipped and no request is made.
        control?.apply {
            setLoading(true)
            // Card params are passed with a null method id; the other addCard overload does the
            // reverse.
            addStripeCardWithSetupIntent(cardControl.stripeCardParams, null, select)
        }
    }

    fun fetchHasPreviousPaymentMethods() {
        // An empty credit card list maps to true for setAsFirstPaymentMethod; a failure is only
        // logged and leaves the control unchanged.
        disposables += getPaymentSettingsAction.result(GetPaymentSettingsAction.Data(true, false))
            .map { !it.data.creditCards.isEmpty() }
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                { hasPreviousPaymentMethods ->
                    control?.setAsFirstPaymentMethod(!hasPreviousPaymentMethods)
                }, { t ->
                    Timber.e(t, "FETCH_HAS_PREVIOUS " + (t.message ?: "Fetch failed"))
                }
            )
    }

    /**
     * Read from the repository on every access, so it is never cached here.
     */
    val showGooglePay: Boolean
        get() = googlePayRepository.googlePayAvailable

    fun addCard(paymentMethodId: String, select: Boolean) {
        control?.apply {
            setLoading(true)
            addStripeCardWithSetupIntent(null, paymentMethodId, select)
        }
    }

    /**
     * Both the result and any error are discarded; the call is made only for its effect inside
     * paymentHelper.
     */
    fun prefetchToken() {
        disposables += paymentHelper.prefetchClientToken()
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                {
                    // Do nothing
                },
                {
                    // Do nothing
                }
            )
    }

    private fun addStripeCardWithSetupIntent(stripeSetupIntentParams: StripeSetupIntentParams?, stripePaymentMethodId: String?, select: Boolean) {
        disposables += getOrFetchToken()
            .flatMap {
                // This is null when the card is added by payment method id.
                val tokenFetchIntentParams = stripeSetupIntentParams?.setupIntentParams
                // A missing key throws inside flatMap, so it reaches the error subscriber and,
                // being no handled type, defaultHandleError.
                val stripeKey = it.stripePublicKey
                    ?: throw NullPointerException("No Stripe token even after refetch")
                addPaymentMethodAction.result(
                    AddPaymentMethodAction.Data(
                        tokenFetchIntentParams,
                        stripeKey,
                        select,
                        false,
                        stripePaymentMethodId
                    )
                )
            }
            .flatMap { addStripeCardResponse ->
                if (addStripeCardResponse is ErrorResult) {
                    // Turning an ErrorResult into an error routes it to the error subscriber and
                    // handleAddStripeCardError.
                    Observable.error(addStripeCardResponse.error)
                } else {
                    // The cast assumes any result that is not an ErrorResult is a StripeResponse;
                    // its id is paired with the reloaded settings for the success step.
                    getPaymentSettingsAction.result(GetPaymentSettingsAction.Data(true, false))
                        .map { Pair((addStripeCardResponse as StripeResponse).paymentMethodId, it.data) }
                }
            }
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                { (cardId, paymentSettings) ->
                    attributionTracker.trackAddPaymentInfo("settings")
                    // first throws if no card in the reloaded settings has the new payment method
                    // id.
                    control?.showSuccess(
                        paymentSettings.creditCards.first { it.stripePaymentMethodId == cardId },
                        paymentSettings
                    )
                    // Loading is cleared only after the success has been shown.
                    control?.setLoading(false)
                }, { error ->
                    if (!handleAddStripeCardError(error)) {
                        defaultHandleError(error)
                    }
                    // Loading is cleared on every error path, whether or not the error was handled
                    // above.
                    control?.setLoading(false)
                }
            )
    }

    /**
     * Returns true when the error was shown here, so the caller skips defaultHandleError; a
     * StripeAddCardException with a null message returns false and falls through.
     */
    private fun handleAddStripeCardError(throwable: Throwable): Boolean =
        if (throwable is NetworkException) {
            control?.showError(R.string.checkNetworkError)
            true
        } else if (throwable is StripeAddCardException &&
            throwable.message != null
        ) {
            control?.showError(throwable.message!!)
            true
        } else {
            false
        }

    /**
     * A cached token is wrapped as a one-item Observable; otherwise a fresh fetch is converted so
     * both branches share one type.
     */
    private fun getOrFetchToken(): Observable<PaymentClientToken> =
        (paymentHelper.getToken()?.let { token -> Observable.just(token) }) ?: paymentHelper.fetchToken().toObservable()

    /**
     * This and the three trackers below forward to googlePayTracker with the add-card screen.
     */
    fun trackAvailable() {
        googlePayTracker.available(trackingScreen)
    }

    fun trackCardSelected() {
        googlePayTracker.selected(trackingScreen)
    }

    fun trackClick() {
        googlePayTracker.click(trackingScreen)
    }

    fun trackError(errorMessage: String?) {
        googlePayTracker.error(trackingScreen, errorMessage)
    }
}
