/*
 * Lists the actions ARCHIVE and MARK_DONE for user requests; safeValueOf maps any unmatched string
 * to UNKNOWN__ rather than failing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class UserRequestAction(
  val rawValue: String,
) {
  ARCHIVE("ARCHIVE"),
  MARK_DONE("MARK_DONE"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("UserRequestAction")

    fun safeValueOf(rawValue: String): UserRequestAction {
      values().forEach {
        if (it.rawValue == rawValue) return it
      }
      return UNKNOWN__
    }
  }
}
