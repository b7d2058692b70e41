/*
 * Enumerates the ExperimentType schema values with their raw strings; safeValueOf maps server
 * strings to these constants.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ExperimentType(
  val rawValue: String
) {
  DEVICE_ID("DEVICE_ID"),
  STATSIG("STATSIG"),
  USER_PK("USER_PK"),
  VISITOR_ID("VISITOR_ID"),
  UNKNOWN__("UNKNOWN__");
  
  companion object {
    val type: EnumType = EnumType(
      name = "ExperimentType"
    )
    
    /**
     * Checks each constant in declaration order and returns the first exact rawValue match; an
     * unmatched string such as "user_pk" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ExperimentType {
      for (__v in values()) {
        if (__v.rawValue == rawValue) return __v
      }
      return UNKNOWN__
    }
  }
}
