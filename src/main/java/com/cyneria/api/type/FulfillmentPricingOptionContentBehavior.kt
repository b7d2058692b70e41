/*
 * Lists when pricing option content is expanded, each constant keeping its schema string in
 * rawValue, and names the enum as an Apollo EnumType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class FulfillmentPricingOptionContentBehavior(
  val rawValue: String
) {
  EXPANDED_AFTER_SELECTION(rawValue = "EXPANDED_AFTER_SELECTION"),
  EXPANDED_ALWAYS(rawValue = "EXPANDED_ALWAYS"),
  EXPANDED_IF_SELECTED(rawValue = "EXPANDED_IF_SELECTED"),
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(name = "FulfillmentPricingOptionContentBehavior")

    /**
     * Safely create a value of the [FulfillmentPricingOptionContentBehavior] enum type.
     */
    fun safeValueOf(rawValue: String): FulfillmentPricingOptionContentBehavior {
      // Compares the input against every rawValue in declaration order, case-sensitively, and
      // returns the first equal constant.
      for (enumValue in values()) {
        if (enumValue.rawValue == rawValue) return enumValue
      }
      // An unmatched string such as "EXPANDED_NEVER" lands here and becomes UNKNOWN__ rather than
      // throwing.
      return UNKNOWN__
    }
  }
}
