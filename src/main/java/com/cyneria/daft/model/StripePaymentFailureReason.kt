package com.cyneria.daft.model

/**
 *  This class is for categorizing the various errors that would come back from Stripe.
 *  Any errors which are not recognized by our list are categorized under Default.
 */
sealed class StripePaymentFailureReason {
    object Default : StripePaymentFailureReason()
    object InsufficientFunds : StripePaymentFailureReason()
    object InvalidCard : StripePaymentFailureReason()
    object CardNotSupported : StripePaymentFailureReason()
    object ExpiredCard : StripePaymentFailureReason()
    object IncorrectDetails : StripePaymentFailureReason()
    object GenericDecline : StripePaymentFailureReason()

    companion object {
        /**
         * Matching is exact and case-sensitive; null, an empty string or any unlisted code falls
         * through to Default.
         */
        fun convertStringToFailureReason(failureReason: String?): StripePaymentFailureReason {
            // Several Stripe codes share one category, e.g. "invalid_cvc" and "invalid_pin" both
            // give InvalidCard, while "incorrect_cvc" gives IncorrectDetails instead. A new code
            // must be added here, or it silently becomes Default.
            return when (failureReason) {
                "invalid_expiry_month",
                "invalid_cvc",
                "invalid_number",
                "invalid_account",
                "invalid_expiry_year",
                "invalid_pin" -> InvalidCard
                "card_not_supported" -> CardNotSupported
                "expired_card" -> ExpiredCard
                "incorrect_number",
                "incorrect_cvc" -> IncorrectDetails
                "insufficient_funds" -> InsufficientFunds
                "generic_decline" -> GenericDecline
                else -> Default
            }
        }
    }
}
