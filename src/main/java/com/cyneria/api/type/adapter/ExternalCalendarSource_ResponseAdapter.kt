/*
 * Maps ExternalCalendarSource between its enum value and a JSON string. Reading passes the next
 * string token to safeValueOf, and writing emits the value's rawValue. Both directions therefore
 * rely on the same raw string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ExternalCalendarSource

object ExternalCalendarSource_ResponseAdapter : Adapter<ExternalCalendarSource> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ExternalCalendarSource {
    // The `!!` throws NullPointerException when nextString() returns null instead of passing null
    // to safeValueOf.
    return ExternalCalendarSource.safeValueOf(reader.nextString()!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ExternalCalendarSource,
  ) {
    writer.value(value.rawValue)
  }
}
