/*
 * Animation enum keyed by raw string, with a catch-all UNKNOWN__ constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class Animation(val rawValue: String) {
  CELEBRATION("CELEBRATION"),
  /**
   * An unknown animation.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("Animation")

    /**
     * Scans the constants in order, so unmatched input such as "FADE" returns UNKNOWN__ rather
     * than throwing.
     */
    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
