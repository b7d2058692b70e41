/*
 * Holds one payment option: its icons, payment method and display label, all required.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.PayMethod
import com.cyneria.api.type.PaymentMethodIcon

data class QuotedPricePaymentOptions(
  val icons: List<PaymentMethodIcon>,
  val payMethod: PayMethod,
  val label: String
)
