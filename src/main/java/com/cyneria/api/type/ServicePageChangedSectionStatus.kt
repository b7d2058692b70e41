/*
 * Maps raw GraphQL status strings to enum constants; safeValueOf scans values() in declaration
 * order and returns UNKNOWN__ when nothing matches.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ServicePageChangedSectionStatus(val rawValue: String) {
  CHANGED("CHANGED"),
  UNCHANGED("UNCHANGED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
      name = "ServicePageChangedSectionStatus"
    )

    /**
     * The match is exact and case-sensitive, so "changed" yields UNKNOWN__, not CHANGED.
     */
    fun safeValueOf(rawValue: String): ServicePageChangedSectionStatus {
      for (value in ServicePageChangedSectionStatus.values()) {
        if (value.rawValue == rawValue) {
          return value
        }
      }
      return UNKNOWN__
    }
  }
}
