/*
 * Converts GraphQL RequestFlowPricingTooltipBehavior strings to constants. NONE is a listed value
 * and is distinct from UNKNOWN__, which safeValueOf returns for any unmatched string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RequestFlowPricingTooltipBehavior(val rawValue: String) {
  DISPLAY_ON_FIRST_STEP("DISPLAY_ON_FIRST_STEP"),
  NONE("NONE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("RequestFlowPricingTooltipBehavior")

    fun safeValueOf(rawValue: String): RequestFlowPricingTooltipBehavior =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
