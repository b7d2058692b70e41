package com.cyneria.api.type

import F3.M_2

/**
 * amountInCents is whole cents, so 99.99 is sent as 9999.
 */
data class QuotedPriceSendPaymentDetailsInput(
  val amountInCents: Int,
  val description: M_2<String?> = M_2.a_2.b,
  val entityPk: String,
)
