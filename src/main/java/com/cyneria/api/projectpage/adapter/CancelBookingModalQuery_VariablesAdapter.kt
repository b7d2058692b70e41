package com.cyneria.api.projectpage.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.projectpage.CancelBookingModalQuery
import com.cyneria.api.type.adapter.CancelBookingModalInput_InputAdapter

object CancelBookingModalQuery_VariablesAdapter : Adapter<CancelBookingModalQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CancelBookingModalQuery {
    // This adapter is for sending variables only; parsing them from JSON is not supported.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancelBookingModalQuery
  ) {
    // The query takes one argument, which is written as a nested object under "input".
    writer.name("input")
    Adapters.obj(CancelBookingModalInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
