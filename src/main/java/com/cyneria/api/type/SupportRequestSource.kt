/*
 * Maps GraphQL enum strings to Kotlin constants, with UNKNOWN__ catching any value the client does
 * not recognize.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class SupportRequestSource(
  val rawValue: String
) {
  CUSTOMER_CANCEL_BOOKING_FLOW("CUSTOMER_CANCEL_BOOKING_FLOW"),
  CUSTOMER_REQUEST_FLOW("CUSTOMER_REQUEST_FLOW"),
  FRONT_DOOR_PAGE("FRONT_DOOR_PAGE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType

    /**
     * Scans values() in order, comparing rawValue; for example "OTHER" matches no constant and so
     * yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SupportRequestSource =
        SupportRequestSource.values().find { it.rawValue == rawValue } ?: UNKNOWN__

    init {
        type = EnumType("SupportRequestSource")
    }
  }
}
