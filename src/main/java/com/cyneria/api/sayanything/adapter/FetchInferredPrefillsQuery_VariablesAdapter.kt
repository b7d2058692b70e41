/*
 * Writes the variables of FetchInferredPrefillsQuery for a request. Reading them back is not
 * supported, so fromJson always throws IllegalStateException.
 */
package com.cyneria.api.sayanything.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.sayanything.FetchInferredPrefillsQuery
import com.cyneria.api.type.adapter.FetchInferredPrefillsInput_InputAdapter

object FetchInferredPrefillsQuery_VariablesAdapter : Adapter<FetchInferredPrefillsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchInferredPrefillsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: FetchInferredPrefillsQuery,
  ) {
    // Only the input key is written, and its value is serialized as an object by
    // FetchInferredPrefillsInput_InputAdapter wrapped in obj().
    writer.name("input")
    FetchInferredPrefillsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
