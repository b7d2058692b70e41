/*
 * Converts KeyboardType to and from a JSON string. One token is read and resolved with
 * safeValueOf, and writing emits the constant's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.KeyboardType

public object KeyboardType_ResponseAdapter : Adapter<KeyboardType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      KeyboardType {
    // If nextString yields null, the !! throws a NullPointerException instead of returning a
    // constant.
    val str = reader.nextString()!!
    return KeyboardType.safeValueOf(str)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: KeyboardType,
  ) {
    writer.value(value.rawValue)
  }
}
