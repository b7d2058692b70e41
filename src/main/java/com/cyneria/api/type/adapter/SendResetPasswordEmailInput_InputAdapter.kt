package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.SendResetPasswordEmailInput

/**
 * Both fields are required, so isSignupFlow is always written as true or false and never omitted.
 */
object SendResetPasswordEmailInput_InputAdapter : Adapter<SendResetPasswordEmailInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendResetPasswordEmailInput {
    // This adapter serializes only; deserializing the input is rejected.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendResetPasswordEmailInput
  ) {
    writer.I0("email")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.I0("isSignupFlow")
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSignupFlow)
  }
}
