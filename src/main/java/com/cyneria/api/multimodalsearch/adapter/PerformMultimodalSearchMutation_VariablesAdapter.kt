/*
 * Serializes the mutation's variables as a single input field for sending; reading them back is
 * not supported.
 */
package com.cyneria.api.multimodalsearch.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.multimodalsearch.PerformMultimodalSearchMutation
import com.cyneria.api.type.adapter.PerformMultimodalSearchInput_InputAdapter

public object PerformMultimodalSearchMutation_VariablesAdapter : Adapter<PerformMultimodalSearchMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PerformMultimodalSearchMutation {
    // Variables only flow outward, so every call to read them fails at once with this exception.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PerformMultimodalSearchMutation
  ) {
    // The name must be written before its value, and obj() wraps the input adapter so the input
    // object gets its own braces.
    writer.name("input")
    PerformMultimodalSearchInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
