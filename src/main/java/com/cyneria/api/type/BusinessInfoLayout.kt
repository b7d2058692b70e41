/*
 * GraphQL enum of business info layouts, each constant keeping its raw schema string, plus
 * UNKNOWN__ for raw values outside the known set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class BusinessInfoLayout(
  private val rawValue: String
) {
  /**
   * A regular business info layout
   */
  NORMAL("NORMAL"),

  /**
   * A pre-built business info layout
   */
  PRE_BUILT_PROFILE("PRE_BUILT_PROFILE"),

  UNKNOWN__("UNKNOWN__");

  fun getRawValue(): String = rawValue

  companion object {
    val type: EnumType = EnumType("BusinessInfoLayout")

    /**
     * Compares each entry's raw value in declaration order; "NORMAL" gives NORMAL, while an
     * unrecognised string such as "COMPACT" falls back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): BusinessInfoLayout = entries.firstOrNull { it.getRawValue() == rawValue }
        ?: UNKNOWN__
  }
}
