package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.TodoDetailsTabType

object TodoDetailsTabType_ResponseAdapter : Adapter<TodoDetailsTabType> {
  /**
   * Parses the enum from its raw string; a null token fails on the !! before safeValueOf is
   * reached.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TodoDetailsTabType = TodoDetailsTabType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TodoDetailsTabType,
  ) {
    // Serialized as rawValue, mirroring how fromJson reads it.
    writer.value(value.rawValue)
  }
}
