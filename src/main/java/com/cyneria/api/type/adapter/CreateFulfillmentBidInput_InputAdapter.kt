package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.CreateFulfillmentBidInput

/**
 * Both IDs are required Strings and are always written, each as its name followed by its value.
 */
object CreateFulfillmentBidInput_InputAdapter : Adapter<CreateFulfillmentBidInput> {
  /**
   * Reading is not supported for this input type and throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateFulfillmentBidInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CreateFulfillmentBidInput,
  ) {
    writer.name("requestPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
    writer.name("servicePk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
