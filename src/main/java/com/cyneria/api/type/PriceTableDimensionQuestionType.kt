/*
 * Enum mirroring a GraphQL enum, with a fallback constant for unrecognized server strings.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PriceTableDimensionQuestionType(
  val rawValue: String,
) {
  MULTI_SELECT("MULTI_SELECT"),
  SINGLE_SELECT("SINGLE_SELECT"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType("PriceTableDimensionQuestionType")

    /**
     * Linear scan by rawValue; an unmatched string yields UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): PriceTableDimensionQuestionType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
