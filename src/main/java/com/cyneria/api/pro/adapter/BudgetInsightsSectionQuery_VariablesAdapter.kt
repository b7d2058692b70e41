package com.cyneria.api.pro.adapter

import api.Adapter
import api.Adapters
import api.CustomScalarAdapters

import json.JsonReader
import json.JsonWriter

import com.cyneria.api.pro.BudgetInsightsSectionQuery
import com.cyneria.api.type.adapter.MarketLevelInsightsInput_InputAdapter

object BudgetInsightsSectionQuery_VariablesAdapter : Adapter<BudgetInsightsSectionQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BudgetInsightsSectionQuery {
    // Only sending is supported; reading variables back is an error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: BudgetInsightsSectionQuery) {
    writer.name("input")
    // Sends a non-null market level insights input under the "input" name.
    Adapters.obj(MarketLevelInsightsInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
