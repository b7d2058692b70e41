/*
 * Reads and writes TextEmphasis as its GraphQL enum string. The reader's string is handed to
 * safeValueOf, and rawValue is written back on output.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.TextEmphasis

public object TextEmphasis_ResponseAdapter : Adapter<TextEmphasis> {
  /**
   * The !! makes a null string throw here instead of passing it on to safeValueOf.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TextEmphasis = TextEmphasis.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TextEmphasis,
  ) {
    writer.value(value.rawValue)
  }
}
