/*
 * Writes the query's variables as JSON, with a single "input" key whose value is encoded by the
 * MarketLevelInsightsInput input adapter. Reading variables back is not supported.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.BusinessSearchInsightsSectionQuery
import com.cyneria.api.type.adapter.MarketLevelInsightsInput_InputAdapter

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
)
public object BusinessSearchInsightsSectionQuery_VariablesAdapter :
    Adapter<BusinessSearchInsightsSectionQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BusinessSearchInsightsSectionQuery {
    // This adapter only writes variables, so any attempt to parse a query from JSON fails
    // immediately.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BusinessSearchInsightsSectionQuery,
  ) {
    // obj() wraps the input adapter so that the value is written as a nested JSON object under
    // this key.
    writer.name("input")
    MarketLevelInsightsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
