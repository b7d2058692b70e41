/*
 * Converts PostContactAvailabilityType between the enum and its JSON string. fromJson hands the
 * raw text to PostContactAvailabilityType.safeValueOf, and toJson writes the constant's rawValue
 * back out.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.PostContactAvailabilityType

internal object PostContactAvailabilityType_ResponseAdapter : Adapter<PostContactAvailabilityType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PostContactAvailabilityType {
    // If the server sends null for this field, !! throws a NullPointerException.
    val rawValue = reader.nextString()!!
    return PostContactAvailabilityType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PostContactAvailabilityType) {
    writer.value(value.rawValue)
  }
}
