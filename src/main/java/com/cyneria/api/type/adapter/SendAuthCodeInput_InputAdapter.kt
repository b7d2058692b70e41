package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.SendAuthCodeInput

/**
 * Serializes SendAuthCodeInput; only the email field is optional, while phoneNumber and
 * verificationTokens are always written.
 */
object SendAuthCodeInput_InputAdapter : Adapter<SendAuthCodeInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendAuthCodeInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendAuthCodeInput
  ) {
    // An Absent email writes no key at all, which differs from Present(null), which writes
    // "email": null.
    if (value.email is Optional.Present) {
      writer.I0("email")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (value.email as Optional.Present))
    }
    writer.I0("phoneNumber")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    writer.I0("verificationTokens")
    Adapters.obj(VerificationTokens_InputAdapter).toJson(writer, customScalarAdapters, value.verificationTokens)
  }
}
