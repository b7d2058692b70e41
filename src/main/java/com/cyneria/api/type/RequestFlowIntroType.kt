/*
 * Maps each GraphQL RequestFlowIntroType string to a Kotlin constant whose rawValue matches its
 * name exactly, and exposes the schema type name through type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RequestFlowIntroType(val rawValue: String) {
  AVAILABILITY("AVAILABILITY"),
  AVAILABILITY_WITH_INSTANT_BOOK("AVAILABILITY_WITH_INSTANT_BOOK"),
  AVAILABILITY_WITH_REQUEST_TO_BOOK("AVAILABILITY_WITH_REQUEST_TO_BOOK"),
  BOOKING("BOOKING"),
  BOOK_AGAIN("BOOK_AGAIN"),
  CALL("CALL"),
  CONNECT_TO_BOOK("CONNECT_TO_BOOK"),
  CONTACT("CONTACT"),
  ESTIMATION("ESTIMATION"),
  FULFILLMENT("FULFILLMENT"),
  INSTANT_BOOK("INSTANT_BOOK"),
  INSTANT_BOOK_UPSELL("INSTANT_BOOK_UPSELL"),
  INSTANT_CONSULT("INSTANT_CONSULT"),
  PHONE_CONSULTATION("PHONE_CONSULTATION"),
  REQUEST_A_QUOTE("REQUEST_A_QUOTE"),
  SERVICE_CALL("SERVICE_CALL"),
  UPFRONT_INSTANT_BOOK_UPSELL("UPFRONT_INSTANT_BOOK_UPSELL"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("RequestFlowIntroType")

    /**
     * Compares rawValue case-sensitively with each constant in declaration order. Any other
     * string, such as "instant_book", returns UNKNOWN__ instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): RequestFlowIntroType =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
