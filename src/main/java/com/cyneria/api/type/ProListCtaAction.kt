package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Each constant's rawValue equals its name; UNKNOWN__ absorbs values this build doesn't list.
 */
enum class ProListCtaAction(val rawValue: String) {
  EXTERNAL_LINK("EXTERNAL_LINK"),
  INTERNAL_LINK("INTERNAL_LINK"),
  OPEN_SEARCHBAR("OPEN_SEARCHBAR"),
  REFRESH_SEARCH("REFRESH_SEARCH"),
  /**
   * An unknown value.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProListCtaAction")

    /**
     * Returns the enum constant of this type with the specified rawValue string, or UNKNOWN__ if
     * none matches.
     */
    fun safeValueOf(rawValue: String): ProListCtaAction = values().find { it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}
