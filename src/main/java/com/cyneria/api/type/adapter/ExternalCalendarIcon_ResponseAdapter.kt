/*
 * Converts ExternalCalendarIcon to and from its JSON string form. fromJson reads the next string
 * token and maps it through safeValueOf. toJson writes rawValue, which is the same string form
 * that fromJson expects to read.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ExternalCalendarIcon

object ExternalCalendarIcon_ResponseAdapter : Adapter<ExternalCalendarIcon> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ExternalCalendarIcon {
    // The `!!` throws NullPointerException if nextString() returns null, so a null value never
    // reaches safeValueOf.
    return ExternalCalendarIcon.safeValueOf(reader.nextString()!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ExternalCalendarIcon,
  ) {
    writer.value(value.rawValue)
  }
}
