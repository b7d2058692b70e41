package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import apollo.Optional
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.FulfillmentDetailsInput

/**
 * Serializes this input object; every field is optional, and decoding it always throws.
 */
object FulfillmentDetailsInput_InputAdapter : Adapter<FulfillmentDetailsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FulfillmentDetailsInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FulfillmentDetailsInput,
  ) {
    // Each key is written only when its value is Present, so an input with nothing set produces an
    // object with no keys.
    if (value.bidPk is Optional.Present) {
      writer.I0("bidPk")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.bidPk)
    }
    if (value.requestPk is Optional.Present) {
      writer.I0("requestPk")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.requestPk)
    }
    if (value.servicePk is Optional.Present) {
      writer.I0("servicePk")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.servicePk)
    }
  }
}
