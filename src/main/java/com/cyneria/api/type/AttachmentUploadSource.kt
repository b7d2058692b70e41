/*
 * Maps raw strings from the AttachmentUploadSource GraphQL enum to constants, with UNKNOWN__ as
 * the catch-all.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class AttachmentUploadSource(
  val rawValue: String,
) {
  MESSENGER("MESSENGER"),
  PROJECT_DETAIL("PROJECT_DETAIL"),
  UNSET("UNSET"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AttachmentUploadSource")

    /**
     * Scans the constants linearly by rawValue, so an unlisted string such as "CHAT" returns
     * UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): AttachmentUploadSource = values().find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
