/*
 * Serializes the input that creates an availability block on the pro calendar. The required
 * endDate, servicePK and startDate are always written. The optional details, endTime, startTime
 * and title are written only when Present, with both times nested as objects through
 * SelectedTime_InputAdapter. Reading is refused.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProCalendarEventAvailabilityBlockCreateInput

object ProCalendarEventAvailabilityBlockCreateInput_InputAdapter : Adapter<ProCalendarEventAvailabilityBlockCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProCalendarEventAvailabilityBlockCreateInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarEventAvailabilityBlockCreateInput,
  ) {
    // This Absent-versus-Present check gives three outcomes. Absent leaves the key out,
    // Present(null) writes "details":null, and Present with text writes that string.
    if (value.details is Optional.Present) {
      writer.name("details")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.details)
    }

    writer.name("endDate")
    StringAdapter.toJson(writer, customScalarAdapters, value.endDate)

    // obj() wraps the time in braces, and nullable() lets Present(null) be sent as null rather
    // than as an object.
    if (value.endTime is Optional.Present) {
      writer.name("endTime")
      SelectedTime_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.endTime)
    }

    // The key spelling servicePK must match the schema exactly, since it is written verbatim.
    writer.name("servicePK")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePK)

    writer.name("startDate")
    StringAdapter.toJson(writer, customScalarAdapters, value.startDate)

    // startTime follows the same omit/null/object rule as endTime, so a block can carry dates
    // without times.
    if (value.startTime is Optional.Present) {
      writer.name("startTime")
      SelectedTime_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.startTime)
    }

    if (value.title is Optional.Present) {
      writer.name("title")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.title)
    }
  }
}
