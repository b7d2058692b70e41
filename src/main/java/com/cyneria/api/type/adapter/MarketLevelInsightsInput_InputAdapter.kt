package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.MarketLevelInsightsFilterInput
import com.cyneria.api.type.MarketLevelInsightsInput

/**
 * The filters list is always written; the business key only when explicitly set.
 */
public object MarketLevelInsightsInput_InputAdapter : a_2<MarketLevelInsightsInput> {
  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: MarketLevelInsightsInput,
  ) {
    if (`value`.businessPk is M_2.c_2<String?>) {
      writer.I0("businessPk")
      b_2.e<String?>(b_2.i).toJson(writer,
          customScalarAdapters, `value`.businessPk)
    }

    writer.I0("filters")
    // Each filter is encoded with the filter input adapter, and a list element may not be null.
    b_2.a<MarketLevelInsightsFilterInput>(b_2.d(MarketLevelInsightsFilterInput_InputAdapter,
        false)).toJson(writer, customScalarAdapters, `value`.filters)
  }

  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      MarketLevelInsightsInput {
    error("Input type used in output position")
  }
}
