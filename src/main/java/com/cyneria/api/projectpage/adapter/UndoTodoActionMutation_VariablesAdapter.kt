package com.cyneria.api.projectpage.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import F3.obj
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.projectpage.UndoTodoActionMutation
import com.cyneria.api.type.adapter.UndoTodoActionInput_InputAdapter

/**
 * Serializes the mutation's only variable, "input"; decoding variables is not supported and
 * throws.
 */
object UndoTodoActionMutation_VariablesAdapter : Adapter<UndoTodoActionMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UndoTodoActionMutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UndoTodoActionMutation,
  ) {
    // "input" is always written as an object by the generated input adapter.
    writer.name("input")
    UndoTodoActionInput_InputAdapter.obj()
        .toJson(writer, customScalarAdapters, value.input)
  }
}
