package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.CheckPhoneVerificationInput

/**
 * An adapter used for writing [CheckPhoneVerificationInput] objects
 */
object CheckPhoneVerificationInput_InputAdapter : Adapter<CheckPhoneVerificationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckPhoneVerificationInput {
    // This type is only sent, never parsed, so reading fails immediately.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CheckPhoneVerificationInput,
  ) {
    // Both code and phoneNumber are required, so each key is always written, in this fixed order.
    writer.I0("code")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters,
        value.code)

    writer.I0("phoneNumber")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters,
        value.phoneNumber)

  }
}
