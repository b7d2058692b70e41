/*
 * Writes the query's variables as JSON for sending with the request, with the single variable
 * input serialized by its input type adapter. Reading variables back is not supported, so fromJson
 * always throws.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.LeadInsightsSectionQuery
import com.cyneria.api.type.adapter.MarketLevelInsightsInput_InputAdapter

public object LeadInsightsSectionQuery_VariablesAdapter : Adapter<LeadInsightsSectionQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LeadInsightsSectionQuery {
    // Variables only go out with a request and never come back in a response, so any read attempt
    // is rejected.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    `writer`: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LeadInsightsSectionQuery,
  ) {
    // obj() wraps the input adapter so the value is written as a nested JSON object under the
    // input key.
    writer.name("input")
    MarketLevelInsightsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
