/*
 * Serializes the query's variables: toJson writes the single input value under the name "input"
 * through the generated input-type adapter. fromJson always throws, since query variables are only
 * ever written by this adapter and never parsed back.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.MarketLevelInsightsPageQuery
import com.cyneria.api.type.adapter.MarketLevelInsightsInput_InputAdapter

object MarketLevelInsightsPageQuery_VariablesAdapter :
    Adapter<MarketLevelInsightsPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MarketLevelInsightsPageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MarketLevelInsightsPageQuery
  ) {
    writer.name("input")
    MarketLevelInsightsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
