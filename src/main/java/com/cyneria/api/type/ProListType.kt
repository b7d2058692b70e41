/*
 * Turns raw ProListType strings into enum constants, and safeValueOf falls back to UNKNOWN__ for
 * any unmatched string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProListType(val rawValue: String) {
  DEFAULT("DEFAULT"),
  MCPL("MCPL"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProListType")

    fun safeValueOf(rawValue: String): ProListType {
      for (v in values()) {
        if (v.rawValue == rawValue) return v
      }
      return UNKNOWN__
    }
  }
}
