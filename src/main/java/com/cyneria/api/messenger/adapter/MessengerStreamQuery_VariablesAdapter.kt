package com.cyneria.api.messenger.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.messenger.MessengerStreamQuery
import com.cyneria.api.type.adapter.MessengerStreamInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

object MessengerStreamQuery_VariablesAdapter : Adapter<MessengerStreamQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerStreamQuery {
    // Variables are only ever written, never parsed from a response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerStreamQuery
  ) {
    // Writes "input" and then "nativeImageInput", each as a non-null object.
    writer.name("input")
    Adapters.obj(MessengerStreamInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    Adapters.obj(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
