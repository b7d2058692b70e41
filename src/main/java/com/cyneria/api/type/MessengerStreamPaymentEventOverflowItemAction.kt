/*
 * Defines the actions a payment event overflow item can carry: cancel a payment request or
 * duplicate a quoted price, plus an UNKNOWN__ fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class MessengerStreamPaymentEventOverflowItemAction(val rawValue: String) {
  CANCEL_PAYMENT_REQUEST("CANCEL_PAYMENT_REQUEST"),
  DUPLICATE_QUOTED_PRICE("DUPLICATE_QUOTED_PRICE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "MessengerStreamPaymentEventOverflowItemAction"
    )

    /**
     * Strings that match no rawValue map to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MessengerStreamPaymentEventOverflowItemAction =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
