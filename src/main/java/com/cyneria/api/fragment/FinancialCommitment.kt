/*
 * Holds parsed response data: an optional payment methods section, carrying its type name, and a
 * required Stripe key string.
 */
package com.cyneria.api.fragment

data class FinancialCommitment(
  val paymentMethodsSection: PaymentMethodsSection?,
  val stripePublicKey: String,
) {
  data class PaymentMethodsSection(
    val __typename: String,
    val requestFlowPaymentMethodsSection: RequestFlowPaymentMethodsSection,
  )
}
