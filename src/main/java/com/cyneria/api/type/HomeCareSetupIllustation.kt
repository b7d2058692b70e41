package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Parse names through safeValueOf, which maps any unlisted string to UNKNOWN__ instead of throwing
 * as valueOf does.
 */
enum class HomeCareSetupIllustation(
  val rawValue: String
) {
  BACKYARD("BACKYARD"),
  BASEMENT("BASEMENT"),
  CHIMNEY("CHIMNEY"),
  DECK("DECK"),
  /**
   * The raw value is spelled FURNANCE; renaming it would stop this constant matching that string.
   */
  FURNANCE("FURNANCE"),
  GOALS("GOALS"),
  HOME_MAP_PIN("HOME_MAP_PIN"),
  HOME_QUIZ("HOME_QUIZ"),
  HOUSE("HOUSE"),
  HOUSE_ON_MAP("HOUSE_ON_MAP"),
  LAWN("LAWN"),
  POOL("POOL"),
  REMINDERS("REMINDERS"),
  TIPS("TIPS"),
  TODO_LIST_IN_PROGRESS("TODO_LIST_IN_PROGRESS"),
  TODO_LIST_LARGE("TODO_LIST_LARGE"),
  TODO_LIST_SMALL("TODO_LIST_SMALL"),
  VEGETATION("VEGETATION"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * This name must match the schema enum name exactly, including the spelling Illustation.
     */
    val type = EnumType(
        "HomeCareSetupIllustation"
    )

    /**
     * Safely parses a String into a [HomeCareSetupIllustation] enum,
     * returning [UNKNOWN__] if no match is found.
     */
    fun safeValueOf(rawValue: String): HomeCareSetupIllustation = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
