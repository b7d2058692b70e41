/*
 * Serializes an UndoTodoActionInput for a request. It writes one required undoTodoActionToken
 * string and does not support reading.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.UndoTodoActionInput

object UndoTodoActionInput_InputAdapter : Adapter<UndoTodoActionInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UndoTodoActionInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UndoTodoActionInput,
  ) {
    // The token is written as a plain string with no null handling, so the field must hold a
    // non-null value.
    writer.name("undoTodoActionToken")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.undoTodoActionToken)
  }
}
