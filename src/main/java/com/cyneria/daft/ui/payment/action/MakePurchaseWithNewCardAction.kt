package com.cyneria.daft.ui.payment.action

import android.content.Context
import com.cyneria.daft.R
import com.cyneria.daft.model.StripeResponse
import com.cyneria.daft.model.StripeSetupIntentParams
import com.cyneria.daft.ui.payment.PaymentFailureResult
import com.cyneria.daft.ui.payment.PaymentHelper
import com.cyneria.daft.ui.payment.PurchaseWithCardUIEvent
import com.cyneria.daft.ui.payment.PurchaseWithNewCardUIEvent
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.payment.PaymentClientToken
import io.reactivex.Observable

/**
 * Process for starting a purchase:
 *
 * 1. Fetch the token and pass it with the stripe payment params to the AddPaymentMethodAction.
 * 2. If AddPaymentMethodAction fails, a failure result is returned.
 * 3. If the payment method was added successfully, pass it to the MakePurchaseWithCardAction.
 * 4. If success or error is returned by MakePurchaseWithCardAction, that is the result to return.
 * 5. A loading result is emitted once at the start.
 */
class MakePurchaseWithNewCardAction(
  private val paymentHelper: PaymentHelper,
  private val makePurchaseWithCardAction: MakePurchaseWithCardAction,
  private val addPaymentMethodAction: AddPaymentMethodAction,
  private val context: Context
) : RxAction.For<PurchaseWithNewCardUIEvent, Any> {

  /**
   * The cached token from the helper is reused when present, and only a missing one triggers a
   * fetch, so the whole chain runs exactly once per token.
   */
  override fun result(data: PurchaseWithNewCardUIEvent): Observable<Any> =
    (paymentHelper.token?.let { Observable.just(it) } ?: paymentHelper.fetchToken().toObservable())
        .flatMap {
          // A null Stripe public key throws inside flatMap, which the stream delivers as an error
          // instead of a PaymentFailureResult.
          addPaymentMethodAction.result(
              AddPaymentMethodAction.Data(
                  paymentMethodCreateParams = data.setupIntentParams?.setupIntentParams,
                  stripePublicKey = it.stripePublicKey
                          ?: throw StripeAddCardException("Unable to fetch stripe public key"),
                  markAsDefault = true,
                  enableAutoPay = false,
                  paymentMethodId = data.paymentMethodId))
        }
        .flatMap {
          when (it) {
            is StripeResponse -> {
              if (it.isSuccessful) {
                // When the response has no paymentMethodId this branch yields null, so the flatMap
                // lambda returns null rather than an Observable.
                it.takeIf { it.isSuccessful }?.paymentMethodId?.let { paymentMethodId ->
                  makePurchaseWithCardAction.result(
                      PurchaseWithCardUIEvent(
                          data.quotePk,
                          null,
                          data.amount,
                          data.orderId,
                          null,
                          true,
                          true,
                          true,
                          paymentMethodId))
                }
              } else {
                // Stripe's own user-facing message is shown here, not the default string.
                Observable.just(PaymentFailureResult(it.userfriendlyErrorMessage))
              }
            }
            is ErrorResult -> Observable.just(createFailureResult(it.error))
            else -> Observable.just(createFailureResult())
          }
        }
        .startWith(LoadingResult())

  /**
   * Only the two Stripe exception types carry a message meant for the user; any other error, or a
   * null message, falls back to the default string.
   */
  private fun createFailureResult(e: Throwable? = null) : PaymentFailureResult {
    val errorString = context.resources.getString(R.string.payment_error_default)
    return when (e) {
      is StripeAddCardException,
      is StripePaymentException -> PaymentFailureResult(e.message ?: errorString)
      else -> PaymentFailureResult(errorString)
    }
  }
}
