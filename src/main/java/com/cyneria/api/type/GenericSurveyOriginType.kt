/*
 * Lists the origin values that GenericSurveyInput can carry, with UNKNOWN__ covering any string
 * not listed here.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

public enum class GenericSurveyOriginType(
  public val rawValue: String,
) {
  INTEGRATIONS_LEARNING_NOTIFICATION("INTEGRATIONS_LEARNING_NOTIFICATION"),

  MATCHMAKING_OCCUPATION_MATCHING("MATCHMAKING_OCCUPATION_MATCHING"),

  POST_DIRECT_LEAD("POST_DIRECT_LEAD"),

  UNKNOWN__("UNKNOWN__");

  public companion object {
    public val type: EnumType = EnumType("GenericSurveyOriginType")

    /**
     * Returns the first constant whose rawValue equals the input exactly, so "POST_DIRECT_LEAD"
     * gives POST_DIRECT_LEAD; any other string gives UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): GenericSurveyOriginType = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
