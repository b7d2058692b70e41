/*
 * Maps the ConsultationReplyOptionType GraphQL enum's strings to Kotlin constants.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ConsultationReplyOptionType(
  val rawValue: String,
) {
  CALL_NOW("CALL_NOW"),
  SCHEDULE_CALL("SCHEDULE_CALL"),
  SEND_A_MESSAGE("SEND_A_MESSAGE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("ConsultationReplyOptionType")

    /**
     * Any string matching no rawValue, such as "EMAIL", yields UNKNOWN__ instead of throwing as
     * valueOf would.
     */
    fun safeValueOf(rawValue: String): ConsultationReplyOptionType {
      return values().firstOrNull { it.rawValue == rawValue }
            ?: UNKNOWN__
    }
  }
}
