/*
 * Exposes a publishable key string for Stripe payment integration.
 */
package com.cyneria.auth.thirdparty

interface StripeCredentials {
    val publishableKey: String
}
