/*
 * Maps strings of the GraphQL enum ProjectPageIcon to Kotlin constants, with UNKNOWN__ as the
 * fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProjectPageIcon(
  val rawValue: String
) {
  BLOCKED("BLOCKED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProjectPageIcon")

    /**
     * Any unmatched string, such as "OTHER", returns UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): ProjectPageIcon = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
