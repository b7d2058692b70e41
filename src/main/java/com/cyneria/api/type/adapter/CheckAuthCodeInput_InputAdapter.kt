package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.CheckAuthCodeInput

/**
 * An adapter used for writing [CheckAuthCodeInput] objects
 */
object CheckAuthCodeInput_InputAdapter : Adapter<CheckAuthCodeInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckAuthCodeInput {
    // Input types are only ever serialized, so reading one is rejected outright.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CheckAuthCodeInput,
  ) {
    writer.I0("authCode")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters,
        value.authCode)

    // Email is written only when Present, so Absent leaves the key out, while Present(null) sends
    // an explicit null.
    if (value.email is Optional.Present) {
      writer.I0("email")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.email)

    }

    // phoneNumber and authCode are always written, as required strings.
    writer.I0("phoneNumber")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters,
        value.phoneNumber)

    writer.I0("verificationTokens")
    // Nested tokens are delegated to their own input adapter, written as an object.
    Adapters.obj(VerificationTokens_InputAdapter).toJson(writer,
        customScalarAdapters, value.verificationTokens)

  }
}
