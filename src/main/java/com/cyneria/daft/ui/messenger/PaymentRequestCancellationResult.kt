/*
 * Two singleton outcomes of cancelling a payment request: failure or success.
 */
package com.cyneria.daft.ui.messenger

sealed class PaymentRequestCancellationResult {
  object PaymentCancellationFailure : PaymentRequestCancellationResult()
  object PaymentCancellationSuccess : PaymentRequestCancellationResult()
}
