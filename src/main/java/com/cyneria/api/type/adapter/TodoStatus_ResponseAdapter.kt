package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.TodoStatus

object TodoStatus_ResponseAdapter : Adapter<TodoStatus> {
  /**
   * A JSON null fails at !! with NullPointerException before safeValueOf runs.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TodoStatus = TodoStatus.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TodoStatus,
  ) {
    // The output is just rawValue as a JSON string.
    writer.value(value.rawValue)
  }
}
