/*
 * Writes the single "input" variable of UndoTodoActionMutation through the UndoTodoActionInput
 * adapter wrapped by obj(). Reading variables is unsupported.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.projectpage.UndoTodoActionMutation
import com.cyneria.api.type.adapter.UndoTodoActionInput_InputAdapter

object UndoTodoActionMutation_VariablesAdapter : Adapter<UndoTodoActionMutation> {
  /**
   * Always throws IllegalStateException; this adapter is write-only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UndoTodoActionMutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UndoTodoActionMutation,
  ) {
    // The caller must have opened the enclosing variables object before this name is written.
    writer.name("input")
    UndoTodoActionInput_InputAdapter.obj()
        .toJson(writer, customScalarAdapters, value.input)
  }
}
