/*
 * Enumerates home systems by raw string, with safeValueOf turning a received string into a
 * constant and UNKNOWN__ covering any string not listed.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class HomeProfileHomeSystems(
  val rawValue: String
) {
  BASEBOARD("BASEBOARD"),
  BOILER("BOILER"),
  CEILING_FAN("CEILING_FAN"),
  CENTRAL_AC("CENTRAL_AC"),
  DUCTLESS_MINI_SPLIT("DUCTLESS_MINI_SPLIT"),
  ELECTRIC("ELECTRIC"),
  FURNANCE("FURNANCE"),
  HEAT_PUMP("HEAT_PUMP"),
  HOT_WATER_TANK("HOT_WATER_TANK"),
  NATURAL_GAS("NATURAL_GAS"),
  OIL("OIL"),
  PROPANE_OR_BUTANE("PROPANE_OR_BUTANE"),
  RADIANT("RADIANT"),
  RECIRCULATION_SYSTEM("RECIRCULATION_SYSTEM"),
  TANKLESS_SYSTEM("TANKLESS_SYSTEM"),
  WINDOW_AC("WINDOW_AC"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("HomeProfileHomeSystems")

    /**
     * Compares rawValue exactly, so "heat_pump" or a string with a trailing space yields UNKNOWN__
     * rather than HEAT_PUMP.
     */
    fun safeValueOf(rawValue: String): HomeProfileHomeSystems = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
