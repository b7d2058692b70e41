/*
 * Holds the icon colours as enum constants; safeValueOf returns YELLOW only for the exact string
 * "YELLOW" and UNKNOWN__ for every other input.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ServicePageIconColor(val rawValue: String) {
  YELLOW("YELLOW"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
      name = "ServicePageIconColor"
    )

    fun safeValueOf(rawValue: String): ServicePageIconColor {
      for (value in ServicePageIconColor.values()) {
        if (value.rawValue == rawValue) {
          return value
        }
      }
      return UNKNOWN__
    }
  }
}
