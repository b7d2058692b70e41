package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.MarketLevelInsightsTimeRange

/**
 * Converts the time range enum to and from its raw string value.
 */
public object MarketLevelInsightsTimeRange_ResponseAdapter : a_2<MarketLevelInsightsTimeRange> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      MarketLevelInsightsTimeRange {
    // A null token throws here; unrecognized strings go to safeValueOf.
    val rawValue = reader.R0()!!
    return MarketLevelInsightsTimeRange.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: MarketLevelInsightsTimeRange,
  ) {
    writer.b1(value.rawValue)
  }
}
