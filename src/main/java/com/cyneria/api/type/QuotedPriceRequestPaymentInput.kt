package com.cyneria.api.type

import F3.M_2

/**
 * Amounts are whole cents in Int, so 12.50 is sent as 1250.
 */
data class QuotedPriceRequestPaymentInput(
  val amountInCents: Int,
  val description: M_2<String?> = M_2.a_2.b,
  val entityPk: String,
  val taxAmountInCents: M_2<Int?> = M_2.a_2.b,
)
