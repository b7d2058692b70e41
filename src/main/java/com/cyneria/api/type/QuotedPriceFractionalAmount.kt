package com.cyneria.api.type

import F3.J_2

/**
 * Marker type; listed as one member of QuotedPriceLineItemDetail.type.
 */
class QuotedPriceFractionalAmount {
  companion object {
    val type: J_2 = J_2("QuotedPriceFractionalAmount")
  }
}
