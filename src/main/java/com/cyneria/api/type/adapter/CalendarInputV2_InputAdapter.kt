package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.CalendarInputV2

/**
 * Write-only adapter for CalendarInputV2; all five fields are required and always written.
 */
object CalendarInputV2_InputAdapter : Adapter<CalendarInputV2> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CalendarInputV2 {
    // Reading an input type is always an error, so this throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CalendarInputV2,
  ) {
    writer.name("externalCalendarId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.externalCalendarId)
    writer.name("id")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("name")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("selected")
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.selected)
    // source is written as the enum's raw string through its response adapter, with no null
    // handling since the field is required.
    writer.name("source")
    ExternalCalendarSource_ResponseAdapter.toJson(writer, customScalarAdapters, value.source)
  }
}
