/*
 * Writes the summary-section query's one variable as a JSON object under the name input.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.HighLevelInsightsSummarySectionQuery
import com.cyneria.api.type.adapter.MarketLevelInsightsInput_InputAdapter

object HighLevelInsightsSummarySectionQuery_VariablesAdapter : Adapter<HighLevelInsightsSummarySectionQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HighLevelInsightsSummarySectionQuery {
    // Always throws IllegalStateException, so variables can only be written.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HighLevelInsightsSummarySectionQuery) {
    writer.name("input")
    // obj() wraps the input adapter so its fields are written inside an object under input.
    MarketLevelInsightsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
