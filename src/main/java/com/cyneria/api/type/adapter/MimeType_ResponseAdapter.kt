/*
 * Converts MimeType between Kotlin and JSON using only its raw string: fromJson passes the string
 * it reads to safeValueOf, and toJson writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.MimeType

public object MimeType_ResponseAdapter : Adapter<MimeType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MimeType {
    // The !! throws a NullPointerException if nextString yields null.
    val rawValue = reader.nextString()!!
    return MimeType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MimeType,
  ) {
    writer.value(value.rawValue)
  }
}
