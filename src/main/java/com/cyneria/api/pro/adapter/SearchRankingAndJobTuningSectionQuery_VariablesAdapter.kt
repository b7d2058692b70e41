/*
 * Serializes the variables of SearchRankingAndJobTuningSectionQuery as one "input" entry written
 * by MarketLevelInsightsInput_InputAdapter. fromJson always throws, since these variables are only
 * ever written.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.pro.SearchRankingAndJobTuningSectionQuery
import com.cyneria.api.type.adapter.MarketLevelInsightsInput_InputAdapter

public object SearchRankingAndJobTuningSectionQuery_VariablesAdapter : Adapter<SearchRankingAndJobTuningSectionQuery> {
  /**
   * error() throws IllegalStateException carrying this message, so this adapter cannot be used to
   * read a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchRankingAndJobTuningSectionQuery = error("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchRankingAndJobTuningSectionQuery,
  ) {
    writer.name("input")
    // obj() makes the input adapter open and close a JSON object for value.input, giving {"input":
    // {...}} inside the object the caller has already begun.
    MarketLevelInsightsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
