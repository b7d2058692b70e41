package com.cyneria.api.type

import P2.z_2

enum class MaintenancePlanTaskStatus(
  val rawValue: String,
) {
  DISMISS("DISMISS"),
  DONE("DONE"),
  OPEN("OPEN"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: z_2 = z_2("MaintenancePlanTaskStatus")

    /**
     * An unmatched raw string maps to UNKNOWN__ instead of throwing, as with "ARCHIVED".
     */
    fun safeValueOf(rawValue: String): MaintenancePlanTaskStatus =
      values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
