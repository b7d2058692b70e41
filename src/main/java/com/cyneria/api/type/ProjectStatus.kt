/*
 * Maps the GraphQL enum ProjectStatus to Kotlin constants, each keeping its exact wire string in
 * rawValue, and exposes the schema EnumType descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * ProjectStatus represents the statuses of a project
 */
enum class ProjectStatus(
  val rawValue: String
) {
  ARCHIVED("ARCHIVED"),
  CANCELED("CANCELED"),
  COMPLETED("COMPLETED"),
  CONVERSATION("CONVERSATION"),
  CUSTOMER_MARKED_DONE("CUSTOMER_MARKED_DONE"),
  IDLE("IDLE"),
  RECOVERY_DECLINED("RECOVERY_DECLINED"),
  RECOVERY_NO_CONVERSATION("RECOVERY_NO_CONVERSATION"),
  REVIEW_IN_PROGRESS("REVIEW_IN_PROGRESS"),
  SUBMITTED("SUBMITTED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProjectStatus")

    /**
     * Scans all eleven constants in declaration order with an exact, case-sensitive match, so
     * "SUBMITTED" yields SUBMITTED but "Submitted" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProjectStatus {
      for (v in values()) {
        if (v.rawValue == rawValue) {
          return v
        }
      }
      return UNKNOWN__
    }
  }
}
