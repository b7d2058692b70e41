package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Only PLAN_MATCHING is recognised. Every other raw string resolves to UNKNOWN__ rather than
 * throwing.
 */
enum class ProListSoftGateStepType(val rawValue: String) {
  PLAN_MATCHING("PLAN_MATCHING"),
  /**
   * An enum value that represents values unknown to this version of the SDK.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProListSoftGateStepType")

    /**
     * Returns the enum constant of this type with the specified name.
     * The string must match exactly an identifier used to declare an
     * enum constant in this type. (Extraneous whitespace characters are
     * not permitted.)
     * 
     * Will return an instance of UNKNOWN__ for an unknown enum value.
     */
    fun safeValueOf(rawValue: String): ProListSoftGateStepType = values()
          .find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
