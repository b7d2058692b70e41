package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.CreateUserInput

/**
 * An adapter for input objects of type CreateUserInput
 */
internal object CreateUserInput_InputAdapter : Adapter<CreateUserInput> {
  /**
   * Parsing this input type from a response always throws, since inputs travel only in requests.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateUserInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateUserInput
  ) {
    // Email and both names are always written; password and verificationTokens are written only
    // when Present.
    writer.I0("email")
    Adapters.a.toJson(writer, customScalarAdapters, value.email)
    writer.I0("firstName")
    Adapters.a.toJson(writer, customScalarAdapters, value.firstName)
    writer.I0("lastName")
    Adapters.a.toJson(writer, customScalarAdapters, value.lastName)
    if (value.password is Optional.Present) {
      writer.I0("password")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.password)
    }
    // When Absent, the key is omitted entirely; when Present, the value goes through the
    // VerificationTokens adapter.
    if (value.verificationTokens is Optional.Present) {
      writer.I0("verificationTokens")
      Adapters.e(Adapters.b(Adapters.d(VerificationTokens_InputAdapter, false))).toJson(writer, customScalarAdapters,
          value.verificationTokens)
    }
  }
}
