/*
 * Enum naming which kind of key a rebook object id holds: a bid, request or subscription pk.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RebookObjectIdType(val rawValue: String) {
  BID_PK("BID_PK"),
  REQUEST_PK("REQUEST_PK"),
  SUBSCRIPTION_PK("SUBSCRIPTION_PK"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("RebookObjectIdType")

    /**
     * Any string not among the raw values maps to UNKNOWN__ instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): RebookObjectIdType = values().firstOrNull { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
