/*
 * Mirrors the MaintenancePlanTaskPriority GraphQL enum, with each constant storing its schema
 * string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

public enum class MaintenancePlanTaskPriority(
  rawValue: String,
) {
  HIGH("HIGH"),
  LOW("LOW"),
  /**
   * safeValueOf returns this fallback instead of throwing when it gets a string not listed here.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public val rawValue: String

  init {
    this.rawValue = rawValue
  }

  public companion object {
    public val type: EnumType = EnumType("MaintenancePlanTaskPriority")

    /**
     * Linear scan with exact comparison: "LOW" yields LOW, while "low" yields UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): MaintenancePlanTaskPriority {
      for (enumValue: MaintenancePlanTaskPriority in values()) {
        if (enumValue.rawValue == rawValue) return enumValue
      }

      return UNKNOWN__
    }
  }
}
