/*
 * Kinds of action a call to action performs, read from raw strings.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CtaType(
  val rawValue: kotlin.String
) {
  ACCEPT_ACTION("ACCEPT_ACTION"),
  MODAL("MODAL"),
  REDIRECT("REDIRECT"),
  SUBMIT_ACTION("SUBMIT_ACTION"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("CtaType")

    /**
     * Returns UNKNOWN__ instead of throwing when rawValue matches no constant exactly.
     */
    inline fun safeValueOf(rawValue: kotlin.String): CtaType =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
