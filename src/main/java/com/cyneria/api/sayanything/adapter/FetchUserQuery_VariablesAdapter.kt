/*
 * Serializes the variables of FetchUserQuery. fromJson always throws IllegalStateException because
 * these variables are only written, never read.
 */
package com.cyneria.api.sayanything.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.sayanything.FetchUserQuery
import com.cyneria.api.type.adapter.FetchUserQueryInput_InputAdapter

object FetchUserQuery_VariablesAdapter : Adapter<FetchUserQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchUserQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: FetchUserQuery,
  ) {
    // Writes just the input key and passes value.input to FetchUserQueryInput_InputAdapter through
    // obj(), which encloses it in a JSON object.
    writer.name("input")
    FetchUserQueryInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
