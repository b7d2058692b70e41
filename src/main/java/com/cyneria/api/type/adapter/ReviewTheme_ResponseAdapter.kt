/*
 * Maps ReviewTheme to a JSON string and back: toJson writes rawValue, and fromJson hands the
 * string it reads to ReviewTheme.safeValueOf.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ReviewTheme

object ReviewTheme_ResponseAdapter : Adapter<ReviewTheme> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewTheme {
    // The !! makes a null from nextString throw a NullPointerException instead of reaching
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return ReviewTheme.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ReviewTheme) {
    writer.value(value.rawValue)
  }
}
