/*
 * Writes the variables of SupplyExpansionQuery to JSON as a single input field, encoded by
 * SupplyExpansionRecommendationsInput_InputAdapter. Reading them back is unsupported, so fromJson
 * always throws IllegalStateException.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.SupplyExpansionQuery
import com.cyneria.api.type.adapter.SupplyExpansionRecommendationsInput_InputAdapter

object SupplyExpansionQuery_VariablesAdapter : Adapter<SupplyExpansionQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyExpansionQuery {
    throw IllegalStateException("Input type used in output position")
  }
  
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyExpansionQuery
  ) {
    // The name is written before obj() encodes value.input as a nested object, so the pair lands
    // in whatever object the writer currently has open.
    writer.name("input")
    SupplyExpansionRecommendationsInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
