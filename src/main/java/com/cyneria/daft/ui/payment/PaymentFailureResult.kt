/*
 * Holds the message describing a failed payment.
 */
package com.cyneria.daft.ui.payment

class PaymentFailureResult(val message: String)
