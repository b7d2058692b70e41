package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * CancellationType represents the type of cancellation flow
 * for which the modal content will be displayed.
 */
enum class CancellationType(val rawValue: String) {
  /** Cancellation type in which an entire booking is cancelled */
  BOOKING("BOOKING"),

  /** Cancellation type in which an entire project is cancelled */
  PROJECT("PROJECT"),

  /**
   * Fallback for raw values this enum does not list.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "CancellationType"
    )

    /**
     * An unmatched string maps to UNKNOWN__, never BOOKING or PROJECT. Callers must handle that
     * third case explicitly.
     */
    fun safeValueOf(rawValue: String): CancellationType = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
