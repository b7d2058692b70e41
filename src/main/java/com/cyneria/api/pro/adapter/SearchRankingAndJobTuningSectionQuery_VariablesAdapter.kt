package com.cyneria.api.pro.adapter

import F3.a_2
import F3.b_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.pro.SearchRankingAndJobTuningSectionQuery
import com.cyneria.api.type.adapter.MarketLevelInsightsInput_InputAdapter

/**
 * Writes the "input" variable through MarketLevelInsightsInput_InputAdapter, whose name differs
 * from the query's.
 */
public object SearchRankingAndJobTuningSectionQuery_VariablesAdapter : a_2<SearchRankingAndJobTuningSectionQuery> {
  /**
   * Input-only; always throws if used to parse.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): SearchRankingAndJobTuningSectionQuery = error("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: SearchRankingAndJobTuningSectionQuery,
  ) {
    writer.I0("input")
    b_2.d(MarketLevelInsightsInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
  }
}
