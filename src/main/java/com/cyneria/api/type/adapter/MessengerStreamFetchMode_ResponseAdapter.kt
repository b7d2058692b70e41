/*
 * Converts MessengerStreamFetchMode to and from JSON strings. fromJson reads a string and maps it
 * with safeValueOf, and toJson writes rawValue. MessengerStreamInput_InputAdapter uses it for its
 * required fetchMode field.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.MessengerStreamFetchMode

public object MessengerStreamFetchMode_ResponseAdapter : Adapter<MessengerStreamFetchMode> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerStreamFetchMode {
    // A null string here throws NullPointerException through the !! instead of reaching
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return MessengerStreamFetchMode.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerStreamFetchMode,
  ) {
    writer.value(value.rawValue)
  }
}
