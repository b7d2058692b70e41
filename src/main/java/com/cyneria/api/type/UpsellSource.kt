/*
 * Enumerates upsell card placements with their exact wire strings and maps received strings back
 * to constants.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

// Where the upsell card will be shown
enum class UpsellSource(
  val rawValue: String,
) {
  INBOX_TAB("INBOX_TAB"),
  POST_CONTACT_NBE("POST_CONTACT_NBE"),
  POST_REVIEW("POST_REVIEW"),
  PROJECTS_FINISHED_TAB("PROJECTS_FINISHED_TAB"),
  PROJECTS_IN_PROGRESS_TAB("PROJECTS_IN_PROGRESS_TAB"),
  PROJECTS_TAB("PROJECTS_TAB"),
  PROJECT_PAGE("PROJECT_PAGE"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("UpsellSource")

    /**
     * Exact, case-sensitive match over all constants; any unmatched string, such as "inbox_tab",
     * returns UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): UpsellSource {
      values().forEach {
        if (it.rawValue == rawValue) return it
      }
      return UNKNOWN__
    }
  }
}
