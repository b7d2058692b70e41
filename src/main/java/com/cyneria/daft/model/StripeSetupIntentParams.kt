package com.cyneria.daft.model

import com.stripe.android.model.r_2

/**
 * Wraps the Stripe setup-intent params object r_2 without adding any fields of its own.
 */
class StripeSetupIntentParams(val setupIntentParams: r_2)
