package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ToastTheme(val rawValue: String) {
  ALERT("ALERT"),
  CAUTION("CAUTION"),
  DEFAULT("DEFAULT"),
  INFO("INFO"),
  SUCCESS("SUCCESS"),
  /**
   * An enum value of ToastTheme unknown to this version of the GraphQL client.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ToastTheme")

    /**
     * Unknown raw values map to UNKNOWN__ instead of throwing, so newer server themes don't crash
     * older clients.
     */
    fun safeValueOf(rawValue: String): ToastTheme {
      // Comparison is exact and case-sensitive, so "alert" yields UNKNOWN__.
      for (v in values()) {
        if (v.rawValue == rawValue) {
          return v
        }
      }
      return UNKNOWN__
    }
  }
}
