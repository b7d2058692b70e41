package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.UpdateCommittedTodoStatusInput

object UpdateCommittedTodoStatusInput_InputAdapter : Adapter<UpdateCommittedTodoStatusInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateCommittedTodoStatusInput {
    // Input objects are only ever sent, so parsing one from JSON is an error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateCommittedTodoStatusInput,
  ) {
    // Both keys are always written, pk through StringAdapter as a JSON string.
    writer.name("pk")
    StringAdapter.toJson(writer, customScalarAdapters, value.pk)
    writer.name("status")
    // The fully qualified call writes status as its rawValue string, for example
    // "status":"<rawValue>".
    com.cyneria.api.type.adapter.TodoStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.status)
  }
}
