package com.cyneria.daft.module

import com.cyneria.shared.payment.StripeCredentials

/**
 * The pro app's Stripe credentials. The publishable key is the app's own account key and is not
 * part of this tree: this placeholder has the publishable form that PaymentConfiguration.init
 * accepts on start, and Stripe refuses it for any request, so card payments are not available.
 */
class DaftStripeCredentials : StripeCredentials {
    override val publishableKey: String = "pk_placeholder"
}
