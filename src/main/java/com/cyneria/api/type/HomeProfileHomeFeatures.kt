/*
 * Names the home features a profile can hold, each constant carrying the raw string it is matched
 * by.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class HomeProfileHomeFeatures(
  val rawValue: String
) {
  ATTIC("ATTIC"),
  BASEMENT("BASEMENT"),
  CARPET("CARPET"),
  CHIMNEY("CHIMNEY"),
  DECK("DECK"),
  DISHWASHER("DISHWASHER"),
  DRYER("DRYER"),
  FENCE("FENCE"),
  FIREPLACE("FIREPLACE"),
  FURNACE("FURNACE"),
  GARAGE("GARAGE"),
  GRILL("GRILL"),
  GUTTER("GUTTER"),
  LAMINATE("LAMINATE"),
  LAWN("LAWN"),
  NOOUTDOOR("NOOUTDOOR"),
  OFFICE("OFFICE"),
  POOL("POOL"),
  RANGE("RANGE"),
  SHRUBS("SHRUBS"),
  SPRINKLERS("SPRINKLERS"),
  TILE("TILE"),
  TREES("TREES"),
  VEGETATION("VEGETATION"),
  WASHER("WASHER"),
  WOOD("WOOD"),
  YARD("YARD"),
  /**
   * Returned by safeValueOf for any string not among the other constants, and also for the literal
   * "UNKNOWN__".
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("HomeProfileHomeFeatures")

    /**
     * Scans all 28 constants in declaration order on every call.
     */
    fun safeValueOf(rawValue: String): HomeProfileHomeFeatures = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
