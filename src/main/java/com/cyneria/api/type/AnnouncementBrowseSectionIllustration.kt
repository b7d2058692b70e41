/*
 * Enumerates illustration names for announcement browse sections, each constant storing the raw
 * string used for lookup.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class AnnouncementBrowseSectionIllustration(val rawValue: String) {
  CHECKLIST_DONE("CHECKLIST_DONE"),
  DONE_AT_A_DISTANCE("DONE_AT_A_DISTANCE"),
  GETTING_STARTED("GETTING_STARTED"),
  HOME_CARE_ADDRESS("HOME_CARE_ADDRESS"),
  HOME_CARE_EXPERIENCE("HOME_CARE_EXPERIENCE"),
  LOCATION("LOCATION"),
  NEW_PROJECTS("NEW_PROJECTS"),
  NEW_TO_HOME_PROJECTS("NEW_TO_HOME_PROJECTS"),
  NOT_SURE_WHERE_TO_START("NOT_SURE_WHERE_TO_START"),
  ROCKET("ROCKET"),
  SHOWROOM("SHOWROOM"),
  /**
   * Returned by safeValueOf for any string matching no other constant.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("AnnouncementBrowseSectionIllustration")

    /**
     * Compares rawValue exactly, so a lowercase "rocket" maps to UNKNOWN__, not ROCKET.
     */
    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
