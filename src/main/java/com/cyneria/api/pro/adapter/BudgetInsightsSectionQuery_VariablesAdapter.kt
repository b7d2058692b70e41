/*
 * Writes BudgetInsightsSectionQuery's single input variable through the market-level insights
 * input adapter; parsing variables back throws.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.pro.BudgetInsightsSectionQuery
import com.cyneria.api.type.adapter.MarketLevelInsightsInput_InputAdapter

object BudgetInsightsSectionQuery_VariablesAdapter : Adapter<BudgetInsightsSectionQuery> {
  /**
   * Parsing is unsupported because variables are only ever serialized outward, so this always
   * throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BudgetInsightsSectionQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: BudgetInsightsSectionQuery) {
    // Only name and value are written here; the surrounding object belongs to the caller.
    writer.name("input")
    MarketLevelInsightsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
