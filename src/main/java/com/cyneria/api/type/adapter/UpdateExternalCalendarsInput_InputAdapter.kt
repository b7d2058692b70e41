package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.UpdateExternalCalendarsInput

object UpdateExternalCalendarsInput_InputAdapter : Adapter<UpdateExternalCalendarsInput> {
  /**
   * Only toJson is supported for this input type.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateExternalCalendarsInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateExternalCalendarsInput,
  ) {
    // All three fields are required and written unconditionally.
    writer.name("businessPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("exportedCalendars")
    // Both calendar lists use the same element adapter; an empty list is still written as [].
    Adapters.list(Adapters.obj(CalendarInputV2_InputAdapter)).toJson(writer,
        customScalarAdapters, value.exportedCalendars)
    writer.name("importedCalendars")
    Adapters.list(Adapters.obj(CalendarInputV2_InputAdapter)).toJson(writer,
        customScalarAdapters, value.importedCalendars)
  }
}
