/*
 * Serializes the CancelProjectModal query's variables: toJson writes the input under "input"
 * through the input-type adapter, and fromJson refuses to parse variables.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.projectpage.CancelProjectModalQuery
import com.cyneria.api.type.adapter.CancelProjectModalInput_InputAdapter

object CancelProjectModalQuery_VariablesAdapter : Adapter<CancelProjectModalQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CancelProjectModalQuery {
    // Variables are write-only here, so reading them always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancelProjectModalQuery
  ) {
    writer.name("input")
    // obj(false) writes the input object directly, with no buffering.
    CancelProjectModalInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
