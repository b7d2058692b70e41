package com.cyneria.api.bookingmanagement.adapter

import api.Adapter
import api.Adapters
import api.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.bookingmanagement.BookingManagementQuery
import com.cyneria.api.type.adapter.BookingManagementInput_InputAdapter

public object BookingManagementQuery_VariablesAdapter : Adapter<BookingManagementQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BookingManagementQuery {
    // Variables are only ever written out; reading them back is not supported, so this always
    // throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BookingManagementQuery,
  ) {
    // The whole variable set is one object under the key "input".
    writer.name("input")
    Adapters.obj(BookingManagementInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.input)
  }
}
