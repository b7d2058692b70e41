package com.cyneria.api.type

import F3.z_2

enum class SocialLoginType(val rawValue: String) {
  APPLE("APPLE"),

  FACEBOOK("FACEBOOK"),

  GOOGLE("GOOGLE"),

  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: z_2 = z_2("SocialLoginType")

    /**
     * Never throws: any string that matches no rawValue, including the empty string, maps to
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SocialLoginType {
      for (e in entries) {
        if (e.rawValue == rawValue) return e
      }
      return UNKNOWN__
    }
  }
}
