package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * The different sections that make up Pro Lists
 */
enum class ProListSectionType(val rawValue: String) {
  /**
   * safeValueOf never throws, so code switching on sections must also handle UNKNOWN__ for any raw
   * value not listed here.
   */
  ANNOUNCEMENT_BANNER("ANNOUNCEMENT_BANNER"),
  CATEGORY_NOT_SUPPORTED("CATEGORY_NOT_SUPPORTED"),
  ERROR("ERROR"),
  FULFILLMENT_PRO_CARD("FULFILLMENT_PRO_CARD"),
  GUARANTEE("GUARANTEE"),
  HEADER("HEADER"),
  MARKET_AVERAGES("MARKET_AVERAGES"),
  NO_EXACT_MATCH("NO_EXACT_MATCH"),
  NO_MORE_PROS("NO_MORE_PROS"),
  ONLINE_NOW_BANNER("ONLINE_NOW_BANNER"),
  PRICE_HIDING_UPSELL("PRICE_HIDING_UPSELL"),
  PROJECT_PRICING("PROJECT_PRICING"),
  PRO_GROUP("PRO_GROUP"),
  REMOVE_FILTERS("REMOVE_FILTERS"),
  REQUEST_A_QUOTE_CARD("REQUEST_A_QUOTE_CARD"),
  /**
   * An enum value that represents values unknown to this version of the SDK.
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * values() returns a fresh array copy on each call, so every safeValueOf call allocates and
   * scans all sixteen constants.
   */
  companion object {
    val type: EnumType = EnumType("ProListSectionType")

    /**
     * Returns the enum constant of this type with the specified name.
     * The string must match exactly an identifier used to declare an
     * enum constant in this type. (Extraneous whitespace characters are
     * not permitted.)
     * 
     * Will return an instance of UNKNOWN__ for an unknown enum value.
     */
    fun safeValueOf(rawValue: String): ProListSectionType = values()
          .find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
