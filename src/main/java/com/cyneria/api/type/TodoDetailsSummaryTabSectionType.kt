/*
 * Maps the summary tab section enum to Kotlin constants, with each server string kept in rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class TodoDetailsSummaryTabSectionType(
  val rawValue: String
) {
  COST_COMPARISON("COST_COMPARISON"),
  CTA("CTA"),
  SEASONAL_PRICING("SEASONAL_PRICING"),
  SUMMARY_DESCRIPTION("SUMMARY_DESCRIPTION"),
  WHY_ITS_IMPORTANT("WHY_ITS_IMPORTANT"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("TodoDetailsSummaryTabSectionType")

    /**
     * Scans values() in declaration order for an exact, case-sensitive match. For example, "CTA"
     * gives CTA, while "cta" or an unlisted value gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): TodoDetailsSummaryTabSectionType {
      for (__value in values()) {
        if (__value.rawValue == rawValue) return __value
      }
      return UNKNOWN__
    }
  }
}
