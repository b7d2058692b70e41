/*
 * Serializes an ImportCalendarInput into GraphQL variable JSON. toJson writes businessPk as a
 * plain string, then calendars as a JSON array in which each element is a nested object produced
 * by CalendarInput_InputAdapter. Reading this type back from JSON is refused.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ImportCalendarInput

public object ImportCalendarInput_InputAdapter : Adapter<ImportCalendarInput> {
  /**
   * Parsing is not supported: every call throws IllegalStateException without consuming anything
   * from the reader.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ImportCalendarInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ImportCalendarInput,
  ) {
    // Only names and values are written here, so the caller must already have begun the enclosing
    // object. Keys come out in alphabetical order.
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("calendars")
    // Each calendar is written through the object adapter with its default arguments
    CalendarInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.calendars)
  }
}
