package com.cyneria.api.pro.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import F3.StringAdapter
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.pro.ProCalendarEventAvailabilityBlockCreateFormViewQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ProCalendarEventAvailabilityBlockCreateFormViewQuery_VariablesAdapter :
    Adapter<ProCalendarEventAvailabilityBlockCreateFormViewQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProCalendarEventAvailabilityBlockCreateFormViewQuery {
    // Any attempt to read the variables back from JSON always fails.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarEventAvailabilityBlockCreateFormViewQuery
  ) {
    // startDate is the only variable, and it is written as a plain string with no null handling.
    writer.name("startDate")
    StringAdapter.toJson(writer, customScalarAdapters, value.startDate)
  }
}
