package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.MarketLevelInsightsFilterType

/**
 * Maps the filter type enum to and from its raw string.
 */
public object MarketLevelInsightsFilterType_ResponseAdapter : a_2<MarketLevelInsightsFilterType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      MarketLevelInsightsFilterType {
    // A JSON null here throws a null pointer error; unknown strings are left to safeValueOf.
    val rawValue = reader.R0()!!
    return MarketLevelInsightsFilterType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: MarketLevelInsightsFilterType,
  ) {
    writer.b1(value.rawValue)
  }
}
