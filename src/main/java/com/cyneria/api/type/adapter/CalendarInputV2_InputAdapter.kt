/*
 * Serializes CalendarInputV2 as five required fields in a JSON object the caller begins and ends.
 * externalCalendarId, id and name are strings, selected is a boolean, and source goes through the
 * ExternalCalendarSource enum adapter. Reading it back is unsupported and throws
 * IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CalendarInputV2

object CalendarInputV2_InputAdapter : Adapter<CalendarInputV2> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CalendarInputV2 {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CalendarInputV2,
  ) {
    writer.name("externalCalendarId")
    StringAdapter.toJson(writer, customScalarAdapters, value.externalCalendarId)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("selected")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.selected)
    // source is written by delegating to ExternalCalendarSource_ResponseAdapter with the same
    // writer, so its JSON form is whatever that adapter produces.
    writer.name("source")
    ExternalCalendarSource_ResponseAdapter.toJson(writer, customScalarAdapters, value.source)
  }
}
