package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.SendReviewEmailToSelfInput

/**
 * Writes the one required servicePk string, and no field is optional.
 */
object SendReviewEmailToSelfInput_InputAdapter : Adapter<SendReviewEmailToSelfInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendReviewEmailToSelfInput {
    // Reading this input type back is unsupported.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendReviewEmailToSelfInput
  ) {
    writer.I0("servicePk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
