package com.cyneria.api.messenger.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.messenger.CustomerMessengerOnLoadQuery
import com.cyneria.api.type.adapter.CustomerMessengerOnLoadInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

object CustomerMessengerOnLoadQuery_VariablesAdapter : Adapter<CustomerMessengerOnLoadQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomerMessengerOnLoadQuery {
    // Variables are only ever written, never parsed from a response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerMessengerOnLoadQuery
  ) {
    // Both variables are always written, in this order; neither is wrapped in a nullable adapter.
    writer.name("input")
    Adapters.obj(CustomerMessengerOnLoadInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    Adapters.obj(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
