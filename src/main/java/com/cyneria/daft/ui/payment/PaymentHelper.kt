/*
 * Turns card details into a Stripe card token id. The publishable key comes from a GraphQL query.
 * prefetchClientToken stores that key in token, while other lookups query again without storing
 * it. Each token request carries an idempotency key built from the user's pk and the current time.
 */
package com.cyneria.daft.ui.payment

import android.content.Context

import com.cyneria.api.pro.ProPaymentsPublishableKeyQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.repository.UserRepository
import com.cyneria.shared.payment.IdempotencyFetcher
import com.cyneria.shared.payment.PaymentClientToken

import com.stripe.android.model.CardParams

import io.reactivex.Single

import com.stripe.android.Stripe

class PaymentHelper(private val context: Context, private val userRepository: UserRepository, private val apolloClient: ApolloClientWrapper):
        IdempotencyFetcher {
    /**
     * Set only by prefetchClientToken, and stays null if that fails or is never called.
     */
    internal var token: PaymentClientToken? = null

    // Uses the cached token when present, otherwise queries a fresh one
    private fun getPaymentTokens(): Single<PaymentClientToken> {
        val single = token?.let { Single.just(it) }
                ?: fetchToken()

        return single
    }

    /**
     * Errors are swallowed, so a failed prefetch completes normally and leaves token unchanged.
     */
    fun prefetchClientToken() =
            fetchToken()
            .doOnSuccess {token = it}
            .ignoreElement()
            .onErrorComplete()

    fun fetchToken(): Single<PaymentClientToken> {
        return apolloClient.rxQuerySingleFromNetwork(ProPaymentsPublishableKeyQuery())
                .map {
                    // Missing data or a missing key yields a token with a null key rather than an
                    // error.
                    val key = it.data?.getProPaymentsPublishableKey?.key
                    val paymentClientToken = PaymentClientToken(key)
                    paymentClientToken
                }
    }

    override val idempotencyKey: String get() {
        // Throws if no user is logged in or the pk is null, and the millisecond time makes each
        // key differ.
        return userRepository.getLoggedInUserOrThrow().pk?.let { "get_nonce-$it-${System.currentTimeMillis()}" }!!
    }

    fun getNonce(stripeCardParams: CardParams): Single<String> {
        return getPaymentNonce(context, stripeCardParams)
    }

    fun getPaymentNonce(context: Context, stripeCard: CardParams): Single<String> {
        return getPaymentTokens().flatMap { paymentToken ->

            paymentToken.stripePublicKey?.let { key ->
                val idempotencyKey = this@PaymentHelper.idempotencyKey
                // Blocks the subscribing thread, and a null key or a missing id ends as a
                // NullPointerException error.
                Stripe(context, key).createCardTokenSynchronous(stripeCard, idempotencyKey)
            }
                    ?.id?.let { Single.just(it) }
                    ?: Single.error(NullPointerException(if (token == null) "stripeCardToken == null" else "stripePublicKey == null"))
        }
    }

    fun getToken(): PaymentClientToken? {
        return token
    }
}
