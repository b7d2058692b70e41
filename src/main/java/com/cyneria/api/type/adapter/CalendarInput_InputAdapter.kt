package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.CalendarInput

/**
 * Write-only adapter for CalendarInput; only externalCalendarId may be omitted.
 */
object CalendarInput_InputAdapter : Adapter<CalendarInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CalendarInput {
    // Input types are never parsed, so this always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CalendarInput,
  ) {
    // Absent drops the key; Present(null) sends an explicit null.
    if (value.externalCalendarId is Optional.Present) {
      writer.name("externalCalendarId")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.externalCalendarId)
    }
    writer.name("id")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
    // imported is written every time, through the non-null Boolean adapter.
    writer.name("imported")
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.imported)
    writer.name("name")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("source")
    ExternalCalendarSource_ResponseAdapter.toJson(writer, customScalarAdapters, value.source)
  }
}
