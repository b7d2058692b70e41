/*
 * Handles a card purchase from the payment UI and turns it into a stream that starts with
 * LoadingResult and ends with either PaymentSuccessResult, a PaymentFailureResult with a message,
 * or an ErrorResult. The logged-in user is read first, then the event picks one of two payment
 * paths: a Stripe payment method confirmed through MakePaymentAction, or a Stripe token and nonce
 * sent to the order or quote payment endpoint. Every path completes as a Completable, and the
 * method-id and order paths re-sync the logged-in user afterwards. Errors from any step are
 * tracked and mapped to a user-facing message when one can be found.
 */
package com.cyneria.daft.ui.payment.action

import com.cyneria.daft.network.PaymentNetworkGraphQL
import com.cyneria.daft.network.payload.PaymentPayload
import com.cyneria.daft.network.payload.QuotePaymentPayload
import com.cyneria.daft.repository.QuoteRepository
import com.cyneria.daft.tracking.AttributionTracker
import com.cyneria.daft.ui.payment.PaymentFailureResult
import com.cyneria.daft.ui.payment.PaymentHelper
import com.cyneria.daft.ui.payment.PaymentSuccessResult
import com.cyneria.daft.ui.payment.PurchaseWithCardUIEvent
import com.cyneria.events.data.Event
import com.cyneria.network.NetworkUtil
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.ErrorBody
import com.cyneria.shared.model.User
import com.cyneria.shared.payment.PaymentClientToken
import com.cyneria.shared.tracking.Tracker

import io.reactivex.Completable
import io.reactivex.Observable

class MakePurchaseWithCardAction(
    private val userRepository: UserRepository,
    private val paymentGraphQL: PaymentNetworkGraphQL,
    private val quoteRepository: QuoteRepository,
    private val errorConverter: ErrorBody.Converter,
    private val tracker: Tracker,
    private val attributionTracker: AttributionTracker,
    private val makePaymentAction: MakePaymentAction,
    private val paymentHelper: PaymentHelper,
) : RxAction.For<PurchaseWithCardUIEvent, Any> {

    /**
     * A present stripePaymentMethodId selects the payment-method flow; otherwise the token and
     * nonce flow is used.
     */
    private fun getCompletable(
        cardParameters: PurchaseWithCardUIEvent,
        user: User,
    ): Completable {
        val stripePaymentMethodId = cardParameters.stripePaymentMethodId
        return if (stripePaymentMethodId != null) {
            getStripePaymentMethodCompletable(cardParameters, user)
        } else {
            getStripeTokenCompletable(cardParameters, user)
        }
    }

    /**
     * Returns null for errors that have no user-facing text, which makes result emit an
     * ErrorResult instead of a PaymentFailureResult.
     */
    private fun getErrorMessage(e: Throwable): String? {
        return when {
            e is StripePaymentException -> e.message
            // Only HTTP 502 responses have their error body converted into a message; other HTTP
            // statuses yield null.
            NetworkUtil.getHttpStatus(e) == 502 ->
                errorConverter.errorMessageFromThrowable(e)
            else -> null
        }
    }

    /**
     * Reuses the helper's cached client token when present, otherwise fetches one. The overdrawn
     * amount is the negated negative balance: a balance of -1250 gives 1250 and a balance of 300
     * gives 0.
     */
    private fun getStripePaymentMethodCompletable(
        cardParameters: PurchaseWithCardUIEvent,
        user: User,
    ): Completable = (paymentHelper.token?.let { Observable.just(it) }
        ?: paymentHelper.fetchToken().toObservable())
            .flatMap { paymentClientToken: PaymentClientToken ->
                makePaymentAction.result(
                    MakePaymentAction.Data(
                        paymentClientToken.stripePublicKey ?: throw StripeAddCardException("Unable to fetch stripe public key"),
                        cardParameters.amount.toInt(),
                        cardParameters.quotePk,
                        cardParameters.autoPayOn,
                        cardParameters.orderId,
                        -(minOf(user.balanceCents, 0L)).toInt(),
                        cardParameters.stripePaymentMethodId ?: throw StripeAddCardException("Unable to fetch stripe public key"),
                        cardParameters.shouldSaveCard,
                    ),
                ).flatMap {
                    // ErrorResult values from MakePaymentAction are rethrown as stream errors so
                    // the Completable fails and result maps them through getErrorMessage.
                    when (it) {
                        is ErrorResult -> {
                            Observable.error(it.error)
                        }
                        else -> Observable.just(it)
                    }
                }
            }
            .let { Completable.fromObservable(it) }
            .andThen(userRepository.syncLoggedInUser().ignoreElement())

    /**
     * A quotePk takes precedence: the order endpoint is used only when there is no quotePk and an
     * orderId is set.
     */
    private fun getStripeTokenCompletable(cardParameters: PurchaseWithCardUIEvent, user: User): Completable =
        if (cardParameters.quotePk == null && cardParameters.orderId != null) {
            paymentGraphQL.pay(
                PaymentPayload(
                    -minOf(user.balanceCents, 0L),
                    cardParameters.orderId,
                    cardParameters.stripeToken,
                    cardParameters.stripeNonce,
                    cardParameters.shouldSaveCard,
                    cardParameters.autoPayOn,
                ),
            ).andThen(
                userRepository.syncLoggedInUser().ignoreElement(),
            )
        } else if (cardParameters.quotePk != null) {
            // The quote path does not re-sync the logged-in user after paying.
            quoteRepository.pay(
                cardParameters.quotePk,
                QuotePaymentPayload(
                    cardParameters.amount,
                    -minOf(user.balanceCents, 0L),
                    cardParameters.stripeToken,
                    cardParameters.stripeNonce,
                    cardParameters.shouldSaveCard,
                    cardParameters.autoPayOn,
                ),
            ).ignoreElement()
        } else {
            // Reached when both quotePk and orderId are null; the error flows into onErrorReturn
            // like any other failure.
            Completable.error(IllegalArgumentException("quoteIdOrPk and orderId == null"))
        }

    /**
     * A missing logged-in user surfaces as a NullPointerException and is returned as a stream
     * error, skipping LoadingResult and the error mapping.
     */
    override fun result(data: PurchaseWithCardUIEvent): Observable<Any> {
        val user = try {
            userRepository.getLoggedInUserOrThrow()
        } catch (e: NullPointerException) {
            return Observable.error(e)
        }
        return getCompletable(data, user)
            .doOnComplete {
                // Attribution is recorded only when a newly entered card was explicitly saved,
                // with the source chosen by whether a quote is being paid.
                if (data.isNewCard && data.shouldSaveCard == true) {
                    val metricSource = if (data.quotePk != null) "budget-quote" else "budget-setup"
                    attributionTracker.trackAddPaymentInfo(metricSource)
                }
            }
            .toSingleDefault<Any>(PaymentSuccessResult)
            .onErrorReturn { e ->
                tracker.track(Event.Builder().type("Update card error"))
                // Every failure is tracked before being mapped, so the error event fires even when
                // no message is found.
                val errorMessage = getErrorMessage(e)
                if (errorMessage != null) PaymentFailureResult(errorMessage) else ErrorResult(e)
            }
            .toObservable()
            .startWith(LoadingResult())
    }
}
