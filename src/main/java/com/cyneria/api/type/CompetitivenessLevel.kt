package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Declaration order does not follow competitiveness.
 */
enum class CompetitivenessLevel(
  val rawValue: String
) {
  COMPETITIVE("COMPETITIVE"),
  LESS_COMPETITIVE("LESS_COMPETITIVE"),
  MORE_COMPETITIVE("MORE_COMPETITIVE"),
  MOST_COMPETITIVE("MOST_COMPETITIVE"),
  /**
   * A fallback value for when the value returned is not recognized as being part of the enumeration.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CompetitivenessLevel")

    /**
     * An unmatched or empty string yields UNKNOWN__; matching is exact and case-sensitive.
     */
    fun safeValueOf(rawValue: String): CompetitivenessLevel = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
