/*
 * Converts PillColorTheme between the enum and its JSON string. Reading hands the raw string to
 * PillColorTheme.safeValueOf to pick the constant, and writing emits the constant's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.PillColorTheme

internal object PillColorTheme_ResponseAdapter : Adapter<PillColorTheme> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PillColorTheme {
    // A JSON null here fails with a NullPointerException from !!.
    val rawValue = reader.nextString()!!
    return PillColorTheme.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PillColorTheme) {
    writer.value(value.rawValue)
  }
}
