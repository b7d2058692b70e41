/*
 * Serializes the confirm input for a calendar job event: a required eventToken and an optional
 * isAvailable flag. Reading is refused.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProCalendarEventJobConfirmInput

object ProCalendarEventJobConfirmInput_InputAdapter : Adapter<ProCalendarEventJobConfirmInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProCalendarEventJobConfirmInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarEventJobConfirmInput,
  ) {
    writer.name("eventToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.eventToken)

    // isAvailable has three outcomes: Absent drops the key, Present(null) sends null, and
    // Present(true) sends "isAvailable":true. NullableBooleanAdapter.present() handles the
    // unwrapping and the null.
    if (value.isAvailable is Optional.Present) {
      writer.name("isAvailable")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isAvailable)
    }
  }
}
