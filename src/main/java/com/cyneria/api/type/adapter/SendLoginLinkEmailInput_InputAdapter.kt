package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.SendLoginLinkEmailInput

/**
 * Every field of SendLoginLinkEmailInput is optional; when all three are Absent the object carries
 * no keys.
 */
object SendLoginLinkEmailInput_InputAdapter : Adapter<SendLoginLinkEmailInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendLoginLinkEmailInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendLoginLinkEmailInput
  ) {
    // The field is written only when Present; a Present value may still hold null and then
    // serializes as JSON null.
    if (value.email is Optional.Present) {
      writer.I0("email")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (value.email as Optional.Present))
    }
    if (value.userPk is Optional.Present) {
      writer.I0("userPk")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (value.userPk as Optional.Present))
    }
    // A nested token object goes through VerificationTokens_InputAdapter, with null allowed inside
    // a Present value.
    if (value.verificationTokens is Optional.Present) {
      writer.I0("verificationTokens")
      Adapters.e(Adapters.nullable(Adapters.obj(VerificationTokens_InputAdapter)))
          .toJson(writer, customScalarAdapters, (value.verificationTokens as Optional.Present))
    }
  }
}
