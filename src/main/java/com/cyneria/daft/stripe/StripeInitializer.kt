/*
 * Configures the Stripe payment SDK at once with a publishable key, then checks it against the key
 * the backend returns with a payment token. The cached key is used first and the built-in
 * credential otherwise. If the backend sends a key that differs from the built-in one, the SDK is
 * configured again with it, the key is cached for the next start and an error is logged. Fetch
 * failures are logged and swallowed, so the returned Completable completes whether or not the
 * fetch worked.
 */
package com.cyneria.daft.stripe

import android.content.Context
import android.content.SharedPreferences
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.ui.payment.PaymentHelper
import com.cyneria.di.GlobalPreferences
import com.cyneria.shared.payment.StripeCredentials
import io.reactivex.Completable
import io.reactivex.Scheduler
import com.stripe.android.PaymentConfiguration
import timber.log.Timber

class StripeInitializer(
    private val context: Context,
    @MainScheduler private val mainScheduler: Scheduler,
    private val paymentHelper: PaymentHelper,
    @GlobalPreferences private val sharedPreferences: SharedPreferences,
    private val stripeCredentials: StripeCredentials,
    private val paymentConfiguration: PaymentConfiguration.Companion,
) {

    fun initialize(): Completable {
        val cachedPublishableKey = sharedPreferences.getString(PUBLISHABLE_KEY, null)
        val hardcodedPublishableKey = stripeCredentials.publishableKey
        // On a first launch nothing is cached, so the built-in key is used; after a backend key
        // has been saved, that saved key wins.
        val publishableKey = cachedPublishableKey ?: hardcodedPublishableKey
        // Init runs before the network call, so the SDK is usable even when the token fetch fails
        // or is slow.
        paymentConfiguration.init(context, publishableKey)

        // The SDK re-init and the preferences write below run on the main scheduler.
        return paymentHelper.fetchToken()
            .observeOn(mainScheduler)
            .doOnSuccess { token ->
                val backendKey = token.stripePublicKey ?: return@doOnSuccess
                // The check is against the built-in key, not the cached one. So while the backend
                // key differs, every start re-inits, rewrites the cache and logs again.
                if (backendKey == hardcodedPublishableKey) return@doOnSuccess
                paymentConfiguration.init(context, backendKey)
                sharedPreferences.edit().putString(PUBLISHABLE_KEY, backendKey).apply()
                Timber.e(
                    StripeInitializerException(
                        "The Stripe publishable key has changed. Please update the default key values. " +
                                "Backend Key: $backendKey " +
                                "Hardcoded Key: $hardcodedPublishableKey " +
                                "Cached Key: $cachedPublishableKey " +
                                "Environment: {production"
                    )
                )
            }
            .doOnError {
                // Any fetch error is logged here and then turned into completion below, so callers
                // never see it.
                Timber.e(it)
            }
            .ignoreElement()
            .onErrorComplete()
    }

    class StripeInitializerException(message: String) : Exception(message)

    companion object {
        /**
         * Preferences key under which the backend-supplied publishable key is kept.
         */
        const val PUBLISHABLE_KEY = "stripe_publishable_key"
    }
}
