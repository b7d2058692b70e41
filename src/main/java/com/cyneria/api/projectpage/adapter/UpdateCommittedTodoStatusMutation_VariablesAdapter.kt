/*
 * Writes the single input variable of UpdateCommittedTodoStatusMutation through
 * UpdateCommittedTodoStatusInput_InputAdapter, and throws on any attempt to read variables back.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.projectpage.UpdateCommittedTodoStatusMutation
import com.cyneria.api.type.adapter.UpdateCommittedTodoStatusInput_InputAdapter

/**
 * Variables adapter for [UpdateCommittedTodoStatusMutation]
 */
internal object UpdateCommittedTodoStatusMutation_VariablesAdapter : Adapter<UpdateCommittedTodoStatusMutation> {
  /**
   * Always throws, since variables are only serialized.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCommittedTodoStatusMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCommittedTodoStatusMutation) {
    // Only the "input" key is written, and the caller must already have begun the enclosing
    // object.
    writer.name("input")
    UpdateCommittedTodoStatusInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
