/*
 * Serializes the variables of the category search insights query. toJson writes a single input
 * field through the MarketLevelInsightsInput input adapter, and fromJson always throws, so this
 * adapter cannot read variables.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.CategorySearchInsightsSectionQuery
import com.cyneria.api.type.adapter.MarketLevelInsightsInput_InputAdapter

object CategorySearchInsightsSectionQuery_VariablesAdapter :
    Adapter<CategorySearchInsightsSectionQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CategorySearchInsightsSectionQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CategorySearchInsightsSectionQuery,
  ) {
    // No beginObject is called here, so the caller must already have opened the variables object
    // before this name is written.
    writer.name("input")
    MarketLevelInsightsInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
