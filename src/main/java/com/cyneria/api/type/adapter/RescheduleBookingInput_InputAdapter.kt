/*
 * Serializes a reschedule-booking request into a GraphQL input object, and rejects parsing. bidPk
 * is always written. instantBookToken is written only when it has been set. toJson writes the
 * pairs only, so the caller must open and close the object around them.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.RescheduleBookingInput

internal object RescheduleBookingInput_InputAdapter : Adapter<RescheduleBookingInput> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RescheduleBookingInput
  ) {
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    // With instantBookToken Absent, only bidPk is sent. Present(null) adds "instantBookToken":
    // null, which the server receives as an explicit null rather than a missing key.
    if (value.instantBookToken is Optional.Present) {
      writer.name("instantBookToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.instantBookToken)
    }
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RescheduleBookingInput {
    // Input types are write-only here, so any attempt to read one fails immediately.
    throw IllegalStateException("Input type used in output position")
  }
}
