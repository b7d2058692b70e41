package com.cyneria.api.pro.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import F3.StringAdapter
import F3.obj
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.pro.ProCalendarPageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

/**
 * Serializes the query's variables into the request body; the query type is only ever written,
 * never read back from a response.
 */
public object ProCalendarPageQuery_VariablesAdapter : Adapter<ProCalendarPageQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProCalendarPageQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarPageQuery,
  ) {
    // All three variables are written unconditionally, so servicePK and date are non-null strings
    // and nativeImageInput is always sent as an object.
    writer.name("servicePK")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePK)
    writer.name("date")
    StringAdapter.toJson(writer, customScalarAdapters, value.date)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
