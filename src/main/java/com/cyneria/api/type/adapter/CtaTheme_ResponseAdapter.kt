/*
 * Reads a CtaTheme by passing a JSON string to safeValueOf, and writes one as its rawValue string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CtaTheme

/**
 * A safeValueOf Response adapter for CtaTheme
 */
internal object CtaTheme_ResponseAdapter : Adapter<CtaTheme> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CtaTheme {
    // A JSON null makes the !! throw NullPointerException before safeValueOf is reached.
    val `value` = reader.nextString()!!
    return CtaTheme.safeValueOf(value)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CtaTheme
  ) {
    writer.value(value.rawValue)
  }
}
