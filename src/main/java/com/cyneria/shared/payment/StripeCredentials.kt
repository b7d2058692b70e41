package com.cyneria.shared.payment

/**
 * Keeps track of what we need in order to run Stripe at any time in the app.
 */
interface StripeCredentials {
  /**
   * Publishable key handed to the Stripe setup calls.
   */
  val publishableKey: String
}
