/*
 * Enumerates the EngineVersion schema values with their raw strings; UNKNOWN__ catches values the
 * client does not know.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class EngineVersion(
  val rawValue: String
) {
  BASELINE("BASELINE"),
  ELASTICSEARCH("ELASTICSEARCH"),
  UNKNOWN__("UNKNOWN__");
  
  companion object {
    val type: EnumType = EnumType(
      name = "EngineVersion"
    )
    
    /**
     * Returns the constant whose rawValue equals the input, for example "BASELINE" gives BASELINE,
     * and returns UNKNOWN__ for anything else.
     */
    fun safeValueOf(rawValue: String): EngineVersion {
      for (__v in values()) {
        if (__v.rawValue == rawValue) return __v
      }
      return UNKNOWN__
    }
  }
}
