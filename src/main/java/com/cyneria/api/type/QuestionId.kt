/*
 * Maps the GraphQL enum QuestionId to Kotlin constants, each keeping its exact wire string in
 * rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * identifying the question
 */
enum class QuestionId(
  val rawValue: String
) {
  HOME_AGE("HOME_AGE"),
  HOME_FEATURES("HOME_FEATURES"),
  OWNERSHIP_TYPE("OWNERSHIP_TYPE"),
  PROPERTY_TYPE("PROPERTY_TYPE"),
  ZIP_CODE("ZIP_CODE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("QuestionId")

    /**
     * Walks the six constants with an exact match, so "ZIP_CODE" yields ZIP_CODE while "ZIPCODE"
     * yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): QuestionId {
      for (v in values()) {
        if (v.rawValue == rawValue) {
          return v
        }
      }
      return UNKNOWN__
    }
  }
}
