/*
 * Reads and writes ProCalendarIcon as a JSON string. fromJson resolves the text through
 * safeValueOf, and toJson writes back rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProCalendarIcon

object ProCalendarIcon_ResponseAdapter : Adapter<ProCalendarIcon> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarIcon  {
    // !! throws a NullPointerException when nextString yields null.
    val rawValue = reader.nextString()!!
    return ProCalendarIcon.safeValueOf(rawValue)
  }


  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarIcon,
  ) {
    writer.value(value.rawValue)
  }
}
