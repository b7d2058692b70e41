package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.SendPhoneVerificationInput

/**
 * Serializes SendPhoneVerificationInput; channel and phoneNumber are required strings, and only
 * flowId is optional.
 */
object SendPhoneVerificationInput_InputAdapter : Adapter<SendPhoneVerificationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendPhoneVerificationInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendPhoneVerificationInput
  ) {
    writer.I0("channel")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.channel)
    // An Absent flowId is left out entirely rather than sent as null.
    if (value.flowId is Optional.Present) {
      writer.I0("flowId")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (value.flowId as Optional.Present))
    }
    writer.I0("phoneNumber")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
  }
}
