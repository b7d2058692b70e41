/*
 * Defines the alignments a stream item can have (inbound, outbound or system) and maps server
 * strings to them.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class MessengerStreamItemAlignment(val rawValue: String) {
  INBOUND("INBOUND"),
  OUTBOUND("OUTBOUND"),
  SYSTEM("SYSTEM"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "MessengerStreamItemAlignment"
    )

    /**
     * Unlisted strings yield UNKNOWN__, never an exception.
     */
    fun safeValueOf(rawValue: String): MessengerStreamItemAlignment = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
