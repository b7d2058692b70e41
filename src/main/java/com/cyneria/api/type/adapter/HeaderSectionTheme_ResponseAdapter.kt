/*
 * Maps HeaderSectionTheme to and from its JSON string form. Reading takes the next string and
 * passes it to safeValueOf, and writing emits the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.HeaderSectionTheme
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object HeaderSectionTheme_ResponseAdapter : Adapter<HeaderSectionTheme> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HeaderSectionTheme {
    // The !! throws if nextString() returns null, so nullable positions must wrap this adapter.
    val rawValue = reader.nextString()!!
    return HeaderSectionTheme.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HeaderSectionTheme,
  ) {
    writer.value(value.rawValue)
  }
}
