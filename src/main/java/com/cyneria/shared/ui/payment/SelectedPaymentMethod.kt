/*
 * The payment method the user chose, as held in the model.
 */
package com.cyneria.shared.ui.payment

enum class SelectedPaymentMethod {
    CREDIT_CARD,
    GOOGLE_PAY,
    STRIPE_PAYMENT_SHEET
}
