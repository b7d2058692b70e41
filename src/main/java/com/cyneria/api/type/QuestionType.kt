/*
 * Maps the GraphQL enum QuestionType to Kotlin constants, each keeping its exact wire string in
 * rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Form Question type
 */
enum class QuestionType(
  val rawValue: String
) {
  MULTI_SELECT("MULTI_SELECT"),
  SINGLE_SELECT("SINGLE_SELECT"),
  ZIPCODE("ZIPCODE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("QuestionType")

    /**
     * Uses an exact match, so "ZIPCODE" yields ZIPCODE while "ZIP_CODE" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): QuestionType {
      for (v in values()) {
        if (v.rawValue == rawValue) {
          return v
        }
      }
      return UNKNOWN__
    }
  }
}
