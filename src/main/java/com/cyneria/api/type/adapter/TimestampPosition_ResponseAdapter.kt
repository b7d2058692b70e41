/*
 * Converts TimestampPosition to and from its GraphQL enum string. Reading delegates to
 * safeValueOf, and writing emits the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.TimestampPosition

public object TimestampPosition_ResponseAdapter : Adapter<TimestampPosition> {
  /**
   * The !! turns a null string into an exception before safeValueOf is called.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TimestampPosition = TimestampPosition.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TimestampPosition,
  ) {
    writer.value(value.rawValue)
  }
}
