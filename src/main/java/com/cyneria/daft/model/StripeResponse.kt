/*
 * Carries a Stripe result: a nullable payment method id, a success flag, an error message, and an
 * optional failure category that defaults to null.
 */
package com.cyneria.daft.model

class StripeResponse(val paymentMethodId: String?,
                     val isSuccessful: Boolean,
                     val userfriendlyErrorMessage: String,
                     val failureReason: StripePaymentFailureReason? = null)
