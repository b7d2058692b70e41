package com.cyneria.api.type.adapter

import P2.Adapter
import P2.Adapters
import P2.CustomScalarAdapters
import P2.Optional

import T2.JsonReader
import T2.JsonWriter

import com.cyneria.api.type.DeletePlannedTodoInput

/**
 * The optional selection is written before the required token. Key order follows the field order,
 * not whether a field is required.
 */
internal object DeletePlannedTodoInput_InputAdapter : Adapter<DeletePlannedTodoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeletePlannedTodoInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: DeletePlannedTodoInput
  ) {
    // When absent, the key is omitted rather than sent as null.
    if (value.deletionTypeSelection is Optional.Present) {
      writer.name("deletionTypeSelection")
      Adapters.optional(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.deletionTypeSelection)
    }
    writer.name("todoToken")
    // Always written. The non-null StringAdapter takes a non-null String.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.todoToken)
  }
}
