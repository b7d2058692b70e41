package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Stylization for animation celebrating a reward
 */
enum class CelebrationStyle(val rawValue: String) {
  /**
   * The raw value must equal the schema enum value, since lookups compare it exactly.
   */
  CONFETTI("CONFETTI"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("CelebrationStyle")

    /**
     * Safely find a CelebrationStyle by its raw value, or return
     * [UNKNOWN__] if this CelebrationStyle isn't found.
     */
    fun safeValueOf(rawValue: String): CelebrationStyle =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
