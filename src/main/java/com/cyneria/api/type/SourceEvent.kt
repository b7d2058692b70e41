/*
 * Enum of source events, each paired with the raw string it is written as; safeValueOf maps a raw
 * string back to its entry.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class SourceEvent(val rawValue: String) {
  CATEGORY_CHOSEN("CATEGORY_CHOSEN"),

  CATEGORY_CHOSEN_NO_OTHER_QUESTIONS_ANSWERED("CATEGORY_CHOSEN_NO_OTHER_QUESTIONS_ANSWERED"),

  CATEGORY_UNCHOSEN("CATEGORY_UNCHOSEN"),

  CLOSE_FILTERS("CLOSE_FILTERS"),

  FETCH_PRICE("FETCH_PRICE"),

  FILTER_CHANGE("FILTER_CHANGE"),

  INITIAL_LOAD("INITIAL_LOAD"),

  RECOVERY_CTA("RECOVERY_CTA"),

  RESET_FILTERS("RESET_FILTERS"),

  SCPL_TO_OCCUPATION_SELECTED("SCPL_TO_OCCUPATION_SELECTED"),

  SOFTGATE_QUESTIONS_ANSWERED("SOFTGATE_QUESTIONS_ANSWERED"),

  /**
   * UNKNOWN is an ordinary listed value, matched only by the exact string "UNKNOWN", and differs
   * from the UNKNOWN__ fallback.
   */
  UNKNOWN("UNKNOWN"),

  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("SourceEvent")

    /**
     * Scans entries in declaration order and returns the first whose rawValue equals the argument.
     */
    fun safeValueOf(rawValue: String): SourceEvent {
      for (e in entries) {
        if (e.rawValue == rawValue) return e
      }
      // Reached for unlisted or differently cased strings, e.g. "filter_change".
      return UNKNOWN__
    }
  }
}
