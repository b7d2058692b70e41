/*
 * Reads and writes ExternalCalendarType as a bare JSON string. A string token read from a response
 * becomes an enum value through safeValueOf, and a value sent out is written as its rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ExternalCalendarType

object ExternalCalendarType_ResponseAdapter : Adapter<ExternalCalendarType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ExternalCalendarType {
    // The `!!` throws NullPointerException when nextString() returns null instead of passing null
    // to safeValueOf.
    return ExternalCalendarType.safeValueOf(reader.nextString()!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ExternalCalendarType,
  ) {
    writer.value(value.rawValue)
  }
}
