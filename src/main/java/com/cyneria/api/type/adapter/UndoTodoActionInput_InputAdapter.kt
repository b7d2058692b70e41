package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.UndoTodoActionInput

object UndoTodoActionInput_InputAdapter : Adapter<UndoTodoActionInput> {
  /**
   * Reading is unsupported because this type is only sent as input.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UndoTodoActionInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UndoTodoActionInput,
  ) {
    // The token is required and always written as a non-null string.
    writer.name("undoTodoActionToken")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters,
        value.undoTodoActionToken)
  }
}
