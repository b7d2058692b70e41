/*
 * Maps raw origin strings to enum constants, and UNKNOWN__ absorbs any value not listed.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class LeadFeedbackFlowOrigin(
  val rawValue: String,
) {
  JOB_STATUS("JOB_STATUS"),
  LEAD_DETAIL("LEAD_DETAIL"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("LeadFeedbackFlowOrigin")

    /**
     * Compares rawValue exactly, so "JOB_STATUS" returns JOB_STATUS, while "job_status" matches
     * nothing and falls through to UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): LeadFeedbackFlowOrigin {
      for (__value in values()) {
        if (__value.rawValue == rawValue) return __value
      }
      return UNKNOWN__
    }
  }
}
