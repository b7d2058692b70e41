/*
 * Two option styles plus UNKNOWN__, which safeValueOf returns for any rawValue other than
 * "DEFAULT", "LINK" or "UNKNOWN__".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class DateOptionStyle(val rawValue: String) {
  DEFAULT("DEFAULT"),
  LINK("LINK"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("DateOptionStyle")

    fun safeValueOf(rawValue: String): DateOptionStyle = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
