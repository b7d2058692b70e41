/*
 * Charges a saved Stripe payment method by running the ProcessCreditCardPurchase GraphQL mutation
 * and then, when the server returns a client secret, confirming the payment intent with the Stripe
 * SDK. The mutation response decides the branch: errors or a missing secret become an ErrorResult,
 * an empty secret is reported as an immediate successful StripeResponse, and any other secret
 * starts Stripe confirmation. The confirmation outcome arrives as the first StripeResponse pushed
 * through a subject that is handed to the activity along with the Stripe instance. Failed
 * confirmations become an ErrorResult wrapping a StripePaymentException, whose message comes from
 * buildErrorToastCopy or from the response itself, depending on a flag in the mutation result.
 */
package com.cyneria.daft.ui.payment.action

import com.apollographql.apollo3.api.Optional

import android.content.Context

import com.cyneria.api.payment.ProcessCreditCardPurchaseMutation
import com.cyneria.api.type.ProcessCreditCardPurchaseInput
import com.cyneria.daft.MainActivity
import com.cyneria.daft.R
import com.cyneria.daft.model.StripePaymentFailureReason
import com.cyneria.daft.model.StripeResponse
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction

import io.reactivex.Observable

import com.stripe.android.Stripe
import com.stripe.android.PaymentConfiguration

import io.reactivex.subjects.PublishSubject

import com.stripe.android.model.ConfirmPaymentIntentParams

class MakePaymentAction(
    private val apolloClient: ApolloClientWrapper,
    private val context: Context,
    private val activity: MainActivity,
): RxAction.For<MakePaymentAction.Data, Any> {

    /**
     * Nullable fields are sent as absent when null; paymentMethodId and overdrawnAmountInCents are
     * always sent.
     */
    class Data(
        val stripePublicKey: String,
        val bidAmountInCents: Int?,
        val bidId: String?,
        val isAutoPayTurnedOn: Boolean?,
        val orderId: String?,
        val overdrawnAmountInCents: Int,
        val paymentMethodId: String,
        val shouldSaveCard: Boolean?,
    )
    

    @Suppress("NestedBlockDepth")
    override fun result(data: Data): Observable<Any> {
        /**
         * Stripe is configured with the public key on every call, before any Stripe instance is
         * created below.
         */
        PaymentConfiguration.init(context, data.stripePublicKey)
        /**
         * presentIfNotNull turns a null into Optional.Absent, so that field is left out of the
         * mutation input rather than sent as null.
         */
        val paymentClientIntentInput = ProcessCreditCardPurchaseInput(
            bidAmountInCents = Optional.presentIfNotNull(data.bidAmountInCents),
            bidId = Optional.presentIfNotNull(data.bidId),
            isAutoPayTurnedOn = Optional.presentIfNotNull(data.isAutoPayTurnedOn),
            orderId = Optional.presentIfNotNull(data.orderId),
            overdrawnAmountInCents = data.overdrawnAmountInCents,
            paymentMethodId = Optional.Present(data.paymentMethodId),
            shouldSaveCard = Optional.presentIfNotNull(data.shouldSaveCard),
        )
        val paymentClientTokenWebData = ProcessCreditCardPurchaseMutation(paymentClientIntentInput)

        return apolloClient.rxMutation(paymentClientTokenWebData)
            .flatMap { response ->
                val successResponse = response.takeIf { !it.hasErrors() }

                // Defaults to false when the mutation failed or the field is missing, which
                // selects the server-supplied error message on decline.
                val reducePaymentFailureExperiment = successResponse?.data?.processCreditCardPurchase?.isReducePaymentFailureExperiment ?: false
                
                val clientSecret = successResponse?.data?.processCreditCardPurchase?.clientSecret

                when {
                    // A response with GraphQL errors is dropped to null by takeIf, so both errors
                    // and a missing secret emit the same ErrorResult carrying the request data and
                    // the raw response.
                    successResponse == null || clientSecret == null ->
                        Observable.just(ErrorResult(GraphQLException(data, response)))
                    // An empty secret is treated as a payment that needs no Stripe confirmation
                    // and is reported as a successful response for the payment method.
                    clientSecret.isEmpty() -> Observable.just(
                        StripeResponse(data.paymentMethodId, true, "")
                    )
                    else -> {
                        val stripe = Stripe(context, data.stripePublicKey)
                        val confirmParams = ConfirmPaymentIntentParams.createWithPaymentMethodId(data.paymentMethodId, clientSecret)
                        // The subject is registered with the activity before confirmPayment runs,
                        // so the activity holds the channel that the confirmation result is
                        // emitted on.
                        val replaySubject = PublishSubject.create<StripeResponse>().apply {
                            activity.setStripeInstance(stripe, this)
                        }

                        // Only the first response is used, so the stream completes after one
                        // confirmation result.
                        val stripeResponseObservable = replaySubject.take(1)

                        stripe.confirmPayment(activity, confirmParams)

                        stripeResponseObservable.flatMap {
                            val successfulStripeResponse = it.takeIf { stripeResponse ->
                                stripeResponse.isSuccessful
                            }

                            if (successfulStripeResponse != null) {
                                Observable.just(successfulStripeResponse)
                            } else {
                                // A failed confirmation is emitted as a value, not an Observable
                                // error; callers must inspect for ErrorResult.
                                Observable.just(
                                    ErrorResult(
                                        if (reducePaymentFailureExperiment) {
                                            StripePaymentException(buildErrorToastCopy(it.failureReason))
                                        } else {
                                            StripePaymentException(it.userfriendlyErrorMessage)
                                        }
                                    )
                                )
                            }
                        }
                    }
                }
            }
    }

    /**
     * Maps a Stripe failure reason to localized toast text; a null reason or any unlisted reason
     * falls back to the default card failure string.
     */
    fun buildErrorToastCopy(reason: StripePaymentFailureReason?): String {
        return when (reason) {
            StripePaymentFailureReason.InsufficientFunds -> context.getString(R.string.insufficentFunds)
            StripePaymentFailureReason.CardNotSupported -> context.getString(R.string.cardNotSupported)
            StripePaymentFailureReason.GenericDecline -> context.getString(R.string.genericDecline)
            StripePaymentFailureReason.InvalidCard -> context.getString(R.string.invalidCard)
            StripePaymentFailureReason.ExpiredCard -> context.getString(R.string.expiredCard)
            StripePaymentFailureReason.IncorrectDetails -> context.getString(R.string.incorrectDetails)
            else -> context.getString(R.string.defaultCardFailure)
        }
    }
}
