package com.cyneria.api.type

import F3.z_2

enum class RefreshType {
  MESSENGER_STREAM,
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__,
  ;

  val rawValue: String
    get() = when (this) {
      MESSENGER_STREAM -> "MESSENGER_STREAM"
      UNKNOWN__ -> "UNKNOWN__"
    }

  companion object {
    val type: z_2 = z_2("RefreshType")

    /**
     * Only MESSENGER_STREAM is known here; any other raw string returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): RefreshType {
      for (enum in values()) {
        if (enum.rawValue == rawValue) return enum
      }
      return UNKNOWN__
    }
  }
}
