/*
 * Schema enum with one known constant, MESSENGER_STREAM, plus UNKNOWN__ as the fallback for raw
 * strings it does not recognize.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RefreshType {
  MESSENGER_STREAM,
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__,
  ;

  val rawValue: String
    get() = when (this) {
      MESSENGER_STREAM -> "MESSENGER_STREAM"
      UNKNOWN__ -> "UNKNOWN__"
    }

  companion object {
    val type: EnumType = EnumType("RefreshType")

    /**
     * Returns MESSENGER_STREAM only on an exact match; any other string gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): RefreshType {
      for (enum in values()) {
        if (enum.rawValue == rawValue) return enum
      }
      return UNKNOWN__
    }
  }
}
