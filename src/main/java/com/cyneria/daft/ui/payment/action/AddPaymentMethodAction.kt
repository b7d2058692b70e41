/*
 * Adds a card or existing payment method by asking the backend, through a GraphQL mutation, for a
 * SetupIntent client secret and then confirming that intent with Stripe through the hosting
 * activity. The result method initialises Stripe's configuration and runs the mutation. It then
 * builds the confirm params, hands a fresh Stripe instance and a subject to the activity, and
 * waits for the first Stripe response pushed into that subject. A successful response may then be
 * chained into MarkPaymentMethodAsDefaultAction before it is emitted, while the failures built in
 * this file are emitted as ErrorResult values.
 */
package com.cyneria.daft.ui.payment.action

import com.apollographql.apollo3.api.Optional
import com.stripe.android.model.ConfirmSetupIntentParams
import com.stripe.android.model.PaymentMethodCreateParams
import com.cyneria.api.pro.CreateAddCreditCardSetupIntentMutation
import com.cyneria.api.type.CreateAddCreditCardSetupIntentInput
import com.cyneria.daft.MainActivity
import com.cyneria.daft.model.StripeResponse
import com.cyneria.daft.ui.payment.PaymentHelper
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import com.stripe.android.Stripe
import com.stripe.android.PaymentConfiguration
import io.reactivex.subjects.PublishSubject
import android.content.Context

/**
 * An action that adds a payment method by creating a SetupIntent and confirming it with Stripe.
 */
class AddPaymentMethodAction(
    private val apolloClient: ApolloClientWrapper,
    private val paymentHelper: PaymentHelper,
    internal val context: Context,
    internal val activity: MainActivity,
    private val markPaymentMethodAsDefaultAction: MarkPaymentMethodAsDefaultAction
) : RxAction.For<AddPaymentMethodAction.Data, Any> {

    /**
     * Input for result: paymentMethodId takes precedence over paymentMethodCreateParams when both
     * are set, and if neither is set result emits an ErrorResult instead of confirming.
     */
    class Data(
        val paymentMethodCreateParams: PaymentMethodCreateParams?,
        val stripePublicKey: String,
        val markAsDefault: Boolean,
        val enableAutoPay: Boolean,
        val paymentMethodId: String? = null
    )

    /**
     * Emits the Stripe response unchanged unless marking as default was requested and Stripe
     * returned a payment method id. In that case the marking action runs, and any result from it
     * other than SuccessResult replaces the Stripe response.
     */
    private fun markAsDefaultIfNeeded(data: Data, stripeSetupResponse: StripeResponse): Observable<Any> {
        if (data.markAsDefault && stripeSetupResponse.paymentMethodId != null) {
            return markPaymentMethodAsDefaultAction.result(
                MarkPaymentMethodAsDefaultAction.Data(
                    stripeSetupResponse.paymentMethodId
                )
            ).flatMap {
                if (it is MarkPaymentMethodAsDefaultAction.SuccessResult) {
                    Observable.just(stripeSetupResponse)
                } else {
                    Observable.just(it)
                }
            }
        } else {
            return Observable.just(stripeSetupResponse)
        }
    }

    override fun result(data: Data): Observable<Any> {
        // Stripe's shared configuration is set from the same public key on every call, before the
        // Stripe instance below is built.
        PaymentConfiguration.init(context, data.stripePublicKey)

        return apolloClient
            .rxMutation(
                CreateAddCreditCardSetupIntentMutation(
                    CreateAddCreditCardSetupIntentInput(
                        enableAutoPay = Optional.Present(data.enableAutoPay),
                        idempotencyKey = paymentHelper.idempotencyKey!!
                    )
                )
            )
            .flatMap { response ->
                // hasErrors() reports errors on the response, data holds its data
                val setupIntent = if (response.hasErrors()) {
                    null
                } else {
                    response.data?.createAddCreditCardSetupIntent?.clientSecret
                }

                // A missing client secret, whether from response errors or absent data, ends in an
                // ErrorResult wrapping GraphQLException.
                if (setupIntent != null) {
                    val stripe = Stripe(
                        context,
                        data.stripePublicKey
                    )

                    val confirmSetupIntentParams = when {
                        data.paymentMethodId != null -> ConfirmSetupIntentParams.create(
                            data.paymentMethodId,
                            setupIntent
                        )

                        data.paymentMethodCreateParams != null -> ConfirmSetupIntentParams.create(
                            data.paymentMethodCreateParams,
                            setupIntent
                        )

                        else -> {
                            return@flatMap Observable.just(
                                ErrorResult(
                                    Throwable("No paymentMethodCreateParams or paymentMethodID provided.")
                                )
                            )
                        }
                    }

                    // The activity pushes the Stripe confirmation result into this subject
                    val actionResultSubject = PublishSubject.create<StripeResponse>()
                    // The subject is registered with the activity before confirmSetupIntent
                    // starts, so the activity already has somewhere to push the confirmation
                    // result.
                    activity.setStripeInstance(stripe, actionResultSubject)
                    // take(1) completes the stream after the first response, so later pushes into
                    // the same subject are ignored by this call.
                    val actionResultObservable = actionResultSubject.take(1)

                    stripe.confirmSetupIntent(activity, confirmSetupIntentParams)

                    // Nothing is emitted until the activity pushes a response; an unsuccessful one
                    // becomes an ErrorResult carrying its user-friendly message.
                    return@flatMap actionResultObservable.flatMap { stripeSetupResponse ->
                        stripeSetupResponse?.takeIf { it.isSuccessful }?.let {
                            markAsDefaultIfNeeded(data, it)
                        } ?: run {
                            Observable.just(ErrorResult(StripeAddCardException(stripeSetupResponse.userfriendlyErrorMessage)))
                        }
                    }
                } else {
                    Observable.just(ErrorResult(GraphQLException(data, response)))
                }
            }
    }
}
