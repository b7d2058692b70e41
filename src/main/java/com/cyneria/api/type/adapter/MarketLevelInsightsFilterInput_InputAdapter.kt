package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.MarketLevelInsightsFilterInput
import com.cyneria.api.type.MarketLevelInsightsTimeRange

/**
 * The filter type is required, while category and time range are emitted only when explicitly
 * present.
 */
public object MarketLevelInsightsFilterInput_InputAdapter : a_2<MarketLevelInsightsFilterInput> {
  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: MarketLevelInsightsFilterInput,
  ) {
    if (`value`.categoryPk is M_2.c_2<String?>) {
      writer.I0("categoryPk")
      b_2.e<String?>(b_2.i).toJson(writer,
          customScalarAdapters, `value`.categoryPk)
    }

    if (`value`.timeRange is M_2.c_2<MarketLevelInsightsTimeRange?>) {
      writer.I0("timeRange")
      // The time range enum is written through its raw string, and an explicit null becomes JSON
      // null.
      b_2.e<MarketLevelInsightsTimeRange?>(b_2.b(MarketLevelInsightsTimeRange_ResponseAdapter)).toJson(writer,
          customScalarAdapters, `value`.timeRange)
    }

    writer.I0("type")
    MarketLevelInsightsFilterType_ResponseAdapter.toJson(writer, customScalarAdapters,
        `value`.type)
  }

  /**
   * Any attempt to parse this as response data throws at once.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      MarketLevelInsightsFilterInput {
    error("Input type used in output position")
  }
}
