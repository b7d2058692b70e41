package com.cyneria.api.bookingmanagement.adapter

import api.Adapter
import api.Adapters
import api.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.bookingmanagement.RescheduleBookingMutation
import com.cyneria.api.type.adapter.RescheduleBookingInput_InputAdapter

public object RescheduleBookingMutation_VariablesAdapter : Adapter<RescheduleBookingMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RescheduleBookingMutation {
    // Variables are written only; reading them back throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RescheduleBookingMutation,
  ) {
    // All arguments travel inside the single "input" object.
    writer.name("input")
    Adapters.obj(RescheduleBookingInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.input)
  }
}
