package com.cyneria.api.servicepage.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import F3.StringAdapter
import F3.obj
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.servicepage.ServicePageMediaQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

/**
 * Both variables are always written, so neither one can be left out of the request.
 */
public object ServicePageMediaQuery_VariablesAdapter : Adapter<ServicePageMediaQuery> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServicePageMediaQuery,
  ) {
    // StringAdapter is non-nullable, so mediaPageToken has to hold a value here.
    writer.name("mediaPageToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.mediaPageToken)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }

  /**
   * Always throws, because these variables are only ever written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageMediaQuery = throw IllegalStateException("Input type used in output position")
}
