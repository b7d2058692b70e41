/*
 * Drives a credit-card checkout screen. present combines the logged-in user, bid payment data and
 * saved cards into one view model for the control. The two purchase overloads pay a quote: one
 * registers a new card first, the other pays directly with an optional coupon. Every flow returns
 * early when no control is attached, shows loading, subscribes on the io scheduler, delivers on
 * the main scheduler and adds its subscription to the inherited disposables. If the control has
 * gone by the time an error arrives, the error goes to trackError instead of the UI.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.model.BidPaymentData
import com.cyneria.daft.network.PaymentNetworkGraphQL
import com.cyneria.daft.network.payload.QuotePaymentPayload
import com.cyneria.daft.repository.QuoteRepository
import com.cyneria.daft.tracking.AttributionTracker
import com.cyneria.daft.ui.payment.action.AddPaymentMethodAction
import com.cyneria.daft.ui.payment.action.GetPaymentSettingsAction
import com.cyneria.events.data.Event
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.ErrorResult
import com.cyneria.shared.model.User
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import timber.log.Timber

class CreditCardPaymentPresenter @Inject constructor(threadUtil: ThreadUtil,
                                                     @IoScheduler
                                                     ioScheduler: Scheduler,
                                                     @MainScheduler
                                                     mainScheduler: Scheduler,
                                                     networkState: NetworkState,
                                                     networkErrorHandler: NetworkErrorHandler,
                                                     private val paymentNetworkGraphQL: PaymentNetworkGraphQL,
                                                     private val converter: CreditCardPaymentViewModel.Converter,
                                                     private val paymentHelper: PaymentHelper,
                                                     private val quoteRepository: QuoteRepository,
                                                     private val userRepository: UserRepository,
                                                     private val purchaseErrorHandler: PurchaseErrorHandler,
                                                     private val tracker: Tracker,
                                                     private val attributionTracker: AttributionTracker,
                                                     private val addPaymentMethodAction: AddPaymentMethodAction,
                                                     private val getPaymentSettingsAction: GetPaymentSettingsAction)
    : BasePresenter<CreditCardPaymentControl>(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler) {

    fun present(priceCents: Long, isPpcEnabled: Boolean) {
        if (control == null) {
            return
        }
        control?.setLoading(true)
        // The user passes only when their balance is below the price or PPC is enabled. For
        // example, a balance of 5000 cents against a price of 3000 without PPC fails with
        // InvalidBalanceError, while a balance of 2000 passes.
        val userSingle = userRepository.syncLoggedInUser().flatMapSingleElement { user ->
            if (user.balanceCents < priceCents || isPpcEnabled) {
                Single.just(user)
            } else {
                Single.error<User>(InvalidBalanceError())
            }
        }

        // zipWith waits for both the user and the bid payment data before the converter runs, so a
        // failure in either source fails the whole chain.
        val paymentViewModelSingle = userSingle.zipWith(paymentNetworkGraphQL.getBidPaymentData().toMaybe(),
                { user: User, bidPaymentData: BidPaymentData -> converter.from(bidPaymentData, priceCents, user, isPpcEnabled) }).toObservable()

        // Saved cards come from the payment settings action and overwrite creditCards on the
        // converted model. Each emission of that action produces one bound view model.
        val paymentObservable = paymentViewModelSingle.flatMap { paymentViewModel ->
            getPaymentSettingsAction.result(GetPaymentSettingsAction.Data(true, false))
                    .map { result -> paymentViewModel.copy(creditCards = result.data.creditCards)}
        }

        val disposable = paymentObservable.subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe(
                        { paymentViewModel ->
                            control?.setLoading(false)
                            control?.bind(paymentViewModel)
                        },
                        { throwable ->
                            if (control != null) {
                                // A balance rejection sends the user back without clearing loading
                                // or offering retry. Any other error gets the default handling and
                                // a retry option.
                                if (throwable is InvalidBalanceError) {
                                    control?.goBackWithError()
                                } else {
                                    defaultHandleError(throwable)
                                    control?.setLoading(false)
                                    control?.showRetry()
                                }
                            } else {
                                trackError(throwable)
                            }
                        })
        disposables.add(disposable)
    }

    fun purchase(quoteIdOrPk: String, cardControl: CardControl, priceCents: Long, isPpcEnabled: Boolean, paymentFlag: Boolean?) {
        if (control == null) {
            return
        }
        control?.setLoading(true)

        val setupIntentParams = cardControl.stripeCardParams.setupIntentParams

        // The card's setup intent params are registered as a payment method before paying. This
        // reads paymentHelper.token and its stripePublicKey with !!, so both must be set by the
        // time this runs.
        val quoteObservable = addPaymentMethodAction.result(
                AddPaymentMethodAction.Data(setupIntentParams,
                        paymentHelper.token!!.stripePublicKey!!,
                        false,
                        false))
                .flatMap{ result -> when (result) {
                        is ErrorResult -> Observable.error(result.error)
                        else -> quoteRepository.pay(quoteIdOrPk, QuotePaymentPayload(
                                priceCents,
                                0L,
                                null,
                                null,
                                isPpcEnabled,
                                paymentFlag))
                            .toObservable()
                    }
                }
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
        val disposable = quoteObservable.subscribe({
            // Only the new-card flow records attribution, under the fixed "budget-quote" label.
            attributionTracker.trackAddPaymentInfo("budget-quote")
            control?.showSuccess()
            control?.setLoading(false)
        }, { throwable ->
            tracker.track(Event.Builder().type("Purchase quote error"))

            if (control != null) {
                control?.setLoading(false)
                // The purchase error handler returns false when it did not deal with the error,
                // and only then does the default handling run.
                if (!purchaseErrorHandler.handlePurchaseError(control!!, throwable, true)) {
                    defaultHandleError(throwable)
                }
            } else {
                trackError(throwable)
            }
        })

        disposables.add(disposable)
    }

    // The base class attaches the control first, then the client token prefetch starts in the
    // background.
    override fun openWithControl(control: CreditCardPaymentControl) {
        super.openWithControl(control)
        // prefetch the client token in the background; failures are only logged
        val disposable = paymentHelper.prefetchClientToken()
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({ }, { throwable -> Timber.e(throwable) })
        disposables.add(disposable)
    }

    // Pays with the card already on file: no payment method is registered, the coupon code is
    // passed through, the PPC field stays null and no attribution is tracked.
    fun purchase(quoteIdOrPk: String, couponCode: String?, priceCents: Long, paymentFlag: Boolean?) {
        if (control == null) {
            return
        }
        control?.setLoading(true)

        val quoteObservable = quoteRepository.pay(quoteIdOrPk, QuotePaymentPayload(
                priceCents,
                0L,
                couponCode,
                null,
                null,
                paymentFlag))
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
        val disposable = quoteObservable.subscribe({
            control?.showSuccess()
            control?.setLoading(false)
        }, { throwable ->
            tracker.track(Event.Builder().type("Purchase quote error"))

            if (control != null) {
                control?.setLoading(false)
                if (!purchaseErrorHandler.handlePurchaseError(control!!, throwable, true)) {
                    defaultHandleError(throwable)
                }
            } else {
                trackError(throwable)
            }
        })
        disposables.add(disposable)
    }

    // A private marker type, so present's error handler can tell a balance rejection apart from
    // network or conversion failures.
    private class InvalidBalanceError : Throwable()

}
