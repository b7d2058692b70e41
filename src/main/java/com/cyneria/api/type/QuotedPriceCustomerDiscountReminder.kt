package com.cyneria.api.type

import F3.J_2

/**
 * Marker type; its companion holds only the schema type name.
 */
class QuotedPriceCustomerDiscountReminder {
  companion object {
    val type: J_2 = J_2("QuotedPriceCustomerDiscountReminder")
  }
}
