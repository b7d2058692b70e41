/*
 * Lists the survey step kinds as an Apollo enum, and each constant keeps its schema string in
 * rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Enumeration of supported survey steps
 */
enum class SurveySupportedStep(val rawValue: String) {
  FREE_FORM_TEXT("FREE_FORM_TEXT"),
  MULTI_SELECT("MULTI_SELECT"),
  REVIEW_PROMPT("REVIEW_PROMPT"),
  SINGLE_SELECT("SINGLE_SELECT"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(name = "SurveySupportedStep")

    /**
     * Strings that match no rawValue exactly, including differently cased ones, map to UNKNOWN__
     * instead of throwing.
     */
    fun safeValueOf(rawValue: String): SurveySupportedStep =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
