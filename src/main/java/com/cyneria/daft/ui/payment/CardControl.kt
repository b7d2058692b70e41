/*
 * Describes a card form that can display an error and supply Stripe setup-intent parameters.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.daft.model.StripeSetupIntentParams

interface CardControl {
    fun showError(errorMessage: String)
    val stripeCardParams: StripeSetupIntentParams
}
