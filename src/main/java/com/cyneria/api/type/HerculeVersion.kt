/*
 * Holds the two listed HerculeVersion values plus UNKNOWN__ for any server string not declared
 * here.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class HerculeVersion(
  val rawValue: String
) {
  BASELINE("BASELINE"),
  ELASTICSEARCH("ELASTICSEARCH"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "HerculeVersion"
    )

    /**
     * Returns the constant whose rawValue equals the input; with no match it returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): HerculeVersion {
      for (enumValue in HerculeVersion.values()) {
        if (enumValue.rawValue == rawValue) return enumValue
      }
      return HerculeVersion.UNKNOWN__
    }
  }
}
