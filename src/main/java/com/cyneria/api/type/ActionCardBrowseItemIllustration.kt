package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 *  Which illustration to display in an Action Card Browse Item.
 */
enum class ActionCardBrowseItemIllustration(
  val rawValue: String
) {
  /**
   *  HomeCareExperience illustration.
   */
  HOME_CARE_EXPERIENCE("HOME_CARE_EXPERIENCE"),
  /**
   * Catch-all for raw values the client does not know, such as values added to the schema later.
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * Lookup by rawValue is a linear scan; an unmatched or empty string yields UNKNOWN__ instead of
   * throwing.
   */
  companion object {
    val type: EnumType = EnumType("ActionCardBrowseItemIllustration")

    /**
     *  Return the matching enum from the raw value, or the default value if no match is found.
     */
    fun safeValueOf(rawValue: String): ActionCardBrowseItemIllustration = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
