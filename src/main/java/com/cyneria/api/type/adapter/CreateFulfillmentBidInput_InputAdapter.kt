/*
 * Writes a CreateFulfillmentBidInput as a JSON input object with two required string fields,
 * requestPk followed by servicePk, and neither can be omitted. fromJson throws, so this type is
 * only ever written.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CreateFulfillmentBidInput

object CreateFulfillmentBidInput_InputAdapter : Adapter<CreateFulfillmentBidInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateFulfillmentBidInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CreateFulfillmentBidInput,
  ) {
    // Both keys are written on every call, so every payload holds exactly these two keys.
    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
