/*
 * Enumerates the reasons a service matters to a homeowner, and each constant holds its exact
 * schema string in rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * The detailed reason the homeowner should care about their service
 */
enum class TaglineType(val rawValue: String) {
  IMPROVES_AIR_QUALITY("IMPROVES_AIR_QUALITY"),
  IMPROVES_SAFETY("IMPROVES_SAFETY"),
  IMPROVES_YOUR_HOME("IMPROVES_YOUR_HOME"),
  PREVENTS_BREAKDOWNS("PREVENTS_BREAKDOWNS"),
  PREVENTS_FIRE("PREVENTS_FIRE"),
  PREVENTS_FLOODING("PREVENTS_FLOODING"),
  PREVENTS_HEALTH_RISKS("PREVENTS_HEALTH_RISKS"),
  PREVENTS_LEAKS("PREVENTS_LEAKS"),
  PREVENTS_MOLD("PREVENTS_MOLD"),
  REDUCES_ELECTRIC_BILL("REDUCES_ELECTRIC_BILL"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(name = "TaglineType")

    /**
     * Scans values() in order for an exact match, so "PREVENTS_MOLD" returns PREVENTS_MOLD while
     * "prevents_mold" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): TaglineType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
