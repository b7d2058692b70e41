/*
 * Writes the single required eventToken of an availability block delete input as a JSON string
 * pair, and throws if asked to read one.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProCalendarEventAvailabilityBlockDeleteInput

object ProCalendarEventAvailabilityBlockDeleteInput_InputAdapter : Adapter<ProCalendarEventAvailabilityBlockDeleteInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProCalendarEventAvailabilityBlockDeleteInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarEventAvailabilityBlockDeleteInput,
  ) {
    // There are no optional fields here, so every request carries exactly this one key.
    writer.name("eventToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.eventToken)
  }
}
