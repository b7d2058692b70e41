/*
 * Converts VideoSource values to and from JSON strings, writing rawValue on output and passing the
 * read string to safeValueOf on input.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.VideoSource

public object VideoSource_ResponseAdapter : Adapter<VideoSource> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VideoSource {
    // A null token throws NullPointerException at the !!.
    val rawValue1 = reader.nextString()!!
    return VideoSource.safeValueOf(rawValue1)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VideoSource,
  ) {
    writer.value(value.rawValue)
  }
}
