/*
 * Serializes the variables of RescheduleBookingMutation as one "input" entry.
 * RescheduleBookingInput_InputAdapter writes the value of that entry. Reading variables back is
 * not supported.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.bookingmanagement.RescheduleBookingMutation
import com.cyneria.api.type.adapter.RescheduleBookingInput_InputAdapter

public object RescheduleBookingMutation_VariablesAdapter : Adapter<RescheduleBookingMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RescheduleBookingMutation {
    // This adapter only supports writing, so every call to fromJson throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RescheduleBookingMutation,
  ) {
    // The caller must have opened the enclosing object. obj() wraps value.input in its own JSON
    // object.
    writer.name("input")
    RescheduleBookingInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
