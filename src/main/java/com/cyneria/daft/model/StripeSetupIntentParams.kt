package com.cyneria.daft.model

import com.stripe.android.model.ConfirmSetupIntentParams

/**
 * Wraps the Stripe setup-intent params object ConfirmSetupIntentParams without adding any fields of its own.
 */
class StripeSetupIntentParams(val setupIntentParams: ConfirmSetupIntentParams)
