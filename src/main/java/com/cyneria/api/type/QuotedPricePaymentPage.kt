package com.cyneria.api.type

import F3.J_2

class QuotedPricePaymentPage(
) {
  companion object {
    /**
     * The type name string must match the schema name exactly.
     */
    val type: J_2 = J_2(
      "QuotedPricePaymentPage"
    )
  }
}
