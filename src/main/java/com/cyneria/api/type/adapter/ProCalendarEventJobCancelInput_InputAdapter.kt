/*
 * Emits the event token for cancelling a calendar job event as one required string field. Reading
 * throws IllegalStateException, since this input is only sent.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProCalendarEventJobCancelInput

object ProCalendarEventJobCancelInput_InputAdapter : Adapter<ProCalendarEventJobCancelInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProCalendarEventJobCancelInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarEventJobCancelInput,
  ) {
    // Written unconditionally. The enclosing object braces come from whoever wraps this adapter.
    writer.name("eventToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.eventToken)
  }
}
