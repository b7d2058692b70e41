package com.cyneria.api.projectpage.adapter

import P2.Adapter
import P2.Adapters
import P2.CustomScalarAdapters

import T2.JsonReader
import T2.JsonWriter

import com.cyneria.api.projectpage.UpdateCommittedTodoStatusMutation
import com.cyneria.api.type.adapter.UpdateCommittedTodoStatusInput_InputAdapter

/**
 * Variables adapter for [UpdateCommittedTodoStatusMutation]
 */
internal object UpdateCommittedTodoStatusMutation_VariablesAdapter : Adapter<UpdateCommittedTodoStatusMutation> {
  /**
   * This adapter only serializes variables; reading throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCommittedTodoStatusMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCommittedTodoStatusMutation) {
    // The mutation's only variable is written under "input" as an object.
    writer.name("input")
    Adapters.obj(UpdateCommittedTodoStatusInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
