package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Lookup compares rawValue exactly, so "home_page_search" resolves to UNKNOWN__, not
 * HOME_PAGE_SEARCH. Any string outside these three values does the same.
 */
enum class ProListReferrer(val rawValue: String) {
  COST_PAGE_ZIP_SEARCH("COST_PAGE_ZIP_SEARCH"),
  FRONT_DOOR_SEARCH("FRONT_DOOR_SEARCH"),
  HOME_PAGE_SEARCH("HOME_PAGE_SEARCH"),
  /**
   * An enum value that represents values unknown to this version of the SDK.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProListReferrer")

    /**
     * Returns the enum constant of this type with the specified name.
     * The string must match exactly an identifier used to declare an
     * enum constant in this type. (Extraneous whitespace characters are
     * not permitted.)
     * 
     * Will return an instance of UNKNOWN__ for an unknown enum value.
     */
    fun safeValueOf(rawValue: String): ProListReferrer = values()
          .find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
