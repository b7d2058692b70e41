package com.cyneria.daft.model

import com.stripe.android.model.PaymentMethodCreateParams

/**
 * Wraps the Stripe setup-intent params object PaymentMethodCreateParams without adding any fields of its own.
 */
class StripeSetupIntentParams(val setupIntentParams: PaymentMethodCreateParams)
