/*
 * Lists each raw name string recognized for FullScreenTakeoverName; every constant's rawValue is
 * the same as its Kotlin name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

public enum class FullScreenTakeoverName(
  public val rawValue: String,
) {
  CALENDAR_INTEGRATION("CALENDAR_INTEGRATION"),

  INSTANT_BOOK_COCONUT_FLIP("INSTANT_BOOK_COCONUT_FLIP"),

  INSTANT_BOOK_NATIONWIDE_POST_FLIP("INSTANT_BOOK_NATIONWIDE_POST_FLIP"),

  INSTANT_BOOK_NATIONWIDE_PRE_FLIP("INSTANT_BOOK_NATIONWIDE_PRE_FLIP"),

  INSTANT_BOOK_PRO_FLIP("INSTANT_BOOK_PRO_FLIP"),

  INSTANT_BOOK_VARIABLE_PRICE_FLIP("INSTANT_BOOK_VARIABLE_PRICE_FLIP"),

  OSE_ORB_FLIP("OSE_ORB_FLIP"),

  PARTNER_INTEGRATION("PARTNER_INTEGRATION"),

  PAYMENT_FAILURE("PAYMENT_FAILURE"),

  SC_FEE_POST_FLIP("SC_FEE_POST_FLIP"),

  SC_FEE_PRE_FLIP_ACTION_REQUIRED("SC_FEE_PRE_FLIP_ACTION_REQUIRED"),

  /**
   * safeValueOf returns this for any string not in the list, where valueOf would throw instead.
   */
  UNKNOWN__("UNKNOWN__");

  public companion object {
    public val type: EnumType = EnumType("FullScreenTakeoverName")

    /**
     * Scans values() in declaration order and compares rawValue exactly, so "PAYMENT_FAILURE"
     * yields PAYMENT_FAILURE, but the same string with a trailing space yields UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): FullScreenTakeoverName =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
