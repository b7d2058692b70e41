/*
 * Maps inbox query kinds between GraphQL strings and constants. safeValueOf returns the exact
 * match, or UNKNOWN__ for any string outside the list, such as "REFRESH", rather than throwing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CustomerInboxQueryType(val rawValue: String) {
  LOAD_MORE("LOAD_MORE"),
  UPDATE("UPDATE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("CustomerInboxQueryType")

    fun safeValueOf(rawValue: String): CustomerInboxQueryType {
      for (value in values()) {
        if (value.rawValue == rawValue) {
          return value
        }
      }
      return UNKNOWN__
    }
  }
}
