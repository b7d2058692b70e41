package com.cyneria.api.bookingmanagement.adapter

import api.Adapter
import api.Adapters
import api.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.bookingmanagement.ConfirmBookingMutation
import com.cyneria.api.type.adapter.ConfirmBookingInput_InputAdapter

public object ConfirmBookingMutation_VariablesAdapter : Adapter<ConfirmBookingMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ConfirmBookingMutation {
    // This adapter only serializes variables, so reading always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ConfirmBookingMutation,
  ) {
    writer.name("input")
    // The input object is not wrapped in nullable, so value.input must be present.
    Adapters.obj(ConfirmBookingInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.input)
  }
}
