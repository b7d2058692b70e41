/*
 * GraphQL enum mapping each constant to its raw schema string, with UNKNOWN__ as the fallback for
 * values the client does not know.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class BudgetType(
  private val rawValue: String
) {
  RECOMMENDED("RECOMMENDED"),

  /**
   * Unlimited budget
   */
  UNLIMITED("UNLIMITED"),

  UNKNOWN__("UNKNOWN__");

  fun getRawValue(): String = rawValue

  companion object {
    val type: EnumType = EnumType("BudgetType")

    /**
     * Scans entries linearly by raw value, so an unknown string such as "LIMITED" yields UNKNOWN__
     * instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): BudgetType = entries.firstOrNull { it.getRawValue() == rawValue } ?: UNKNOWN__
  }
}
