/*
 * Exception for a failed card add whose message is shown to the user as is.
 */
package com.cyneria.daft.ui.payment.action

internal class StripeAddCardException(errorMessage: String) : Exception(errorMessage)
