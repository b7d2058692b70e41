/*
 * Serializes an UpdateExternalCalendarsInput as request JSON. It writes the businessPk string
 * followed by two required arrays of calendar objects, exported then imported, both through
 * CalendarInputV2_InputAdapter. Reading is rejected.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.UpdateExternalCalendarsInput

object UpdateExternalCalendarsInput_InputAdapter : Adapter<UpdateExternalCalendarsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateExternalCalendarsInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateExternalCalendarsInput,
  ) {
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("exportedCalendars")
    // obj().list() wraps each calendar's fields in an object inside an array. Neither the list nor
    // its elements may be null, so an empty list is written as [].
    CalendarInputV2_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.exportedCalendars)
    writer.name("importedCalendars")
    // This uses the same element adapter as exportedCalendars, so both arrays share one object
    // shape.
    CalendarInputV2_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.importedCalendars)
  }
}
