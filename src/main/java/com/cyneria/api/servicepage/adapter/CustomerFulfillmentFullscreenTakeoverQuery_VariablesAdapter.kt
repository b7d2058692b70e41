package com.cyneria.api.servicepage.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.servicepage.CustomerFulfillmentFullscreenTakeoverQuery
import com.cyneria.api.type.adapter.CustomerFulfillmentTakeoverInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

/**
 * Writes this query's variables as JSON fields; variables are only ever sent, so reading them back
 * is refused.
 */
public object CustomerFulfillmentFullscreenTakeoverQuery_VariablesAdapter :
    Adapter<CustomerFulfillmentFullscreenTakeoverQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomerFulfillmentFullscreenTakeoverQuery {
    // Variables never appear in a response, so any attempt to parse one is treated as a
    // programming error.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerFulfillmentFullscreenTakeoverQuery,
  ) {
    // Both variables are always written, with no presence check, so each must hold a value when
    // the query is built.
    writer.I0("input")
    Adapters.d(CustomerFulfillmentTakeoverInput_InputAdapter)
      .toJson(writer, customScalarAdapters, value.input)
    writer.I0("nativeImageInput")
    Adapters.d(NativeImageInput_InputAdapter)
      .toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
