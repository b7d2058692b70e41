package com.cyneria.api.type

import F3.J_2

class QuotedPricePaymentPagePriceCardLineItem(
) {
  companion object {
    /**
     * The type name string must match the schema name exactly.
     */
    val type: J_2 = J_2(
      "QuotedPricePaymentPagePriceCardLineItem"
    )
  }
}
