/*
 * Serializes the CancelProjectModalV2 query's variables: the query's input is written under
 * "input" by the input-type adapter, and reading variables from JSON is refused.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.projectpage.CancelProjectModalV2Query
import com.cyneria.api.type.adapter.CancelProjectModalV2Input_InputAdapter

object CancelProjectModalV2Query_VariablesAdapter : Adapter<CancelProjectModalV2Query> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CancelProjectModalV2Query {
    // Variables are only sent and never parsed, so this always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancelProjectModalV2Query
  ) {
    writer.name("input")
    // obj(false) writes the input object straight through, without buffering it first.
    CancelProjectModalV2Input_InputAdapter.obj(false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
