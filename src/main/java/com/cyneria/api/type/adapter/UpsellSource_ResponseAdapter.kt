/*
 * Converts the UpsellSource enum to and from its JSON string form for GraphQL responses, reading
 * and writing the value's raw string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.UpsellSource

public object UpsellSource_ResponseAdapter : Adapter<UpsellSource> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpsellSource {
    // The !! makes a JSON null here fail with a NullPointerException instead of reaching
    // safeValueOf.
    val rawValue1 = reader.nextString()!!
    return UpsellSource.safeValueOf(rawValue1)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpsellSource,
  ) {
    writer.value(value.rawValue)
  }
}
