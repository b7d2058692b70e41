package com.cyneria.api.type

import F3.J_2

/**
 * This represents a line item of a quoted price
 */
class QuotedPriceLineItem {
  /**
   * Holds the schema type name used to refer to QuotedPriceLineItem.
   */
  companion object {
    val type: J_2 = J_2("QuotedPriceLineItem")
  }
}
